/*
 * Binds banner items to image slides: each bind sets the slide's ImageView to fit-center scaling
 * and passes the item's image URL to the shared ImageLoader, which loads it into that view.
 */
package com.tormeria;

import ai.whisper.uisp.util.ImageLoader;

import android.widget.ImageView;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public class BannerAdapter extends BannerImageAdapter<BannerItem> {


    public final BannerHost owner;

    public BannerAdapter(BannerHost owner, List mDatas) {
        super(mDatas);
        this.owner = owner;
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerItem data, int position, int size) {
        holder.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageLoader.getInstance().loadImage(holder.imageView.getContext(), data.getImageUrl(), holder.imageView, null);
    }
}
