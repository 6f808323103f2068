/*
 * Every call opens and parses its asset again with a new Gson, so each caller gets its own list
 * and nothing is cached.
 */
package com.belverio.xiaomaolxj.ui.data

import android.content.Context
import com.google.gson.Gson

/** Reads the place and food data that the app ships in its assets. */
object XmlxDataLoader {

    fun places(context: Context): List<XmlxHomeEntity> = read(context, "xmlx_places.json", Array<XmlxHomeEntity>::class.java)

    fun foods(context: Context): List<XmlxFoodEntity> = read(context, "xmlx_foods.json", Array<XmlxFoodEntity>::class.java)

    /**
     * use closes the reader even when parsing fails.
     */
    private fun <T> read(context: Context, file: String, type: Class<Array<T>>): List<T> =
        context.assets.open(file).reader().use { Gson().fromJson(it, type).toList() }
}
