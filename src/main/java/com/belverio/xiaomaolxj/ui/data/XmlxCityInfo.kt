/*
 * Immutable record of one city: two Int image values plus name, suggestion, content, journey and
 * food text.
 */
package com.belverio.xiaomaolxj.ui.data

import androidx.annotation.Keep

@Keep
data class XmlxCityInfo(
    val image:Int,
    val image2:Int,
    val name:String,
    val suggest:String,
    val content:String,
    val journey:String,
    val food:String     //餐饮
)
