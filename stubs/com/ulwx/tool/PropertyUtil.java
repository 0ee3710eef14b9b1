// Stand-in for com.ulwx.tool, the maker's utility library, which is not downloaded:
// only the members this project calls, done with java.util.Properties.
package com.ulwx.tool;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class PropertyUtil {

    /** The stream's properties as a map; the stream is closed. */
    public static Map<String, String> loadAsMap(InputStream in) throws IOException {
        Properties properties = new Properties();
        try {
            properties.load(in);
        } finally {
            in.close();
        }
        Map<String, String> map = new HashMap<String, String>();
        for (String name : properties.stringPropertyNames()) {
            map.put(name, properties.getProperty(name));
        }
        return map;
    }
}
