/*
 * Base for AsyncTask picture jobs, holding what each job needs: a per-picture callback, a target
 * width, an error callback and the path the pictures belong under. Subclasses do the work in
 * doInBackground and call postProgress with each picture's position. That value reaches
 * onProgressUpdate on the main thread and is logged there.
 */
package com.tormeria;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

/**
 * Background work on the pictures under a path: results go to callback, progress is published
 * through postProgress.
 */
@SuppressWarnings("deprecation")
public abstract class BaseImageTask extends AsyncTask<Void, Integer, String> {
    public static final String TAG = "ImageTask";
    public final Callback<Bitmap> callback;
    public final int pictureWidth;
    public final DataCallback<String> onErrorCallBack;
    public final String pathPrefix;

    public BaseImageTask(Callback<Bitmap> callback, int pictureWidth, DataCallback<String> onErrorCallBack, String pathPrefix) {
        // A null path is refused at construction, so pathPrefix is never null in the progress log
        // line.
        if (pathPrefix == null) {
            throw new IllegalArgumentException("no path to save images under");
        }
        this.callback = callback;
        this.pictureWidth = pictureWidth;
        this.onErrorCallBack = onErrorCallBack;
        this.pathPrefix = pathPrefix;
    }

    public void postProgress(int position) {
        publishProgress(position);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        Log.d(TAG, "picture " + values[0] + " of " + pathPrefix + " saved");
    }
}
