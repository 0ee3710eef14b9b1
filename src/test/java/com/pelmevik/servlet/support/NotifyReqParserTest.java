/*
 * Checks that NotifyReqParser.getInstance builds the parser class named in the "app" configuration
 * entry. It should hand back the same object for the same cache key and a new one for another key.
 * It should reject a class name that cannot be loaded with an IllegalArgumentException.
 */
package com.pelmevik.servlet.support;

import com.pelmevik.utils.UIFrameAppConfig;
import org.junit.Test;

import javax.servlet.http.HttpServletRequest;
import java.util.Map;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class NotifyReqParserTest {

    public static class OwnParser implements NotifyReqParser {
        public NotfyReqParm parseRequest(HttpServletRequest request, ReqCodeParm requestCodeParm) {
            return new NotfyReqParm();
        }
    }

    @Test
    public void keepsOneConfiguredParserPerKey() {
        Map<String, String> app = UIFrameAppConfig.Property.getPropertis().get("app");
        // The put goes into the live map that getPropertis returns, so the following lookup sees
        // it; the finally block takes it out again so other tests see the shipped configuration.
        app.put(UIFrameAppConfig.Property.notify_req_parser, OwnParser.class.getName());
        try {
            String beanId = UIFrameAppConfig.Property.getNotifyReqParser("app");
            NotifyReqParser parser = NotifyReqParser.getInstance(beanId, "app");
            assertTrue(parser instanceof OwnParser);
            assertSame(parser, NotifyReqParser.getInstance(beanId, "app"));
            // Same beanId under the key "pay" is expected to give a different object, since
            // instances are kept per cache key and not per class.
            assertNotSame(parser, NotifyReqParser.getInstance(beanId, "pay"));
        } finally {
            app.remove(UIFrameAppConfig.Property.notify_req_parser);
        }
        try {
            NotifyReqParser.getInstance("no.such.Parser", "missing");
            fail();
        } catch (IllegalArgumentException e) {
            // The message is expected to name the class that could not be created.
            assertTrue(e.getMessage().contains("no.such.Parser"));
        }
    }
}
