/*
 * Checks with reflection that Constants declares only public static final String fields and that
 * both store links carry the same text after "id=".
 */
package com.mivelin.pixatoon.ui;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void storeLinksNameTheSamePackage() {
        // Index 1 is the text between the first and second "id="; a link without "id=" throws
        // instead of failing the comparison.
        assertEquals(Constants.GoogleMarket.split("id=")[1], Constants.ChinaMarket.split("id=")[1]);
    }

    @Test
    public void everyFieldIsPublicStaticFinalString() {
        for (Field field : Constants.class.getDeclaredFields()) {
            // An exact match, so any extra modifier such as transient fails; the field name is the
            // failure message.
            assertEquals(field.getName(), Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            assertEquals(field.getName(), String.class, field.getType());
        }
    }
}
