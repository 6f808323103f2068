/*
 * Turns a route path into a screen: route builds the postcard and lets ARouter's LogisticsCenter
 * fill in its destination and type, and the callers here start or add that destination themselves.
 */
package com.mm.pp.vv.ui.utils

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Opens the route at path: an activity is started, a fragment is added over the host's content with a back-stack entry.
 * An Int param stays an Int extra; any other param is passed as its text.
 */
fun Context.navigateTo(path: String, params: Map<String, Any?>? = null) {
    val postcard = route(path, params)
    // Any route that is not an activity is treated as a fragment and needs a FragmentActivity, or
    // the cast fails; its commit takes effect only after the main looper runs.
    if (postcard.type == RouteType.ACTIVITY) {
        startActivity(Intent(this, postcard.destination).putExtras(postcard.extras))
    } else {
        (this as FragmentActivity).supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragmentOf(postcard))
            .addToBackStack(path)
            .commit()
    }
}

/** The fragment of a fragment route, with the params as its arguments. */
fun routeFragment(path: String, params: Map<String, Any?>? = null): Fragment = fragmentOf(route(path, params))

/**
 * ARouter resolves the route; the app opens it itself, as ARouter 1.5.2 starts activities and sets fragment
 * arguments through the support library, which this androidx app does not have, and sends activity routes
 * through an interceptor service that only its dex scan finds.
 */
private fun route(path: String, params: Map<String, Any?>?): Postcard {
    val postcard = ARouter.getInstance().build(path)
    // A null value becomes a null string extra; for example mapOf("index" to 3, "id" to 7L) gives
    // an Int extra index and a string extra id of "7".
    params?.forEach { (key, value) ->
        if (value is Int) postcard.withInt(key, value) else postcard.withString(key, value?.toString())
    }
    // Fills in destination and type from the groups added in XmlxApp; an unknown path fails here.
    LogisticsCenter.completion(postcard)
    return postcard
}

/**
 * The destination needs a public no-argument constructor.
 */
private fun fragmentOf(postcard: Postcard): Fragment =
    (postcard.destination.getConstructor().newInstance() as Fragment).apply { arguments = postcard.extras }
