package com.belverio.xiaomaolxj.ui.cm

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/** A horizontal bar that shows a page's loading progress, 0 to 100. */
class ProgressView(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal)
