/*
 * Hands out the component view API that an object owns; MediaViewApi extends it.
 */
package com.facebook.ads.internal.api;

/**
 * Gives the API that an ad component view attaches.
 */
public interface AdComponentViewApiProvider {
    AdComponentViewApi getAdComponentViewApi();
}
