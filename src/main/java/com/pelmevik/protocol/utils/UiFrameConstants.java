package com.pelmevik.protocol.utils;

/**
 * Holds constants shared by the protocol classes.
 */
public class UiFrameConstants {
    /**
     * The path that notify requests are submitted to when the caller names no other.
     */
    public static final String NOTIFY_FORM_DEFAULT_SUBMIT = "/notify";
}
