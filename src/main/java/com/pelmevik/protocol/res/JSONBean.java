package com.pelmevik.protocol.res;

/**
 * The base of protocol responses that are sent as JSON.
 */
public class JSONBean {
}
