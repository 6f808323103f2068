/*
 * Binds home place entries in a quick-adapter list: the title goes into a text view, and the
 * picture is fetched with Glide from a fixed remote folder plus the entry's pic_url. Glide draws
 * the picture with 10-pixel rounded corners. The whole item view is then clipped to the rounded
 * outline from HomeAdapterOutlineProvider.
 */
package com.belverio.xiaomaolxj.ui.adapter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belverio.xiaomaolxj.R;
import com.belverio.xiaomaolxj.ui.data.XmlxHomeEntity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

public final class XmlxHomeAdapter extends BaseQuickAdapter<XmlxHomeEntity, BaseViewHolder> {
    public XmlxHomeAdapter() {
        super(R.layout.xmlx_item_home_place);
    }

    @Override
    protected void convert(
            BaseViewHolder holder,
            XmlxHomeEntity item
    ) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");

        AppCompatTextView titleView = holder.getView(R.id.tv_title);

        titleView.setText(item.getTitle());

        AppCompatImageView placeView = holder.getView(R.id.iv_place);
        // pic_url is appended directly after the folder's trailing slash, with no separator added.
        String url = "https://static.example/1137/imgs/" + item.getPic_url();
        Glide
                .with(placeView)
                .load(url)
                .apply(
                RequestOptions
                        .bitmapTransform(new RoundedCorners(10))
        )
                .into(placeView);
        // A new provider is set on every bind. Clipping to it rounds the whole card, not only the
        // image.
        holder.itemView.setOutlineProvider(new HomeAdapterOutlineProvider(holder));
        holder.itemView.setClipToOutline(true);
    }
}
