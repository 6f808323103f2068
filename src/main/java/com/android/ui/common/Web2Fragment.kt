/*
 * Shows one web page in a WebView and swaps it for an error layout when the main page fails to
 * load. initData configures the WebView, sets the error-handling client, logs an analytics event
 * and loads pageUrl with the fragment arguments, in that order. A tap on the error layout reloads
 * only when a network is reported. The progress callback then brings the WebView back at 100%.
 * Lifecycle calls and activity results are passed on to the WebView and WebHelper, and back
 * presses on matching pages are left to the page's script.
 */
package com.android.ui.common

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.alibaba.android.arouter.facade.annotation.Route
import com.core.base.env.EnvHelper
import com.king.web.R
import com.mm.pp.vv.ui.utils.BaseFragment
import com.mm.pp.vv.ui.utils.CoreLogic
import com.mm.pp.vv.ui.utils.UMProvider
import com.mm.pp.vv.ui.utils.WebHelper

import kotlinx.android.synthetic.main.king_web_fragment_web1.*

@Route(path = "/module_king/webview2")
class Web2Fragment : BaseFragment() {

    // Read once when the fragment is built, so a later change to EnvHelper.h5ActUrl does not
    // affect this instance.
    private var pageUrl = EnvHelper.h5ActUrl
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        WebHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View = inflater.inflate(R.layout.king_web_fragment_web1, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is cleared after the WebView is destroyed so no lookup hands back views from
        // the torn-down layout.
        wv_king.destroy()
        clearViewCache()
    }

    override fun onPause() {
        super.onPause()
        wv_king.onPause()
    }

    override fun onResume() {
        super.onResume()
        wv_king.onResume()
    }

    override fun initData() {
        super.initData()
        val bundle = arguments
        // Runs before setClient and loadUrl so the settings and progress client are in place
        // before the first request.
        initWebView()
        // Both overloads route to the error view. The older one serves devices before API 23; the
        // newer one also fires for failed subresources, so only a main-frame failure counts there.
        WebHelper.setClient(wv_king, object : WebViewClient() {
            override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                onLoadError()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                if (request?.isForMainFrame == true) onLoadError()
            }
        })
        // The event name is the prefix followed directly by the full URL, with no separator.
        UMProvider.onEvent("h5-urlTrack" + pageUrl)

        WebHelper.loadUrl(wv_king, pageUrl, bundle)
        bindRetryButton()
    }

    /**
     * 加载错误
     */
    private fun onLoadError() {
        // The WebView stays GONE after this until a load reaches 100% while the error layout is
        // hidden.
        cl_neterror.visibility = View.VISIBLE
        wv_king.visibility = View.GONE
    }

    /**
     * 重试按钮
     */
    private fun bindRetryButton() {
        cl_neterror.setOnClickListener {
            // With no network the error layout stays visible and only a toast is shown.
            if (isNetworkAvailable()) {
                showWebView()
            } else {
                "网络已断开，请检查网络设置后重试~".toast()
            }
        }
    }

    private fun initWebView() {
        if (context == null) {
            return
        }
        WebHelper.setupWebView(this, wv_king, ProgressChromeClient())
        val settings = wv_king.settings
        settings.allowFileAccess = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT
    }

    /**
     * 通知webview 再次加载 网络已恢复数据
     */
    fun showWebView() {
        cl_neterror.visibility = View.GONE
        // The bar is shown again because the previous load hid it at 100%.
        pb_loadnet?.visibility = View.VISIBLE
        WebHelper.retry(wv_king)
    }

    private inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            val progressView = pb_loadnet
            if (newProgress == 100) {
                progressView?.visibility = View.GONE
            } else {
                progressView?.progress = newProgress
            }
            // Example: after a failure, a retry hides cl_neterror. Progress 40 and 80 leave the
            // WebView GONE, and 100 makes it visible. While the error layout is still shown, even
            // 100 does not reveal it.
            if (wv_king != null && wv_king.visibility == View.GONE && cl_neterror.visibility == View.GONE ) {
                if (newProgress == 100) {
                    wv_king.visibility = View.VISIBLE
                }
            }
            super.onProgressChanged(view, newProgress)
        }
    }

    /**
     * 是否有网络
     */
    fun isNetworkAvailable(): Boolean {
        val connectivity = CoreLogic.app()
            ?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = connectivity.activeNetworkInfo
        return info != null && info.isAvailable
    }

    /**
     * H5 页面内的返回交给前端处理，前端回传 "0" 时关闭
     */
    override fun onBackPressed(): Boolean {
        // On pages whose URL has this prefix, the page's clickBack handler decides. Returning true
        // consumes the press, and a reply of "0" closes through jsBridge. Other pages return false
        // so the default back handling runs.
        val url = wv_king.url!!
        if (url.startsWith("https://h5.app.example")) {
            wv_king.callHandler("clickBack", null) { result: Any? ->
                if (result == "0") {
                    jsBridge.close()
                }
            }
            return true
        }
        return false
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    val viewCache = mutableMapOf<Int, View?>()

    fun findCachedView(id: Int): View? {
        // Only non-null lookups are stored, so a missing id is searched for again on each call.
        var v = viewCache[id]
        if (v == null) {
            v = view?.findViewById(id)
            if (v != null) {
                viewCache[id] = v
            }
        }
        return v
    }


}
