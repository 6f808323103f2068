/*
 * Robolectric tests of the app's two web screens. They fire the WebView clients' callbacks by hand
 * through Robolectric's shadow and check whether the page or the error view is shown. One covers
 * the main screen's tab 2: errors, retry with and without a network, load progress and back. The
 * other covers back on the h5 page reached by route.
 */
package com.belverio.xiaomaolxj

import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.android.ui.common.Web2Fragment
import com.core.base.env.EnvHelper
import com.mm.pp.vv.ui.utils.navigateTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WebTest {

    @Test
    fun webTabShowsTheErrorViewAndRetries() {
        // Tab 2 is chosen through startMain's jump, so top is the web tab's fragment, whose first
        // load goes to the tab2 address.
        val activity = startMain(2)
        val tab = activity.top
        val web = tab.find<WebView>(R.id.wv_king)
        val error = tab.find<View>(R.id.cl_neterror)
        val shadow = shadowOf(web)
        assertEquals("https://h5.app.example/app/tab2", shadow.lastLoadedUrl)

        // An error for a subresource, with isForMainFrame false, leaves the page shown; only a
        // main-frame error swaps in the error view.
        shadow.webViewClient.onReceivedError(web, request(false), null)
        assertEquals(View.GONE, error.visibility)
        assertEquals(View.VISIBLE, web.visibility)
        shadow.webViewClient.onReceivedError(web, request(true), null)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(View.GONE, web.visibility)
        // The older callback with code and description has no frame flag and keeps the error view
        // up.
        shadow.webViewClient.onReceivedError(web, -2, "offline", shadow.lastLoadedUrl)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(View.GONE, web.visibility)

        val connectivity = shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // The current network is saved before it is cleared, so it can be put back for the second
        // click.
        val network = (activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        connectivity.setActiveNetworkInfo(null)
        // With no active network the click only shows a toast, and the error view stays.
        error.performClick()
        assertEquals(activity.getString(R.string.check_net_error), ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, error.visibility)

        connectivity.setActiveNetworkInfo(network)
        error.performClick()
        assertEquals(View.GONE, error.visibility)
        assertEquals(1, shadow.reloadInvocations)
        // After the retry, progress at 60 keeps the page hidden; only 100 shows it.
        shadow.webChromeClient.onProgressChanged(web, 60)
        assertEquals(View.GONE, web.visibility)
        shadow.webChromeClient.onProgressChanged(web, 100)
        assertEquals(View.VISIBLE, web.visibility)

        tab.find<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun h5PageAsksThePageOnBack() {
        val activity = startMain()
        activity.navigateTo("/module_king/webview2")
        idle()
        val page = activity.top as Web2Fragment
        val view = page.find<WebView>(com.king.web.R.id.wv_king)
        val web = shadowOf(view)
        assertEquals(EnvHelper.h5ActUrl, web.lastLoadedUrl)
        // The UMProvider stub writes events to the log, so the last line under that tag is the
        // tracked url.
        assertEquals("h5-urlTrack" + EnvHelper.h5ActUrl, ShadowLog.getLogsForTag("UMProvider").last().msg)
        val error = page.find<View>(com.king.web.R.id.cl_neterror)
        web.webViewClient.onReceivedError(view, request(false), null)
        assertEquals(View.GONE, error.visibility)
        web.webViewClient.onReceivedError(view, request(true), null)
        assertEquals(View.VISIBLE, error.visibility)

        // Back on this page first asks the page, by evaluating a script that names clickBack, and
        // waits for its answer.
        activity.onBackPressed()
        idle()
        assertEquals(page, activity.top)
        assertTrue(web.lastEvaluatedJavascript.contains("\"clickBack\""))
        // The answer arrives JSON-encoded: "1" keeps the page open, and "0" lets it close.
        web.lastEvaluatedJavascriptCallback.onReceiveValue("\"1\"")
        idle()
        assertEquals(page, activity.top)
        web.lastEvaluatedJavascriptCallback.onReceiveValue("\"0\"")
        idle()
        assertFalse(page.isAdded)

        // Given its own url, the page closes on back without asking, and that back does not finish
        // the activity.
        activity.navigateTo("/module_king/webview2", mapOf("url" to "https://other.example/page"))
        idle()
        val other = activity.top as Web2Fragment
        val otherWeb = shadowOf(other.find<WebView>(com.king.web.R.id.wv_king))
        assertEquals("https://other.example/page", otherWeb.lastLoadedUrl)
        activity.onBackPressed()
        idle()
        assertFalse(other.isAdded)
        assertNull(otherWeb.lastEvaluatedJavascript)
        assertFalse(activity.isFinishing)
    }

    private fun request(mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse("https://h5.app.example/a.png")
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
