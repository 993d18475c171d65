package com.facebook.ads;

/**
 * Renders a MediaView's video; handed on to its API.
 */
public interface MediaViewVideoRenderer {
}
