// Stand-in for com.ulwx.tool, the maker's utility library, which is not downloaded:
// only the members this project calls, handed on to commons-lang3.
package com.ulwx.tool;

public class StringUtils {

    public static boolean isEmpty(String s) {
        return org.apache.commons.lang3.StringUtils.isEmpty(s);
    }

    /** Not null and not only white space. */
    public static boolean hasText(String s) {
        return org.apache.commons.lang3.StringUtils.isNotBlank(s);
    }

    /** null stays null. */
    public static String trim(String s) {
        return org.apache.commons.lang3.StringUtils.trim(s);
    }

    /** Drops leading once when s starts with it. */
    public static String trimLeadingString(String s, String leading) {
        return org.apache.commons.lang3.StringUtils.removeStart(s, leading);
    }
}
