/*
 * Reads four string constants from Constants and prints each to standard output with a label.
 */
import com.mivelin.pixatoon.ui.Constants;

/** Prints constants the way a caller reads them. */
public class Example {
    public static void main(String[] args) {
        System.out.println("App ID: " + Constants.APPID);
        System.out.println("Splash ad ID: " + Constants.SplashPosID);
        System.out.println("Store app link: " + Constants.ChinaMarket);
        System.out.println("Store web page: " + Constants.GoogleMarket);
    }
}
