/*
 * Lists the courses of one food entity by pairing its title and desc lists by index. Each card
 * shows text, three photos fetched by title, an optional rank badge and a background. The item
 * count comes from the title list, minus one when the last title is blank. Only the first card can
 * carry a badge, chosen by the entity's city. The second card takes a rounded background in the
 * entity's own colour, and every other card gets the white rounded shape. The badge and background
 * are set on each bind, so recycled views keep no stale state.
 */
package com.belverio.xiaomaolxj.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.belverio.xiaomaolxj.R;
import com.belverio.xiaomaolxj.ui.data.XmlxFoodEntity;
import com.belverio.xiaomaolxj.ui.data.CityGuideHelper;
import com.belverio.xiaomaolxj.ui.imageutil.ImageLoadUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 菜品描述的 adapter
 */
public final class XmlxFoodDescAdapter extends RecyclerView.Adapter<XmlxFoodDescAdapter.DescViewHolder> {

    private final XmlxFoodEntity foodEntity;

    /**
     * Remote folder for dish photos. Each image URL is this prefix plus the dish title plus a
     * numbered suffix.
     */
    private final String imageBaseUrl = "https://static.example/1151/food/";

    public XmlxFoodDescAdapter(XmlxFoodEntity foodEntity) {
        super();
        Intrinsics.checkNotNullParameter(foodEntity, "foodEntity");
        this.foodEntity = foodEntity;
    }

    /**
     * Looks up the card's child views once per inflated view, so binding repeats no findViewById
     * calls.
     */
    public static final class DescViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView titleView;
        private final AppCompatTextView descView;
        private final AppCompatImageView picFirst;
        private final AppCompatImageView picTwo;
        private final AppCompatImageView picThree;
        private final AppCompatImageView button;
        private final View contentView;

        public DescViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");

            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            picFirst = itemView.findViewById(R.id.iv_pic_fir);
            picTwo = itemView.findViewById(R.id.iv_pic_two);
            picThree = itemView.findViewById(R.id.iv_pic_thr);
            button = itemView.findViewById(R.id.iv_btn);
            contentView = itemView.findViewById(R.id.cl_content);
        }

        public final AppCompatTextView getDescView() {
            return descView;
        }

        public final AppCompatImageView getPicFirst() {
            return picFirst;
        }

        public final AppCompatImageView getPicTwo() {
            return picTwo;
        }

        public final AppCompatImageView getPicThree() {
            return picThree;
        }

        public final View getContentView() {
            return contentView;
        }

        public final AppCompatTextView getTitleView() {
            return titleView;
        }

        public final AppCompatImageView getButton() {
            return button;
        }
    }

    @Override
    public int getItemCount() {
        // The title list must be non-empty, because the check below reads index size minus one.
        // For example, titles A, B and a blank string give 3 - 1 = 2 cards, while A and B alone
        // also give 2.
        int itemCount = foodEntity.getTitle().size();
        if(StringsKt.isBlank(foodEntity.getTitle().get(itemCount - 1))) {
            // 最后一项后面可能多余一个空的内容
            itemCount = itemCount - 1;
        }
        return itemCount;
    }

    @Override
    public DescViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.xmlx_item_desc_food, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new DescViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
            XmlxFoodDescAdapter.DescViewHolder holder,
            int position
    ) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        String title = foodEntity.getTitle().get(position);
        // desc is read at the same index as title, so it needs at least as many entries as the
        // counted titles.
        String desc = foodEntity.getDesc().get(position);

        holder.getTitleView().setText(title);
        holder.getDescView().setText(desc);

        AppCompatImageView picFirst = holder.getPicFirst();
        Intrinsics.checkNotNullExpressionValue(picFirst, "holder.iv_pic_fir");
        // Photo URLs are the folder plus the title plus _1, _2 or _3 and .jpg. A dish titled X
        // loads X_1.jpg, X_2.jpg and X_3.jpg from that folder.
        ImageLoadUtils.loadImageOrDefaults(
                picFirst,
                imageBaseUrl + title + "_1.jpg",
                0,
                0,
                6,
                null
        );
        AppCompatImageView picTwo = holder.getPicTwo();
        Intrinsics.checkNotNullExpressionValue(picTwo, "holder.iv_pic_two");
        ImageLoadUtils.loadImageOrDefaults(
                picTwo,
                imageBaseUrl + title + "_2.jpg",
                0,
                0,
                6,
                null
        );
        AppCompatImageView picThr = holder.getPicThree();
        Intrinsics.checkNotNullExpressionValue(picThr, "holder.iv_pic_thr");
        ImageLoadUtils.loadImageOrDefaults(
                picThr,
                imageBaseUrl + title + "_3.jpg",
                0,
                0,
                6,
                null
        );

        // Only the first card can show a badge. Beijing, Shanghai and Guangzhou map to rank images
        // 1, 2 and 3.
        if(position == 0) {
            // 显示排名
            String city = foodEntity.getCity();
            switch (city) {
                case "北京" : {
                    holder.getButton().setImageResource(R.drawable.xmlx_rank_1);
                } break;
                case "上海" : {
                    holder.getButton().setImageResource(R.drawable.xmlx_rank_2);
                } break;
                case "广州" : {
                    holder.getButton().setImageResource(R.drawable.xmlx_rank_3);
                } break;
                default: {
                    // Resource id 0 clears the image, so cities outside those three get no badge.
                    holder.getButton().setImageResource(0);
                }
            }
        } else {
            // Clears any badge left on a recycled view that last showed the first card.
            holder.getButton().setImageResource(0);
        }

        if(position == 1) {
            // The second card's rounded background is built from the entity's bg_color by the
            // guide helper.
            holder.getContentView().setBackground(CityGuideHelper.INSTANCE.makeRoundedDrawable(foodEntity.getBg_color()));
        } else {
            // This reset matters because a view that once held the second card would otherwise
            // keep its coloured background.
            holder.getContentView().setBackgroundResource(R.drawable.xmlx_shape_white_r10);
        }

    }
}
