// Stand-in for com.ulwx.tool, the maker's utility library, which is not downloaded:
// only the members this project calls, handed on to java.net.URLDecoder.
package com.ulwx.tool;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class EscapeUtil {

    /** s URL-decoded with the given encoding. */
    public static String unescapeUrl(String s, String encoding) {
        try {
            return URLDecoder.decode(s, encoding);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(encoding, e);
        }
    }
}
