/*
 * Wraps Glide to load an image source into an ImageView, applying a center crop and then rounded
 * corners. The same drawable is used for both the placeholder and the error image.
 * loadImageOrDefaults reads a bitmask to swap in a 6 dp radius or the app's default image, then
 * delegates to loadImage.
 */
package com.belverio.xiaomaolxj.ui.imageutil;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.belverio.xiaomaolxj.R;
import com.mm.pp.vv.ui.utils.DensityUtils;

/**
 * Glide 图片加载封装
 */
public final class ImageLoadUtils {

    /**
     * 默认参数加载：defaultMask 中对应位被置位时使用默认值
     * （第 2 位：圆角 6dp；第 3 位：全局默认占位图）
     * @param view         目标 ImageView
     * @param url          图片URL
     * @param radius       圆角半径（dp）
     * @param placeholder  占位图资源ID
     * @param defaultMask  使用默认值的参数位掩码
     * @param marker       未使用
     */
    public static void loadImageOrDefaults(ImageView view, Object url,
                                    int radius,
                                    int placeholder,
                                    int defaultMask,
                                    Object marker
    ) {
        // Only bits 2 and 4 are checked. For example, mask 6 gives radius 6 and default_image,
        // mask 2 gives radius 6 with the caller's placeholder, and mask 0 keeps both arguments.
        loadImage(view, url, (defaultMask & 2) != 0 ? 6 : radius,
                (defaultMask & 4) != 0 ? R.drawable.default_image : placeholder);
    }

    /**
     * 加载图片：居中裁剪加圆角，占位图与失败图相同
     */
    public static final void loadImage(ImageView view, Object url, int radius, @DrawableRes int placeholder) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(view).load(url);
        // The crop runs before the rounding, so the corners are cut on the final cropped bounds.
        requestBuilder.apply(new RequestOptions()
                .transform(new MultiTransformation<>(
                        new CenterCrop(),   // 居中裁剪
                        new RoundedCorners(DensityUtils.INSTANCE.dp2px(radius))
                )) // 圆角（dp自动转px）
                .placeholder(placeholder)
                .error(placeholder));
        // Glide.with(view) ties the request to the lifecycle of the view's host.
        requestBuilder.into(view);
    }

}
