// Stand-in for the app's analytics provider: no analytics SDK is to be had here, so an event is only
// written to the log (tag UMProvider).
package com.mm.pp.vv.ui.utils

import android.util.Log

/**
 * Writes each event to the log under tag UMProvider, where tests read it back.
 */
object UMProvider {
    fun onEvent(event: String) {
        Log.i("UMProvider", event)
    }
}
