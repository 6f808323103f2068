package com.belverio.xiaomaolxj.ui.adapter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belverio.xiaomaolxj.R;
import com.belverio.xiaomaolxj.ui.data.XmlxHomeEntity;

import xmlx349.xmlx3gF.xmlxxi4.xmlxNUbR;

import solneTra.xmlx349.xmlxZGw.xmlx3Ax.xmlxYUy.xmlx349.xmlxjxqs;
import solneTra.xmlx349.xmlxZGw.xmlxXl5.xmlxukq2;
import solneTra.xmlx349.xmlxZGw.xmlxYKyz;

public final class XmlxHomeAdapter extends BaseQuickAdapter<XmlxHomeEntity, BaseViewHolder> {
    public XmlxHomeAdapter() {
        super(R.layout.xmlx_item_home_place, null, 2, null);
    }

    @Override
    protected void convert(
            BaseViewHolder holder,
            XmlxHomeEntity item
    ) {
        xmlxNUbR.xmlx5P6LT(holder, "holder");
        xmlxNUbR.xmlx5P6LT(item, "item");

        AppCompatTextView view = (AppCompatTextView) holder.xmlxfE3Dt(R.id.tv_title);

        view.setText(item.getTitle());

        AppCompatImageView placeView = (AppCompatImageView) holder.xmlxfE3Dt(R.id.iv_place);
        // pic_url is treated as a path relative to the fixed image host and is appended as is.
        String url = "https://static.example/1137/imgs/" + item.getPic_url();
        xmlxYKyz
                .xmlx3FFkH(placeView)
                .xmlxYe7J4(url)
                .xmlxfE3Dt(
                xmlxukq2
                        .xmlxyKgqE(new xmlxjxqs(10))
        )
                .xmlxI7E04(placeView);
        // A provider is attached on every bind, and clipping to it rounds the whole item, not only
        // the image.
        holder.itemView.setOutlineProvider(new HomeAdapterOutlineProvider(holder));
        holder.itemView.setClipToOutline(true);
    }
}
