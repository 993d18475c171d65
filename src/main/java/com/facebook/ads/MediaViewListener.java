package com.facebook.ads;

/**
 * Listens to a MediaView; handed on to its API.
 */
public interface MediaViewListener {
}
