/*
 * Lazily created singleton holding the latest hall ConfigBean. getConfig returns a freshly built
 * bean until load succeeds, so callers never get null. A successful reply replaces that bean on
 * the main thread.
 */
package com.tormeria;

import ai.whisper.center.http.HttpClient;
import ai.whisper.center.http.modules.business.voice.hall.common.beans.ConfigBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * The hall config (the moliao hall's), loaded from the server; empty until it has come.
 */
public class ConfigManager {
    private static ConfigManager instance;

    private ConfigBean config = new ConfigBean();

    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public void load() {
        HttpClient.getInstance().api().getHallConfig()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> config = bean, ServiceRegistry.get(ErrorHandler.class)::handle);
    }
}
