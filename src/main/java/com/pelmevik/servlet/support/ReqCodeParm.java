package com.pelmevik.servlet.support;

/**
 * The request code that a NotifyReqParser is handed with the request.
 */
public class ReqCodeParm {
}
