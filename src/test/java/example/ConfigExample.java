/*
 * Prints what UIFrameAppConfig.Property returns for an empty key and for "app", then the notify
 * URL built from the reqCode. It next puts ExampleParser into the live "app" entry, so
 * getNotifyReqParser returns that class name. It then asks NotifyReqParser.getInstance for it
 * twice under one key to show both calls give one object. Last it prints a TopicCus filled with
 * sample values.
 */
package example;

import com.pelmevik.servlet.support.NotfyReqParm;
import com.pelmevik.servlet.support.NotifyReqParser;
import com.pelmevik.servlet.support.ReqCodeParm;
import com.pelmevik.utils.UIFrameAppConfig;
import test.ulwx.client.v3.mod2.bean.TopicCus;

import javax.servlet.http.HttpServletRequest;

/**
 * Does a caller's part on the shipped common-protocol-app.property. Run it with the README's command;
 * the first argument is the reqCode for the notify URL.
 */
public class ConfigExample {

    /** A caller's own notify request parser. */
    public static class ExampleParser implements NotifyReqParser {
        public NotfyReqParm parseRequest(HttpServletRequest request, ReqCodeParm requestCodeParm) {
            return new NotfyReqParm();
        }
    }

    public static void main(String[] args) {
        // With no argument the reqCode is "order/42", whose slash is expected to show as %2F in
        // the printed URL.
        String reqCode = args.length > 0 ? args[0] : "order/42";
        System.out.println("default key: " + UIFrameAppConfig.Property.defaultKey);
        // The empty key shows the fallback to the default key, so both passes are expected to
        // print the same values.
        for (String key : new String[]{"", "app"}) {
            System.out.println("key '" + key + "' ndjh: " + UIFrameAppConfig.Property.getNDJH(key));
            System.out.println("key '" + key + "' white list: " + UIFrameAppConfig.Property.getWhiteList(key));
            System.out.println("key '" + key + "' upload folder: " + UIFrameAppConfig.Property.getUpLoadDir(key));
            System.out.println("key '" + key + "' isValidate: " + UIFrameAppConfig.Property.isValidate(key));
            System.out.println("key '" + key + "' isJwtValidate: " + UIFrameAppConfig.Property.isJwtValidate(key));
        }
        System.out.println("notify url: " + UIFrameAppConfig.Property.getNotifyUrlAndAppendReqArg("app", reqCode));

        // The change lands in the map that getPropertis returns, so the getNotifyReqParser calls
        // below see it; nothing removes it before the program ends.
        UIFrameAppConfig.Property.getPropertis().get("app")
                .put(UIFrameAppConfig.Property.notify_req_parser, ExampleParser.class.getName());
        NotifyReqParser first = NotifyReqParser.getInstance(UIFrameAppConfig.Property.getNotifyReqParser("app"), "app");
        NotifyReqParser second = NotifyReqParser.getInstance(UIFrameAppConfig.Property.getNotifyReqParser("app"), "app");
        System.out.println("notify request parser: " + first.getClass().getName());
        // Expected to print true, because the second lookup uses the same cache key as the first.
        System.out.println("same parser both times: " + (first == second));

        TopicCus topic = new TopicCus();
        topic.setTopicSno(7);
        topic.setTopicName("news");
        topic.setFirstTopicPic("news-1.png");
        System.out.println("topic: " + topic);
    }
}
