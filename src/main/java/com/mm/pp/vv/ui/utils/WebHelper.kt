/*
 * Gathers the WebView calls of the app's web pages: turning on JavaScript and DOM storage,
 * attaching clients, loading a page from fragment arguments and reloading.
 */
package com.mm.pp.vv.ui.utils

import android.content.Intent
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

object WebHelper {

    fun setupWebView(fragment: Fragment, webView: WebView, chromeClient: WebChromeClient) {
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webChromeClient = chromeClient
    }

    fun setClient(webView: WebView, client: WebViewClient) {
        webView.webViewClient = client
    }

    /** Loads the "url" of args when they hold one, else url. */
    fun loadUrl(webView: WebView, url: String, args: Bundle?) {
        // A missing bundle and a missing "url" key both fall back to url.
        webView.loadUrl(args?.getString("url") ?: url)
    }

    fun retry(webView: WebView?) {
        // Does nothing for a null view.
        webView?.reload()
    }

    /** No page of the app opens a file chooser, so no result is waited for. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
