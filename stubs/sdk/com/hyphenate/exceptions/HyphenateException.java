package com.hyphenate.exceptions;

/**
 * Stand-in for the Easemob (Hyphenate) IM SDK, which no registry serves: the SDK's checked exception.
 */
public class HyphenateException extends Exception {
    /**
     * Holds only a message; the SDK's exception also carries an error code, read with
     * getErrorCode.
     */
    public HyphenateException(String description) {
        super(description);
    }
}
