/*
 * Reads each file that Path.listFiles returns for "common-protocol" and "property" into a static
 * map, once, when the nested Property class is first initialized. Each file's settings are stored
 * under a short key taken from its file name, and the lookup methods read one named setting for
 * such a key. Loading a file can also load the class named by its error_class setting. The outer
 * class holds only the logger and an empty main.
 */
package com.pelmevik.utils;

import com.ulwx.tool.FileUtils;
import com.ulwx.tool.Path;
import com.ulwx.tool.PropertyUtil;
import com.ulwx.tool.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class UlFrameAppConfigUtils {
	
	private static Logger log = Logger.getLogger(UlFrameAppConfigUtils.class);
	
 

	/**
	 * The static block runs on first use of any static member here, including the non-final name
	 * fields, so every lookup sees the loaded files.
	 */
	public static class Property {

		// 各common-protocol-*.property文件的内容，以去掉前缀"common-protocol-"后的文件名为键
		public static Map<String, Map<String, String>> pros = new HashMap<String, Map<String, String>>();
		// 入参包路径
		public static String PROTOCOL_REQ_PACKAGE = "protocol_req_package";
		// 入参包名前缀
		public static String PROTOCOL_REQ_PREFIX = "protocol_req_prefix";
		// 应答包名前缀
		public static String PROTOCOL_RES_PREFIX = "protocol_res_prefix";
		// 应答包名
		public static String PROTOCOL_RES_PACKAGE = "protocol_res_package";
		// 渠道包名前缀
		public static String PROTOCOL_REQ_INTERFACE_PREFIX = "protocol_req_interface_prefix";
		// 内部渠道号
		public static String NDJH = "ndjh";
		// 是否进行数字校验
		public static String IS_VALIDATE = "is_validate";
		// 是否进行Jwt校验
		public static String IS_JWt_VALIDATE = "is_jwt_validate";
		public static String IS_JWT_VALIDATE_EXCLUDE = "is_jwt_validate_exclude";
		// 上传文件保存目录
		public static String UPLOAD_FILE_DIR = "upload_file_dir";
		// 错误码类
		public static String ERROR_CLASS = "error_class";
		// Jwt校验插件类
		public static String JWT_VERIFY_PLUGIN_CLASS = "jwt_verify_plugin_class";
		// 处理器
		public static String PROCESSORS = "processors";
	
	
		// 签名检验的默认处理器的编号
		public static String SIGN_VERIFY_PROCESSOR_NO = "sign_verify_processor_no";

		public static String REQUEST_SIGN_KEY = "request.sign.key";
		// IP访问白名单
		public static String ndjh_ip_access_whitelist = "ndjh.ip.access.whitelist";

		
		// 测试
		public static String TESTIP = "testip";

 
		static {
			
			
			// Any failure here is only logged; a file that cannot be read is skipped, and later
			// lookups for its key fail.
			try {
				File[] files = Path.listFiles("", "common-protocol",
						"property");
				for (int i = 0; i < files.length; i++) {
					try {
					
						// For example, if the name before its type is common-protocol-app, the key
						// becomes app.
						String fileNameBeforeType = FileUtils.getFileNameBeforeType(
								files[i].getName());
						// 去掉前缀"common-protocol-"后的文件名作为key
						String key = StringUtils.trimLeadingString(fileNameBeforeType, "common-protocol-");
					
						// 该文件中的所有内容
						Map<String,String> propertyMap  = PropertyUtil.loadAsMap(new FileInputStream(files[i]));
						// The map must be stored before getValue is called, because getValue reads
						// it back through pros.
						pros.put(key, propertyMap);
						String error_class =  getValue(key,ERROR_CLASS);
						// The error class is loaded only to run its static initializer; a missing
						// class throws and is logged, and the remaining files still load.
						if (StringUtils.hasText(error_class ) ){
							// 加载错误码类
							Class.forName(error_class);
						}
					
					
			
					} catch (Exception e) {
						log.error("", e);
					}
				}
			} catch (Exception e) {
				log.error("", e);
			}

		}

		/**
		 * Only the exact string "0" turns the check off; any other value, such as "1" or "false",
		 * returns true.
		 */
		public static boolean isJwtValidate(String key) {
		    String is_jwt_validate = getValue(key,IS_JWt_VALIDATE);
		    if(is_jwt_validate.equals("0"))
			{
			   return false;
			}
			return true;
			
		}
		public static String getNDJH(String key) {
			return getValue(key,NDJH);
		}
		
		/**
		 * The key must belong to a loaded file, because a missing key makes pros.get return null
		 * and the chained get throws.
		 */
		public static String getValue(String key,String propertyName) {
			return StringUtils.trim(pros.get(key)
					.get(propertyName));
		}
		/**
		 * Follows the same rule as isJwtValidate: only "0" yields false.
		 */
		public static boolean isValidate(String key) {
			String is_validate = getValue(key, IS_VALIDATE);
			if(is_validate.equals("0"))
			{
			   return false;
			}
			return true;
		}
		
		/**
		 * The argument is a file key, not a property name, and is passed as the first argument to
		 * getValue.
		 */
		public static String getWhiteList(String propertyKey){
			return getValue(propertyKey,
					ndjh_ip_access_whitelist);
		}
		
		public static String getUpLoadDir(String key){
			return getValue(key,UPLOAD_FILE_DIR);
		}

		/**
		 * Returns the shared map itself, so any change a caller makes affects every later lookup.
		 */
		public static Map<String, Map<String, String>> getPropertis() {
			return pros;
		}
		
		
		
	}

	public static void main(String[] args) throws Exception {
	}

}
