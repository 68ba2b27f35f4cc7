/*
 * Stand-in for SVGAPlayer (not served): a decoded animation, reduced to its size, frame rate and
 * frame count.
 */
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    private final float width;
    private final float height;
    private final int fps;
    private final int frames;

    public SVGAVideoEntity(float width, float height, int fps, int frames) {
        this.width = width;
        this.height = height;
        this.fps = fps;
        this.frames = frames;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getFps() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }
}
