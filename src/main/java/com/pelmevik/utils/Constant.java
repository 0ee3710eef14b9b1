/*
 * Package-private holder of the fixed JWT issuer string.
 */
package com.pelmevik.utils;

class Constant {
    public static final String JWT_ISSUER="org.swt";
}
