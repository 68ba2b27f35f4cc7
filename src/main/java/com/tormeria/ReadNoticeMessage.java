/*
 * A MessageInfo subclass whose constructor sets one fixed message type code.
 */
package com.tormeria;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class ReadNoticeMessage extends MessageInfo {
    public ReadNoticeMessage() {
        setMsgType(100019);
    }
}
