/*
 * Returns a file path for an asset. On the first request it copies the asset into the app cache
 * dir under the same relative name; later requests return the cached file without copying.
 */
package com.tormeria;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import java.io.File;

/**
 * Gives a file path for one of the app's assets, copying it out of the package once.
 */
public class AssetService {
    private final Context context;

    public AssetService(Context context) {
        this.context = context;
    }

    /**
     * Null when the app has no such asset.
     */
    @Nullable
    public String getPath(String asset) {
        File file = new File(context.getCacheDir(), asset);
        // An existing cached file is reused as is. When the copy fails, any partial file is
        // deleted and null is returned.
        if (!file.exists() && !ResourceUtils.copyFileFromAssets(asset, file.getPath())) {
            file.delete();
            return null;
        }
        return file.getAbsolutePath();
    }
}
