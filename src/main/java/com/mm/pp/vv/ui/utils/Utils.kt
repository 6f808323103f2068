/*
 * Small shared helpers: dp conversion by system density, the Application stored at startup, and
 * resource ids looked up by name.
 */
package com.mm.pp.vv.ui.utils

import android.app.Application
import android.content.Context
import android.content.res.Resources

object DensityUtils {
    /**
     * Adds 0.5 to round: 10 dp at density 2.75 is 27.5, giving 28 px.
     */
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/** The running Application, set when the app starts. */
object CoreLogic {
    var application: Application? = null

    fun app() = application
}

fun getStringResId(context: Context?, name: String): Int = resId(context, name, "string")

fun getDrawableResId(context: Context?, name: String): Int = resId(context, name, "drawable")

/**
 * Gives 0 when the context is null or no resource has that name.
 */
private fun resId(context: Context?, name: String, type: String) =
    context?.resources?.getIdentifier(name, type, context.packageName) ?: 0
