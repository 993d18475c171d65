/*
 * Immutable error value whose code and message are fixed at construction; the fallback load
 * reports code -1.
 */
package com.facebook.ads;

/**
 * Why an ad failed: a code and a message.
 */
public class AdError {
    private final int mErrorCode;
    private final String mErrorMessage;

    public AdError(int errorCode, String errorMessage) {
        mErrorCode = errorCode;
        mErrorMessage = errorMessage;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }
}
