package com.belverio.xiaomaolxj.ui.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belverio.xiaomaolxj.R;

import xmlx349.xmlx3gF.xmlxxi4.xmlxNUbR;

public final class XmlxHomePopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * This defaults to "北京", so a row matching that name shows as selected before setChosenCity is
     * ever called.
     */
    private String chosenCity = "北京";

    public XmlxHomePopAdapter() {
        super(R.layout.xmlx_item_pop_home, null, 2, null);
    }

    public final void setChosenCity(String chosecity) {
        xmlxNUbR.xmlx5P6LT(chosecity, "chosecity");

        this.chosenCity = chosecity;
        // Every row is refreshed because selection can move anywhere: the old row must turn off
        // and the new one turn on.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        xmlxNUbR.xmlx5P6LT(holder, "holder");
        xmlxNUbR.xmlx5P6LT(item, "item");
        AppCompatTextView tv = ((AppCompatTextView) holder.xmlxfE3Dt(R.id.tv_title));
        tv.setText(item);
        tv.setSelected(xmlxNUbR.xmlxfE3Dt(item, chosenCity));
    }
}
