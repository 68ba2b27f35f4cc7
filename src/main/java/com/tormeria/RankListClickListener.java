/*
 * Click listener for a RankListActivity: onClick and getThrottleInterval delegate to
 * ThrottleClickHelper, and onThrottleClick forwards the view to RankListActivity.onViewClick
 * together with the held activity.
 */
package com.tormeria;

import ai.whisper.love.ui.home.rankList.RankListActivity;

import android.view.View;

public final class RankListClickListener implements OnThrottleClickListener {
    public final RankListActivity activity;

    public RankListClickListener(RankListActivity rankListActivity) {
        this.activity = rankListActivity;
    }

    @Override
    public final void onThrottleClick(View view) {
        RankListActivity.onViewClick(this.activity, view);
    }

    @Override
    public void onClick(View view) {
        ThrottleClickHelper.handleClick(this, view);
    }

    @Override
    public int getThrottleInterval() {
        return ThrottleClickHelper.getThrottleInterval(this);
    }
}
