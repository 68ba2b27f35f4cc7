/*
 * Stand-in for the chat UI kit (not served): a chat message, reduced to its message type.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

/**
 * Only msgType, unlike TUIKit's full MessageInfo.
 */
public class MessageInfo {
    private int msgType;

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }
}
