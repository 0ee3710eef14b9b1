package com.pelmevik.servlet.support;

/**
 * What a NotifyReqParser gives back for a parsed notify request.
 */
public class NotfyReqParm {
}
