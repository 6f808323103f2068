/*
 * Feeds a banner of city cards from a fixed list while reporting an endless item count, so
 * scrolling wraps around. Each bound position is reduced modulo the list size to pick the city.
 * The card's two buttons pass that reduced index to the listener with an action code: 0 for the
 * journey button and 1 for the food button.
 */
package com.belverio.xiaomaolxj.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belverio.xiaomaolxj.databinding.XmlxItemHomeBannerBinding;
import com.belverio.xiaomaolxj.ui.data.XmlxCityInfo;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class JkxtHomeBannerAdapter extends RecyclerView.Adapter<JkxtHomeBannerAdapter.BannerViewHolder> {

    private final List<XmlxCityInfo> datas;
    private final Function2<? super Integer, ? super Integer, Unit> listener;

    public JkxtHomeBannerAdapter(
            List<XmlxCityInfo> datas,
            Function2<? super Integer, ? super Integer, Unit> listener
    ) {
        super();
        Intrinsics.checkNotNullParameter(datas, "datas");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.datas = datas;
        this.listener = listener;
    }

    // 无限循环轮播
    @Override
    public int getItemCount() {
        return Integer.MAX_VALUE;
    }

    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        final XmlxItemHomeBannerBinding binding = XmlxItemHomeBannerBinding.inflate(
            LayoutInflater.from(parent.getContext()),
            parent,
            false
        );
        return new BannerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BannerViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Wraps the adapter position into the list range. For example, with 3 cities position 7
        // becomes 7 % 3 = 1 and shows the second city. The list must be non-empty, or the modulo
        // throws ArithmeticException.
        position %= datas.size();
        final XmlxCityInfo data = datas.get(position);
        holder.getBinding().image.setImageResource(data.getImage());
        holder.getBinding().name.setText(data.getName());
        holder.getBinding().suggest.setText(data.getSuggest());
        holder.getBinding().content.setText(data.getContent());
        // Captures the wrapped index, not the raw adapter position, so the listener always
        // receives an index into datas.
        final int city = position;
        holder.getBinding().journey.setOnClickListener((v) -> onJourneyClick(this, city, v));
        holder.getBinding().food.setOnClickListener((v) -> onFoodClick(this, city, v));
    }

    private static void onJourneyClick(
        JkxtHomeBannerAdapter adapter,
        int position,
        View v
    ) {
        // Action code 0 marks the journey button.
        adapter.listener.invoke(position, 0);
    }

    private static void onFoodClick(
            JkxtHomeBannerAdapter adapter,
            int position,
            View v
    ) {
        // Action code 1 marks the food button.
        adapter.listener.invoke(position, 1);
    }

    /**
     * Keeps the generated binding of one banner card, so binding can reach the card's views
     * without lookups.
     */
    public final class BannerViewHolder extends RecyclerView.ViewHolder {
        private final XmlxItemHomeBannerBinding binding;

        public BannerViewHolder(XmlxItemHomeBannerBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");

            this.binding = binding;
        }

        public final XmlxItemHomeBannerBinding getBinding() {
            return binding;
        }
    }
}
