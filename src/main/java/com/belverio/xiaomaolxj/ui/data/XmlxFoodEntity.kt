package com.belverio.xiaomaolxj.ui.data

import androidx.annotation.Keep

/**
 * 实体类 food
 */
@Keep
data class XmlxFoodEntity(
    val city:String,
    val title: List<String>,
    val desc: List<String>,
    val pic_url: String,
    val bg_color:String
)
