/*
 * Shows a policy page in a WebView; the back arrow pops the page or, with nothing to pop, finishes
 * its host activity.
 */
package com.belverio.xiaomaolxj

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.pp.vv.ui.utils.BaseFragment
import com.mm.pp.vv.ui.utils.WebHelper

/** Shows the page of its "url" argument. */
@Route(path = "/module_mine/index/secrets")
class XmlxPolicyWebFgm : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.xmlx_fragment_policy, container, false)

    override fun setupViews() {
        val root = requireView()
        root.findViewById<View>(R.id.iv_back).setOnClickListener { getNavigator().goBack() }
        // about:blank is shown when no "url" argument is given, as when the route is opened
        // without params.
        WebHelper.loadUrl(root.findViewById<WebView>(R.id.wv_policy), "about:blank", arguments)
    }
}
