/*
 * Checks UIFrameAppConfig.Property against the shipped configuration. An empty or null key should
 * fall back to the default key "app", and only a trimmed "0" should turn a validation flag off.
 * The notify URL should carry the reqCode URL-encoded after the default submit path.
 */
package com.pelmevik.utils;

import com.pelmevik.protocol.utils.UiFrameConstants;
import com.pelmevik.utils.UIFrameAppConfig.Property;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UIFrameAppConfigTest {

    @Test
    public void loadsTheShippedFileAsTheDefault() {
        assertEquals("app", Property.defaultKey);
        // An empty key here and a null key two lines down are both expected to give the default
        // key's values.
        assertEquals("1001", Property.getNDJH(""));
        assertEquals("1001", Property.getValue("app", Property.NDJH));
        assertEquals("1001", UIFrameAppConfig.getValue(null, Property.NDJH));
        assertEquals("127.0.0.1", Property.getWhiteList("app"));
        assertEquals("upload", Property.getUpLoadDir(null));
    }

    @Test
    public void onlyZeroTurnsACheckOff() {
        assertTrue(Property.isValidate(""));
        assertFalse(Property.isJwtValidate("app"));
        Map<String, String> flags = new HashMap<String, String>();
        // Padded with spaces to show the value is trimmed before it is compared with 0.
        flags.put(Property.IS_VALIDATE, " 0 ");
        // "false" is not "0", so the JWT check is expected to stay on under this key.
        flags.put(Property.IS_JWt_VALIDATE, "false");
        Property.getPropertis().put("flags", flags);
        try {
            assertFalse(Property.isValidate("flags"));
            assertTrue(Property.isJwtValidate("flags"));
        } finally {
            Property.getPropertis().remove("flags");
        }
    }

    @Test
    public void notifyUrlEndsWithTheEncodedReqCode() {
        assertTrue(UiFrameConstants.NOTIFY_FORM_DEFAULT_SUBMIT.startsWith("/"));
        // "a/b&c=1" becomes "a%2Fb%26c%3D1": the slash, ampersand and equals sign are escaped, so
        // the whole reqCode stays one query value.
        assertEquals("http://localhost:8080/app" + UiFrameConstants.NOTIFY_FORM_DEFAULT_SUBMIT + "?reqCode=a%2Fb%26c%3D1",
                Property.getNotifyUrlAndAppendReqArg("", "a/b&c=1"));
    }
}
