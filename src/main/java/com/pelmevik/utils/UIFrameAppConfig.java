/*
 * Loads per-interface protocol settings from property files once, when the Property class is first
 * initialised, and serves them by key. Each file becomes one entry in pros, keyed by its name
 * minus the common-protocol- prefix. Every lookup method maps an empty key to defaultKey before
 * reading pros. Lookups trim the stored value, and the boolean helpers treat only "0" as off. The
 * outer getValue repeats Property.getValue, and because it reads Property.defaultKey, calling it
 * also triggers the loading.
 */
package com.pelmevik.utils;

import com.ulwx.tool.EscapeUtil;
import com.ulwx.tool.FileUtils;
import com.ulwx.tool.Path;
import com.ulwx.tool.PropertyUtil;
import com.ulwx.tool.StringUtils;
import com.pelmevik.protocol.utils.UiFrameConstants;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class UIFrameAppConfig {
    private static Logger log = Logger.getLogger(UIFrameAppConfig.class);

    public static class Property {

        /**
         * Outer key is the file key and the inner map holds that file's property names and values;
         * it is public and handed out unchanged by getPropertis.
         */
        public static Map<String,Map<String,String>> pros=new HashMap<String,Map<String,String>>();
        /**
         * Names of entries read from each property file, passed as propertyName to getValue.
         */
        public static String PROTOCOL_REQ_PACKAGE = "protocol_req_package";
        public static String PROTOCOL_REQ_PREFIX = "protocol_req_prefix";
        public static String PROTOCOL_RES_PREFIX = "protocol_res_prefix";
        public static String PROTOCOL_RES_PACKAGE = "protocol_res_package";
        public static String PROTOCOL_REQ_INTERFACE_PREFIX = "protocol_req_interface_prefix";
        public static String NDJH = "ndjh";

        public static String IS_VALIDATE = "is_validate";//是否启用ndjh msgKey  1启用  0不启用
        public static String IS_JWt_VALIDATE = "is_jwt_validate";//是否启用jwt token  1启用  0不启用
        public static String IS_JWT_VALIDATE_EXCLUDE = "is_jwt_validate_exclude";//启用jwt token的时候，可能有的协议还是不要校验token

        public static String JW_SECRET = "jw_secret";

        public static String UPLOAD_FILE_DIR = "upload_file_dir";

        public static String ERROR_CLASS = "error_class";

        public static String JWT_VERIFY_PLUGIN_CLASS = "jwt_verify_plugin_class";

        //	=============================ULWX FRAMEWORK==================
        public static String PROCESSORS = "processors";
        public static String SIGN_VERIFY_PROCESSOR_NO = "sign_verify_processor_no";
        public static String REQUEST_SIGN_KEY = "request.sign.key";
        public static String ndjh_ip_access_whitelist = "ndjh.ip.access.whitelist";
        public static String notify_req_parser = "notify.req.parser";

        public static String notiry_req_code_argname = "notiry.req.code.argname";
        public static String notify_InterLogNotifyDao = "notify.InterLogNotifyDao";
        public static String notify_InterLogNotifyMoreDao = "notify.InterLogNotifyMoreDao";
        public static String notify_InterLogReqDao = "notify.InterLogReqDao";
        public static String notify_url = "notify.url";

        public static String TESTIP = "testip";

        /**
         * Stays empty unless exactly one file loaded; empty keys passed to lookups are replaced by
         * it.
         */
        public  static String  defaultKey="";

        static {
            try {
                // A failure in listing lands in the outer catch and leaves pros empty; a failure
                // on one file is caught inside the loop, so later files still load.
                File[] files = Path.listFiles("", "common-protocol","property");
                for (int i = 0; i < files.length; i++) {
                    try {
                        String fileNameBeforeType= FileUtils.getFileNameBeforeType(files[i].getName());
                        // For example, common-protocol-pay.property is stored under the key "pay".
                        String key= StringUtils.trimLeadingString(fileNameBeforeType, "common-protocol-");
                        Map<String,String> propertyMap=  PropertyUtil.loadAsMap(new FileInputStream(files[i]));
                        // Stored before error_class is checked, so a class that fails to load
                        // still leaves this file's settings available.
                        pros.put(key,propertyMap);

                        String errorClass=getValue(key, ERROR_CLASS);
                        if(StringUtils.hasText(errorClass)) {
                            // Loading the named class runs its static initialisers here, at
                            // configuration time; a missing class is only logged.
                            Class.forName(errorClass);
                        }
                    } catch (Exception e) {
                        log.error("", e);
                    }
                }
                // a single configuration file becomes the default
                if(pros.size()==1){
                    defaultKey= pros.keySet().iterator().next();
                }

            } catch (Exception e) {
                log.error("", e);
            }
        }

        public static boolean isJwtValidate(String key) {
            if (StringUtils.isEmpty(key)) {
                key = defaultKey;
            }
            // Only the exact trimmed value "0" disables; "1" or any other text enables.
            if (getValue(key, IS_JWt_VALIDATE).equals("0")) {
                return false;
            } else {
                return true;
            }
        }

        public static String getNDJH(String key) {
            if (StringUtils.isEmpty(key)) {
                key = defaultKey;
            }
            return getValue(key, NDJH);
        }

        public static String getValue(String key, String propertyName) {
            if (StringUtils.isEmpty(key)) {
                key = defaultKey;
            }
            // A key with no loaded file makes pros.get return null, so this throws
            // NullPointerException; a missing property name reaches StringUtils.trim as null.
            return StringUtils.trim(pros.get(key).get(propertyName));
        }

        public static boolean isValidate(String key) {
            if (StringUtils.isEmpty(key)) {
                key = defaultKey;
            }
            // Same rule as isJwtValidate, applied to is_validate.
            if (getValue(key, IS_VALIDATE).equals("0")) {
                return false;
            } else {
                return true;
            }
        }

        public static String getNotifyUrlAndAppendReqArg(String infKey, String reqCode) {
            if (StringUtils.isEmpty(infKey)) {
                infKey = defaultKey;
            }
            String reqCodeArgName = getValue(infKey, notiry_req_code_argname);
            // Example: notify.url U, argument name code and reqCode r give U +
            // NOTIFY_FORM_DEFAULT_SUBMIT + "?code=" + r URL-escaped as UTF-8; a query already
            // present in U is not merged, since "?" is always appended.
            return UIFrameAppConfig.getValue(infKey, notify_url)
                    + UiFrameConstants.NOTIFY_FORM_DEFAULT_SUBMIT + "?"
                    + reqCodeArgName + "=" + EscapeUtil.escapeUrl(reqCode,"utf-8");
        }

        public static String getNotifyReqParser(String propertyKey) {
            if (StringUtils.isEmpty(propertyKey)) {
                propertyKey = defaultKey;
            }
            return getValue(propertyKey, notify_req_parser);

        }

        public static String getWhiteList(String propertyKey) {
            if (StringUtils.isEmpty(propertyKey)) {
                propertyKey = defaultKey;
            }
            return getValue(propertyKey, ndjh_ip_access_whitelist);
        }

        public static String getUpLoadDir(String key) {
            if (StringUtils.isEmpty(key)) {
                key = defaultKey;
            }
            return getValue(key, UPLOAD_FILE_DIR);
        }

        public static Map<String,Map<String,String>> getPropertis(){
            // Returns the live map, not a copy, so changes made by callers affect every later
            // lookup.
            return pros;
        }

    }

    public static String getValue(String key, String propertyName) {
        if (StringUtils.isEmpty(key)) {
            key = Property.defaultKey;
        }
        // Same rules as Property.getValue, callable without naming the nested class.
        return StringUtils.trim(Property.pros.get(key).get(propertyName));
    }


    public static void main(String[] args) throws Exception {

    }

}
