/*
 * Holds shared string settings: app identifiers, ad placement identifiers for several ad networks,
 * and two store-listing addresses for one package, one a web page and one a market scheme URI.
 * Each field is a public static final String literal, so it is a compile-time constant copied into
 * calling classes, which must be recompiled after a change.
 */
package com.mivelin.pixatoon.ui;

public class Constants {
    public final static String Weixin = "YOUR_WEIXIN_APP_ID";
    public final static String APPID = "YOUR_APP_ID";

    // Ad placement IDs
    public final static String SplashPosID = "YOUR_SPLASH_POS_ID";
    public final static String BannerPosID = "YOUR_BANNER_POS_ID";
    public final static String InterteristalPosID = "YOUR_INTERSTITIAL_POS_ID";

    // Store listings
    public final static String GoogleMarket = "https://play.google.com/store/apps/details?id=com.shouhui.xzmibmix";
    /**
     * The market scheme only opens where an installed store app handles it, while the https
     * address above works in any browser.
     */
    public final static String ChinaMarket = "market://details?id=com.shouhui.xzmibmix";

    // Youmi Ad IDs
    public static final String YoumiId = "YOUR_YOUMI_ID";
    public static final String YoumiSecret = "YOUR_YOUMI_SECRET";

    // WanPu Ad IDs
    public static final String WanpuId = "YOUR_WANPU_ID";

    // Yichu Ad IDs
    public static final String YichuId = "YOUR_YICHU_ID";

    // Baidu Ad IDs
    public static final String BaiduAPPID = "YOUR_BAIDU_APP_ID";
    public static final String BaiduSplashPosID = "YOUR_BAIDU_SPLASH_POS_ID";
    public static final String BaiduBannerPosID = "YOUR_BAIDU_BANNER_POS_ID";
    public static final String BaiduChapingPosID = "YOUR_BAIDU_CHAPING_POS_ID";
}
