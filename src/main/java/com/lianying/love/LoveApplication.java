/*
 * Runs once at process start, in this order. Utils is initialised first because HttpClient reads
 * Utils.getApp(). Then ErrorHandler, AssetService and AudioService are registered in
 * ServiceRegistry before any Activity looks them up, and finally the config is loaded.
 */
package com.lianying.love;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.tormeria.AssetService;
import com.tormeria.AudioService;
import com.tormeria.ConfigManager;
import com.tormeria.ErrorHandler;
import com.tormeria.ServiceRegistry;

/**
 * Sets the app's parts going.
 */
public class LoveApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ServiceRegistry.register(ErrorHandler.class, new ErrorHandler());
        ServiceRegistry.register(AssetService.class, new AssetService(this));
        ServiceRegistry.register(AudioService.class, new AudioService());
        ConfigManager.getInstance().load();
    }
}
