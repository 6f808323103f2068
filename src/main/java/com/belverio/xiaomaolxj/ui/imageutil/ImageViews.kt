package com.belverio.xiaomaolxj.ui.imageutil

import android.widget.ImageView

/** Loads url with the default corners and placeholder (mask 6). */
fun ImageView.loadImage(url: String) = ImageLoadUtils.loadImageOrDefaults(this, url, 0, 0, 6, null)
