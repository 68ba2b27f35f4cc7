/*
 * Runs image compression as a task. startWithQuality builds the task and executes it;
 * doInBackground then hands the bitmap callback, the target width, a File made from pathPrefix,
 * the quality and the task itself as progress listener to an ImageCompressor. Each position the
 * compressor reports through onProcess is forwarded with postProgress.
 */
package com.tormeria;

import android.graphics.Bitmap;

import java.io.File;

public class ImageSaveTask extends BaseImageTask implements ProcessListener {

    public final int quality;

    public ImageSaveTask(Callback<Bitmap> callback, int pictureWidth, DataCallback<String> onErrorCallBack, String pathPrefix, int quality) {
        super(callback, pictureWidth, onErrorCallBack, pathPrefix);
        this.quality = quality;
    }

    public static void start(Callback<Bitmap> callback, int pictureWidth, DataCallback onErrorCallBack, String pathPrefix) {
        // start passes a quality of 0.
        startWithQuality(callback, pictureWidth, onErrorCallBack, pathPrefix, 0);
    }

    public static void startWithQuality(Callback<Bitmap> callback, int pictureWidth, DataCallback onErrorCallBack, String pathPrefix, int quality) {
        try {
            ImageSaveTask task = new ImageSaveTask(callback, pictureWidth, onErrorCallBack, pathPrefix, quality);
            task.execute();
        } catch (Exception e) {
            e.printStackTrace();
            // A failure to build or execute the task goes to onErrorCallBack as the exception
            // message, which may be null.
            onErrorCallBack.onCallback(e.getMessage());
        }
    }

    @Override
    public String doInBackground(Void... params) {
        ImageCompressor compressor =
                new ImageCompressor(callback, pictureWidth, new File(pathPrefix), quality, this);
        compressor.start();
        // The empty string is returned whatever the compressor does.
        return "";
    }

    @Override
    public void onProcess(int position) {
        postProgress(position);
    }
}
