package com.tormeria;

/**
 * The screen that owns a banner.
 */
public interface BannerHost {
}
