/*
 * Wraps SVGAParser's callback-based download in an RxJava Single. Each subscription starts a new
 * parse of the URL. Success emits the decoded entity, and failure emits an IOException naming the
 * URL.
 */
package com.tormeria;

import com.blankj.utilcode.util.Utils;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.IOException;
import java.net.URL;

import io.reactivex.rxjava3.core.Single;

/**
 * Downloads and decodes an SVGA animation.
 */
public final class SvgaLoader {

    private SvgaLoader() {
    }

    public static Single<SVGAVideoEntity> load(String url) {
        // A malformed url makes new URL throw inside the create lambda, and Single.create turns
        // that exception into an error for the subscriber.
        return Single.create(emitter -> new SVGAParser(Utils.getApp()).decodeFromURL(new URL(url),
                new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        emitter.onSuccess(videoItem);
                    }

                    @Override
                    public void onError() {
                        emitter.tryOnError(new IOException("cannot load " + url));
                    }
                }));
    }
}
