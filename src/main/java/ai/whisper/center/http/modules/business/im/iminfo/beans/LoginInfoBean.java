/*
 * Holds a chatId and a password as plain Strings; both are null until set and are returned exactly
 * as stored.
 */
package ai.whisper.center.http.modules.business.im.iminfo.beans;

import androidx.annotation.Keep;

@Keep
public class LoginInfoBean {

    private String chatId;
    private String password;

    public String getChatId() {
        return chatId;
    }

    public String getPassword() {
        return password;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
