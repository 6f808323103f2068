/*
 * Shows saved home entries in a quick-adapter list. Each entry's city and title go into two text
 * views behind fixed Chinese labels for city and scenic spot.
 */
package com.belverio.xiaomaolxj.ui.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belverio.xiaomaolxj.R;
import com.belverio.xiaomaolxj.ui.data.XmlxHomeEntity;

import kotlin.jvm.internal.Intrinsics;

public final class XmlxCollectedAdapter extends BaseQuickAdapter<XmlxHomeEntity, BaseViewHolder> {
    public XmlxCollectedAdapter() {
        super(R.layout.xmlx_item_collected);
    }

    @Override
    protected void convert(
            BaseViewHolder holder,
            XmlxHomeEntity item
    ) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");

        AppCompatTextView cityView = holder.getView(R.id.tv_city);
        // The label is joined by string concatenation, so a null city shows as the text null after
        // the label.
        cityView.setText("城市：" + item.getCity());

        AppCompatTextView placeView = holder.getView(R.id.tv_place);
        placeView.setText("景点：" + item.getTitle());
    }
}
