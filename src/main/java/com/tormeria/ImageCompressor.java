/*
 * Synchronously rewrites every file in a folder, in path order, as a JPEG that may be scaled. Each
 * file is decoded, scaled when a positive width differs from its own, and written back over
 * itself. Only then does the listener get a running position and the callback the bitmap. Files
 * that fail to decode or write are skipped without a report, so positions count written pictures
 * only.
 */
package com.tormeria;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * Scales each picture in a folder to a width (keeping its aspect ratio; 0 keeps the size), saves
 * it back as JPEG at the quality, reports each step to the listener and hands the result to the
 * callback.
 */
public class ImageCompressor {
    private final Callback<Bitmap> callback;
    private final int pictureWidth;
    private final File folder;
    private final int quality;
    private final ProcessListener listener;

    public ImageCompressor(Callback<Bitmap> callback, int pictureWidth, File folder, int quality, ProcessListener listener) {
        this.callback = callback;
        this.pictureWidth = pictureWidth;
        this.folder = folder;
        this.quality = quality;
        this.listener = listener;
    }

    public void start() {
        File[] files = folder.listFiles(File::isFile);
        // listFiles returns null when the folder is missing or unreadable, and in that case
        // nothing is processed.
        if (files == null) {
            return;
        }
        // Sorting by path makes positions follow file names rather than the file system's listing
        // order.
        Arrays.sort(files);
        int position = 0;
        for (File file : files) {
            Bitmap picture = BitmapFactory.decodeFile(file.getPath());
            if (picture == null) {
                continue;
            }
            if (pictureWidth > 0 && picture.getWidth() != pictureWidth) {
                // The height keeps the aspect ratio using integer math, with a floor of 1. For
                // example, 1000x600 at width 500 gives 600*500/1000 = 300, and 1000x1 at width 500
                // gives 0, which is raised to 1.
                int height = Math.max(1, picture.getHeight() * pictureWidth / picture.getWidth());
                picture = Bitmap.createScaledBitmap(picture, pictureWidth, height, true);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.JPEG, quality, out);
            } catch (IOException e) {
                continue;
            }
            listener.onProcess(position++);
            callback.onResult(picture);
        }
    }
}
