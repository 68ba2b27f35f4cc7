/*
 * Stand-in for SVGAPlayer (not served): a decoded animation, reduced to its frame rate and frame
 * count.
 */
package com.opensource.svgaplayer;

/**
 * Keeps only fps and frames, unlike SVGAPlayer's full entity.
 */
public class SVGAVideoEntity {
    private final int fps;
    private final int frames;

    public SVGAVideoEntity(int fps, int frames) {
        this.fps = fps;
        this.frames = frames;
    }

    public int getFps() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}
