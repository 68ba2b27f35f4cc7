/*
 * Binds ConfigWrapper to ConfigsBean and passes the given configs straight to its constructor.
 */
package com.tormeria;

import ai.whisper.center.http.modules.base.user.privilege.beans.ConfigsBean;

public final class ConfigHolder extends ConfigWrapper<ConfigsBean> {
    public ConfigHolder(ConfigsBean configs) {
        super(configs);
    }
}
