/*
 * Renders a popup list of city names and highlights the one that matches the chosen city through
 * the text view's selected state.
 */
package com.belverio.xiaomaolxj.ui.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belverio.xiaomaolxj.R;

import kotlin.jvm.internal.Intrinsics;

public final class XmlxHomePopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Defaults to Beijing, so that entry is highlighted until setChosenCity is called.
     */
    private String chosenCity = "北京";

    public XmlxHomePopAdapter() {
        super(R.layout.xmlx_item_pop_home);
    }

    public final void setChosenCity(String chosenCity) {
        Intrinsics.checkNotNullParameter(chosenCity, "chosenCity");

        this.chosenCity = chosenCity;
        // Rebinds every row, so the old choice loses its selected state and the new one gains it.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        AppCompatTextView titleView = holder.getView(R.id.tv_title);
        titleView.setText(item);
        // Exact string equality decides the highlight, so a name that differs in any character is
        // never selected.
        titleView.setSelected(Intrinsics.areEqual(item, chosenCity));
    }
}
