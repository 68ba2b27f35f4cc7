package com.tormeria;

import android.content.Context;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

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
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = context.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                file.delete();
                return null;
            }
        }
        return file.getAbsolutePath();
    }
}
