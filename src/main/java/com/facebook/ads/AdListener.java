/*
 * One method, so a lambda can serve; it receives the failing ad and its error.
 */
package com.facebook.ads;

/**
 * Told when an ad fails.
 */
public interface AdListener {
    void onError(Ad ad, AdError adError);
}
