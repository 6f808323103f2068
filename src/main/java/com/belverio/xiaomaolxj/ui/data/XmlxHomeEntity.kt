package com.belverio.xiaomaolxj.ui.data

import androidx.annotation.Keep

/**
 * 首页 实体类
 */
@Keep
data class XmlxHomeEntity(
    val id:String,
    val city:String,
    val title:String,
    val xuan_msg:String,
    val open_msg:String,
    val piao_msg:String,
    val playaddress_msg:String,
    val playline_msg:String,
    val eat_msg:String,
    val history_msg:String,
    val pic_url:String
)
