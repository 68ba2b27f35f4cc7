/*
 * Binds one profile row: the title text, an optional icon, and either a single value text or a
 * wrapping tag list. An item with exactly one value shows it in single_text; any other count,
 * including zero, shows the values as tags in information_right_rv. Each tag-list bind creates a
 * new FlexboxLayoutManager and tag adapter for that RecyclerView, replacing those from the
 * previous bind of a recycled view.
 */
package com.tormeria;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.lianying.love.R;

import java.util.List;

public class UserInfoAdapter extends BaseQuickAdapter<UserInfoItem, BaseViewHolder> {
    public Context context;

    public UserInfoAdapter(int resId, Context context) {
        super(R.layout.item_user_information_layout);
        this.context = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserInfoItem item) {
        helper.setText(R.id.main_tag_text, item.getTitle());
        ImageView iconView = helper.getView(R.id.in_tag_img);

        List<String> content = item.getValues();
        boolean isSingle = false;

        // Only a size of exactly 1 counts as single; an empty list therefore shows an empty tag
        // list rather than the single text.
        if (content.size() == 1) {
            isSingle = true;
        }

        boolean hasIcon = false;

        // An icon resource of 0 means no icon; the view is then INVISIBLE rather than GONE, so it
        // keeps its layout space and the title stays aligned.
        if (0 != item.getIconRes()) {
            hasIcon = true;
        }

        helper.getView(R.id.single_text).setVisibility(isSingle ? View.VISIBLE : View.GONE);
        helper.getView(R.id.information_right_rv).setVisibility(isSingle ? View.GONE : View.VISIBLE);
        iconView.setVisibility(hasIcon ? View.VISIBLE : View.INVISIBLE);
        if (0 != item.getIconRes()) {
            iconView.setImageResource(item.getIconRes());
        }
        if (isSingle) {
            helper.setText(R.id.single_text, item.getValues().get(0));
        } else {
            RecyclerView tagListView = helper.getView(R.id.information_right_rv);
            // Tags flow left to right and wrap onto new lines, starting at the left edge of each
            // line. Example: three values produce three tags, laid out in as many lines as their
            // widths need.
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
            layoutManager.canScrollVertically();
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setAlignItems(AlignItems.FLEX_START);
            //flexPlace 本次父容器没有填充满情况下，整体位置，处于flex层的居左和居右，居中，avenly均分
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            layoutManager.setAlignItems(AlignItems.FLEX_START);
            tagListView.setLayoutManager(layoutManager);
            BaseQuickAdapter<String, BaseViewHolder> tagAdapter
                    = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_user_information_tag_layout) {
                        @Override
                        protected void convert(@NonNull BaseViewHolder holder, String item) {
                            holder.setText(R.id.msg, item);
                        }
                    };
            tagListView.setAdapter(tagAdapter);
            tagAdapter.setList(content);
        }


    }
}
