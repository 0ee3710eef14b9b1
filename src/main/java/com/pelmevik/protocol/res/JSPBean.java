package com.pelmevik.protocol.res;

/**
 * The base of protocol responses that are shown through a JSP page.
 */
public class JSPBean {
}
