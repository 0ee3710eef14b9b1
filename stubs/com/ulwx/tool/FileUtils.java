// Stand-in for com.ulwx.tool, the maker's utility library, which is not downloaded:
// only the members this project calls, handed on to commons-lang3.
package com.ulwx.tool;

public class FileUtils {

    /** The name before its last dot. */
    public static String getFileNameBeforeType(String fileName) {
        return org.apache.commons.lang3.StringUtils.substringBeforeLast(fileName, ".");
    }
}
