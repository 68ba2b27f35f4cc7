/*
 * Chat message holder that adds nothing to MessageCustomHolder; it only passes the item view up.
 */
package com.tormeria;

import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageCustomHolder;

public class CustomMessageHolder extends MessageCustomHolder {
    public CustomMessageHolder(View itemView) {
        super(itemView);
    }
}
