/*
 * Stand-in for SVGAPlayer (not served): downloads an SVGA 2.x file (a zlib-deflated protobuf
 * MovieEntity) on a background thread and reads its movie params (fps and frames).
 */
package com.opensource.svgaplayer;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.InflaterInputStream;

public class SVGAParser {
    private static final ExecutorService IO = Executors.newCachedThreadPool();

    /**
     * The context is ignored here, unlike SVGAPlayer, which keeps it for its cache and for
     * main-thread callbacks.
     */
    public SVGAParser(Context context) {
    }

    public void decodeFromURL(URL url, ParseCompletion completion) {
        // Both callbacks run on a pool thread in this stub, whereas SVGAPlayer posts them to the
        // main thread; nothing is cached, and only the deflated 2.x format is read, not 1.x zip
        // files.
        IO.execute(() -> {
            SVGAVideoEntity entity;
            try (InputStream in = new InflaterInputStream(url.openStream())) {
                entity = decode(in.readAllBytes());
            } catch (IOException | RuntimeException e) {
                completion.onError();
                return;
            }
            completion.onComplete(entity);
        });
    }

    /** MovieEntity field 2 is MovieParams, whose fields 3 and 4 are fps and frames. */
    private static SVGAVideoEntity decode(byte[] movie) throws IOException {
        ByteBuffer buffer = ByteBuffer.wrap(movie).order(ByteOrder.LITTLE_ENDIAN);
        while (buffer.hasRemaining()) {
            long tag = varint(buffer);
            if (tag >>> 3 == 2 && (tag & 7) == 2) {
                return params(lengthDelimited(buffer));
            }
            skip(buffer, (int) (tag & 7));
        }
        throw new IOException("no movie params");
    }

    private static SVGAVideoEntity params(ByteBuffer params) throws IOException {
        int fps = 0;
        int frames = 0;
        while (params.hasRemaining()) {
            long tag = varint(params);
            if (tag == (3 << 3)) {
                fps = (int) varint(params);
            } else if (tag == (4 << 3)) {
                frames = (int) varint(params);
            } else {
                skip(params, (int) (tag & 7));
            }
        }
        if (fps <= 0 || frames <= 0) {
            throw new IOException("no frames");
        }
        return new SVGAVideoEntity(fps, frames);
    }

    private static ByteBuffer lengthDelimited(ByteBuffer buffer) {
        int length = (int) varint(buffer);
        ByteBuffer part = buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
        part.limit(length);
        buffer.position(buffer.position() + length);
        return part;
    }

    private static void skip(ByteBuffer buffer, int wireType) throws IOException {
        switch (wireType) {
            case 0:
                varint(buffer);
                break;
            case 1:
                buffer.position(buffer.position() + 8);
                break;
            case 2:
                lengthDelimited(buffer);
                break;
            case 5:
                buffer.position(buffer.position() + 4);
                break;
            default:
                throw new IOException("bad wire type " + wireType);
        }
    }

    private static long varint(ByteBuffer buffer) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = buffer.get();
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }
}
