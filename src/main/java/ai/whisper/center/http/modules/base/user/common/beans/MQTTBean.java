/*
 * Plain holder for connection settings: client id, server URL, port, username, token and an expiry
 * time. Each value is set and read through its matching accessor, with no validation or
 * conversion.
 */
package ai.whisper.center.http.modules.base.user.common.beans;

import androidx.annotation.Keep;

@Keep
public class MQTTBean {

    private String clientId;
    /**
     * A primitive long, so an expiry that was never set reads as 0, not null.
     */
    private long expireTime;
    /**
     * The port is kept as a String; a caller that needs a number must parse it.
     */
    private String port;
    private String serverUrl;
    private String token;
    private String username;

    public String getClientId() {
        return clientId;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getPort() {
        return port;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
