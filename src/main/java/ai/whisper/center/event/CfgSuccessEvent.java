/*
 * Immutable event that carries one ServerCfgData reference, stored exactly as passed to the
 * constructor and returned unchanged.
 */
package ai.whisper.center.event;

import ai.whisper.gateway.services.config.beans.ServerCfgData;

import androidx.annotation.Keep;

@Keep
public class CfgSuccessEvent {

    private final ServerCfgData cfg;

    public CfgSuccessEvent(ServerCfgData bean) {
        cfg = bean;
    }

    public ServerCfgData getCfg() {
        return cfg;
    }

}
