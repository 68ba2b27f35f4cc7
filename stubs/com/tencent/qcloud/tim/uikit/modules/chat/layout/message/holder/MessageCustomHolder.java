/*
 * Stand-in for the chat UI kit (not served): the list holder of a custom chat message's view.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Extends ViewHolder directly, unlike TUIKit's MessageContentHolder subclass.
 */
public class MessageCustomHolder extends RecyclerView.ViewHolder {
    public MessageCustomHolder(View itemView) {
        super(itemView);
    }
}
