/*
 * Gives Web2Fragment typed access to three views of its web layout through extension properties.
 */
package kotlinx.android.synthetic.main.king_web_fragment_web1

import androidx.constraintlayout.widget.ConstraintLayout
import com.android.ui.common.Web2Fragment
import com.belverio.xiaomaolxj.ui.cm.ProgressView
import com.king.web.R
import wendu.webviewjavascriptbridge.WVJBWebView

// The views of king_web_fragment_web1 that Web2Fragment names, found through its own view cache.

val Web2Fragment.wv_king: WVJBWebView
    get() = findCachedView(R.id.wv_king) as WVJBWebView

val Web2Fragment.cl_neterror: ConstraintLayout
    get() = findCachedView(R.id.cl_neterror) as ConstraintLayout

/**
 * The nullable cast lets a missing progress bar come back as null instead of throwing.
 */
val Web2Fragment.pb_loadnet: ProgressView?
    get() = findCachedView(R.id.pb_loadnet) as ProgressView?
