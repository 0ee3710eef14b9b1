// Stand-in for com.ulwx.tool, the maker's utility library, which is not downloaded:
// only the members this project calls, handed on to java.net.URLEncoder.
package com.ulwx.tool;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class EscapeUtil {

    /** s URL-encoded with the given encoding. */
    public static String escapeUrl(String s, String encoding) {
        try {
            return URLEncoder.encode(s, encoding);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(encoding, e);
        }
    }
}
