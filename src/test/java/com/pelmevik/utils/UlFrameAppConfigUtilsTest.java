/*
 * Checks that UlFrameAppConfigUtils.Property, given the key "app" outright, reads the same shipped
 * values: number 1001, the white list, the upload folder, validation on and JWT validation off.
 */
package com.pelmevik.utils;

import com.pelmevik.utils.UlFrameAppConfigUtils.Property;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UlFrameAppConfigUtilsTest {

    @Test
    public void readsTheShippedFileByItsKey() {
        assertEquals("1001", Property.getNDJH("app"));
        assertEquals("127.0.0.1", Property.getWhiteList("app"));
        assertEquals("upload", Property.getUpLoadDir("app"));
        assertTrue(Property.isValidate("app"));
        assertFalse(Property.isJwtValidate("app"));
    }
}
