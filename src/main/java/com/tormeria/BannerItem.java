/*
 * Whatever a banner shows exposes a single image URL through getImageUrl.
 */
package com.tormeria;

/**
 * A banner to show: its image.
 */
public interface BannerItem {
    String getImageUrl();
}
