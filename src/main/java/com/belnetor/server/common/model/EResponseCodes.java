package com.belnetor.server.common.model;

/**
 * Enum defining the various request/response return codes.
 *
 *
 */
public enum EResponseCodes {
    /**
     * Unknown response type. Code path is not expected to return this value. Always any response from a method
     * will return either success/fail OR throw an exception.
     */
    UNKNOWN,
    /**
     * This is a success response code.
     */
    SUCCESS,
    /**
     * Request error.
     */
    FAILED,
    /**
     * Any service exception.
     */
    EXCEPTION,
}
