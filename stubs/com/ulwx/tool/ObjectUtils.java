// Stand-in for com.ulwx.tool, the maker's utility library, which is not downloaded:
// only the members this project calls, handed on to commons-lang3.
package com.ulwx.tool;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class ObjectUtils {

    /** The class name and every field with its value, inherited fields included. */
    public static String toString(Object object) {
        return ReflectionToStringBuilder.toString(object);
    }
}
