/*
 * Supplies a rounded-rectangle outline for a list item, reading the corner radius from the dp_10
 * dimension through the held view holder's context. The home place adapter installs it on each
 * item view and turns on outline clipping.
 */
package com.belverio.xiaomaolxj.ui.adapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belverio.xiaomaolxj.R;

import kotlin.jvm.internal.Intrinsics;

public final class HomeAdapterOutlineProvider extends ViewOutlineProvider {

        final BaseViewHolder holder;

        HomeAdapterOutlineProvider(BaseViewHolder holder) {
            super();
            this.holder = holder;
        }

        @Override
        public void getOutline(View view, Outline outline) {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(outline, "outline");
            int cornerRadius = holder.itemView.getContext().getResources().getDimensionPixelSize(R.dimen.dp_10);
            // The outline covers the whole view from its top-left corner, so clipping rounds all
            // four corners of the card.
            outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
        }
    }
