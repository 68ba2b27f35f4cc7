/*
 * Shared loader that downloads with OkHttp on its worker threads, decodes with BitmapFactory
 * there, and posts the outcome to the main thread. The pending map ties each ImageView to its
 * latest Call. load first clears the view, and finish drops any result whose call is no longer the
 * view's latest, so only the newest request shows. load and clear share that unsynchronized map
 * with finish, which runs on the main thread, so callers need to be on that thread too. Callbacks
 * always run on the main thread, except the bad-URL failure, which runs on the caller's thread.
 */
package ai.whisper.uisp.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches an image URL, decodes it and shows it in an ImageView; a newer load or clear of the same
 * view drops the earlier one.
 */
public class ImageLoader {
    private static ImageLoader instance;

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * With weak keys, an ImageView that becomes unreachable drops its entry instead of being kept
     * alive by the map.
     */
    private final Map<ImageView, Call> pending = new WeakHashMap<>();

    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader();
        }
        return instance;
    }

    public void loadImage(Context context, String url, ImageView view, @Nullable ImageLoader.Callback callback) {
        // Uses no placeholder; behaves exactly like loadAvatar.
        load(context, url, view, 0, callback);
    }

    public void loadAvatar(Context context, String url, ImageView view, @Nullable ImageLoader.Callback callback) {
        load(context, url, view, 0, callback);
    }

    /**
     * Shows the placeholder (0 for none) until the image has come, then reports to the callback.
     */
    public void load(Context context, String url, ImageView view, @DrawableRes int placeholder,
                     @Nullable ImageLoader.Callback callback) {
        // Cancels any earlier call for this view and empties it before the placeholder is shown.
        clear(context, view);
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        }
        Call call;
        try {
            // Request.Builder.url throws a RuntimeException for a URL it cannot use. That case is
            // reported at once and leaves no pending entry.
            call = client.newCall(new Request.Builder().url(url).build());
        } catch (RuntimeException badUrl) {
            fail(callback, new Failure(url, badUrl));
            return;
        }
        // This entry is what finish later compares against to tell whether the answer is still
        // wanted.
        pending.put(view, call);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A call cancelled by clear or by a newer load also ends here. finish then ignores
                // it because the view's entry no longer holds this call.
                main.post(() -> finish(view, call, null, url, e, callback));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Bitmap bitmap = null;
                try (ResponseBody body = response.body()) {
                    // A non-2xx answer, a missing body, or bytes BitmapFactory cannot decode all
                    // leave bitmap null.
                    if (response.isSuccessful() && body != null) {
                        bitmap = BitmapFactory.decodeStream(body.byteStream());
                    }
                }
                Bitmap image = bitmap;
                // The error is always built but only used when image is null, e.g. a 404 reports
                // "no image at <url> (404)".
                main.post(() -> finish(view, call, image, url,
                        new IOException("no image at " + url + " (" + response.code() + ")"), callback));
            }
        });
    }

    private void finish(ImageView view, Call call, @Nullable Bitmap bitmap, String url, Exception error,
                        @Nullable ImageLoader.Callback callback) {
        // Identity check: a newer load or a clear has replaced or removed this call, so the stale
        // result is dropped without a callback.
        if (pending.get(view) != call) {
            return;
        }
        pending.remove(view);
        if (bitmap == null) {
            fail(callback, new Failure(url, error));
            return;
        }
        view.setImageBitmap(bitmap);
        if (callback != null) {
            callback.onLoaded();
        }
    }

    /**
     * Does nothing when no callback was given.
     */
    private static void fail(@Nullable ImageLoader.Callback callback, Failure failure) {
        if (callback != null) {
            callback.onFailed(failure);
        }
    }

    /**
     * Drops the view's pending load and its image.
     */
    public void clear(Context context, ImageView view) {
        // Cancelling makes OkHttp report the call through onFailure, and finish then discards it
        // as stale.
        Call call = pending.remove(view);
        if (call != null) {
            call.cancel();
        }
        // The image is emptied even when nothing was pending.
        view.setImageDrawable(null);
    }

    public interface Callback {
        void onLoaded();

        void onFailed(Failure result);
    }

    /**
     * Why an image did not load.
     */
    public static class Failure {
        public final String url;
        public final Exception error;

        public Failure(String url, Exception error) {
            this.url = url;
            this.error = error;
        }
    }
}
