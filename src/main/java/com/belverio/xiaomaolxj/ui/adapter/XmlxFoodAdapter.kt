/*
 * Binds each XmlxFoodEntity into a row of xmlx_item_food, and BaseQuickAdapter calls convert for
 * each position it binds. The city name picks a rank badge, a caption background and the start
 * margin of tv_enter. pic_url names a bundled thumbnail drawable. Up to three entries of title
 * become captions plus photos fetched from a fixed base URL. bg_color feeds CityGuideHelper to
 * build the caption backgrounds.
 */
package com.belverio.xiaomaolxj.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.belverio.xiaomaolxj.R
import com.belverio.xiaomaolxj.ui.data.CityGuideHelper
import com.belverio.xiaomaolxj.ui.data.XmlxFoodEntity
import com.belverio.xiaomaolxj.ui.imageutil.loadImage
import com.mm.pp.vv.ui.utils.getDrawableResId

class XmlxFoodAdapter :
    BaseQuickAdapter<XmlxFoodEntity, BaseViewHolder>(
        layoutResId = R.layout.xmlx_item_food
    ) {

    /**
     * Photo URLs are built as imageBaseUrl + title + "_1.jpg", so a title "A" gives
     * .../food/A_1.jpg.
     */
    private val imageBaseUrl = "https://static.cdn.example/1151/food/"

    override fun convert(
        holder: BaseViewHolder,
        item: XmlxFoodEntity
    ) {
        holder.getView<AppCompatTextView>(R.id.tv_title)
            .text = item.city
        val rankedMargin = holder.itemView.context.resources.getDimensionPixelSize(R.dimen.dp_40)
        val otherMargin = holder.itemView.context.resources.getDimensionPixelSize(R.dimen.dp_8)
        val ivBtn = holder.getView<AppCompatImageView>(R.id.iv_btn)
        val tvEnter = holder.getView<TextView>(R.id.tv_enter)
        // Defaults to the ranked margin (dp_40); only the else branch switches it to dp_8.
        var marginStart = rankedMargin
        // The top three cities get a rank badge; the others hide it and use a smaller margin
        when (item.city) {
            "北京" -> {
                ivBtn.setImageResource(R.drawable.xmlx_rank_1)
                ivBtn.visibility = View.VISIBLE
                tvEnter.setBackgroundResource(R.drawable.xmlx_shape_rank_1)
            }

            "上海" -> {
                ivBtn.setImageResource(R.drawable.xmlx_rank_2)
                ivBtn.visibility = View.VISIBLE
                tvEnter.setBackgroundResource(R.drawable.xmlx_shape_rank_2)
            }

            "广州" -> {
                ivBtn.setImageResource(R.drawable.xmlx_rank_3)
                ivBtn.visibility = View.VISIBLE
                tvEnter.setBackgroundResource(R.drawable.xmlx_shape_rank_3)
            }

            else -> {
                // INVISIBLE rather than GONE keeps the badge's space in the layout. Every branch
                // sets both visibility and background because a reused holder still shows the
                // previous item's state.
                ivBtn.visibility = View.INVISIBLE
                tvEnter.setBackgroundResource(R.drawable.xmlx_shape_rank_other)
                marginStart = otherMargin
            }
        }
        val layoutParams = tvEnter.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.marginStart = marginStart
        // Assigning the params back is what makes the view apply the new margin and request a
        // layout.
        tvEnter.layoutParams = layoutParams
        // The thumbnail is a bundled drawable looked up by name: pic_url "x" looks up "x_smal".
        holder.getView<AppCompatImageView>(R.id.iv_title_src)
            .setBackgroundResource(
                getDrawableResId(
                    context, item.pic_url + "_smal"
                )
            )
        val titles = item.title
        val size = titles.size
        // Each slot is filled only when titles has an entry at that index, so an empty list fills
        // none.
        if (size > 0) {
            holder.getView<ImageView>(R.id.iv_pic_fir).loadImage(
                imageBaseUrl + titles[0] + "_1.jpg"
            )
            holder.getView<AppCompatTextView>(R.id.tv_desc_fir)
                .text = titles[0]

        }
        if (size > 1) {
            holder.getView<ImageView>(R.id.iv_pic_two).loadImage(
                imageBaseUrl + titles[1] + "_1.jpg"
            )
            holder.getView<AppCompatTextView>(R.id.tv_desc_two)
                .text = titles[1]

        }
        // The third slot also needs a non-blank title. Otherwise its picture, caption and
        // vi_desc_thr view are set INVISIBLE, so the row keeps its size.
        if (size > 2 && !titles[2].isBlank()
        ) {
            holder.getView<ImageView>(R.id.iv_pic_thr).loadImage(
                imageBaseUrl + titles[2] + "_1.jpg"
            )
            holder.getView<AppCompatTextView>(R.id.tv_desc_thr)
                .text = titles[2]
            holder.getView<AppCompatImageView>(R.id.iv_pic_thr).visibility =
                View.VISIBLE
            holder.getView<AppCompatTextView>(R.id.tv_desc_thr).visibility =
                View.VISIBLE
            holder.getView<View>(R.id.vi_desc_thr).visibility =
                View.VISIBLE

        } else {
            holder.getView<AppCompatImageView>(R.id.iv_pic_thr).visibility =
                View.INVISIBLE
            holder.getView<AppCompatTextView>(R.id.tv_desc_thr).visibility =
                View.INVISIBLE
            holder.getView<View>(R.id.vi_desc_thr).visibility =
                View.INVISIBLE
        }
        // One bottom-rounded drawable built from bg_color backs all three captions. A separate
        // solid drawable from the same color backs the three vi_desc views.
        val drawable = CityGuideHelper.INSTANCE.makeBottomRoundedDrawable(
            item.bg_color
        )
        holder.getView<AppCompatTextView>(R.id.tv_desc_fir)
            .background = drawable
        holder.getView<AppCompatTextView>(R.id.tv_desc_two)
            .background = drawable
        holder.getView<AppCompatTextView>(R.id.tv_desc_thr)
            .background = drawable
        val drawableVi = CityGuideHelper.INSTANCE.makeSolidDrawable(
            item.bg_color
        )
        holder.getView<View>(R.id.vi_desc_fir)
            .background = drawableVi
        holder.getView<View>(R.id.vi_desc_two)
            .background = drawableVi
        holder.getView<View>(R.id.vi_desc_thr)
            .background = drawableVi
    }
}
