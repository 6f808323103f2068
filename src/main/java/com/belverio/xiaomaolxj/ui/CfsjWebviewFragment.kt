/*
 * Shows a fixed web page in a WVJBWebView, hides it behind an error layout when the main page
 * fails, and restores it after a successful retry. initData looks up the WebView, error layout and
 * progress bar from the inflated view into nullable fields. Only after that does it configure and
 * load the page and bind the listeners. Because every use goes through those fields with ?., any
 * step that runs before the lookup, or finds a missing view, does nothing. The progress client and
 * the retry path share the two views' visibility as their state, and a back icon closes the page
 * through jsBridge.
 */
package com.belverio.xiaomaolxj.ui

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

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.alibaba.android.arouter.facade.annotation.Route
import com.belverio.xiaomaolxj.R
import com.belverio.xiaomaolxj.ui.cm.ProgressView
import com.mm.pp.vv.ui.utils.BaseFragment
import com.mm.pp.vv.ui.utils.WebHelper

import wendu.webviewjavascriptbridge.WVJBWebView

@Route(path = "/module_flavors/web_thrid")
class CfsjWebviewFragment : BaseFragment() {

    /**
     * Null until initData runs; each access below uses ?. for that reason.
     */
    private var webView: WVJBWebView? = null
    private var netErrorLayout: ConstraintLayout? = null
    private var progressView: ProgressView? = null
    /**
     * A fixed address, loaded together with the fragment arguments.
     */
    private var pageUrl = "https://h5.app.example/app/tab2"
    /**
     * 加载错误
     */
    private fun showNetError() {
        netErrorLayout?.visibility = View.VISIBLE
        webView?.visibility = View.GONE
    }

    /**
     * 重试按钮
     */
    private fun bindClickListeners() {
        netErrorLayout?.setOnClickListener {
            // Passes the fragment's current context, which the connectivity check reads the system
            // service from.
            if (isNetworkAvailable(context)) {
                showWebView()
            } else {
                showToast(R.string.check_net_error)
            }
        }
        view?.findViewById<AppCompatImageView>(R.id.iv_back)?.setOnClickListener {
            // Closes through jsBridge at once, without going back through the page's own history.
            jsBridge.close()
        }
    }

    private fun initWebView() {
        if (context == null) {
            return
        }
        // Inside run, this is the WebView, so the fragment has to be passed as
        // this@CfsjWebviewFragment.
        webView?.run {
            WebHelper.setupWebView(this@CfsjWebviewFragment, this, ProgressChromeClient())
            val webSettings = this.settings
            webSettings.allowFileAccess = true
            webSettings.cacheMode = WebSettings.LOAD_DEFAULT
            WebHelper.setClient(this, object : WebViewClient() {
                // Both overloads show the error view, covering older API levels and, on newer ones,
                // a failed main page; failed subresources leave the page shown.
                override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
                    showNetError()
                }

                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    if (request?.isForMainFrame == true) showNetError()
                }
            })
            // Loads only after the client is set, so a failure on the first request already
            // reaches showNetError.
            WebHelper.loadUrl(this, pageUrl, arguments)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        WebHelper.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?)
            : View = inflater.inflate(R.layout.xmlx_fragment_webview, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        webView?.destroy()
        clearViewCache()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    override fun initData() {
        super.initData()
        // These lookups must come before initWebView and bindClickListeners, which act only
        // through these fields.
        webView = view?.findViewById<WVJBWebView>(R.id.wv_king)
        netErrorLayout = view?.findViewById(R.id.cl_neterror)
        progressView = view?.findViewById<ProgressView>(R.id.pb_loadnet)

        initWebView()
        bindClickListeners()
    }

    /**
     * 通知webview 再次加载 网络已恢复数据
     */
    fun showWebView() {
        netErrorLayout?.visibility = View.GONE
        // The bar was hidden when the last load reached 100%, so it is shown again for the retry.
        progressView?.visibility = View.VISIBLE
        WebHelper.retry(webView)
    }

    private inner class ProgressChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            if (newProgress == 100) {
                progressView?.visibility = View.GONE
            } else {
                progressView?.progress = newProgress
            }
            // Same rule as in the load error path: the page reappears only at 100% and only once
            // the error layout has been hidden, so a retry that fails again keeps it hidden.
            if (webView != null && webView?.visibility == View.GONE && netErrorLayout?.visibility == View.GONE) {
                if (newProgress == 100) {
                    webView?.visibility = View.VISIBLE
                }
            }
            super.onProgressChanged(view, newProgress)
        }
    }

    fun isNetworkAvailable(context: Context?): Boolean {
        val connectivity = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = connectivity.activeNetworkInfo
        return info != null && info.isAvailable
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Emptied by clearViewCache in onDestroyView.
     */
    val viewCache = mutableMapOf<Int, View?>()
}
