package com.facebook.ads.internal.api;

/**
 * A view whose behaviour an ad component view API can take over once it is attached.
 */
public interface AdComponentView {
}
