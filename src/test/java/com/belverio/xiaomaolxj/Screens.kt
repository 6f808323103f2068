/*
 * Helpers for Robolectric tests that start the main activity, reach the last visible fragment and
 * its views, and make a RecyclerView bind its rows. startMain and click drain the main looper, so
 * posted work has run before the caller asserts.
 */
package com.belverio.xiaomaolxj

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mm.pp.vv.ui.utils.data.TabJumpEvent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the main screen as the app starts it, then jumps to the given tab, as the me tab's rows do. */
fun startMain(tab: Int? = null): XmlxIndexAct {
    val activity = Robolectric.buildActivity(XmlxIndexAct::class.java).setup().get()
    // The tab value is set after setup, and idle then drains the looper so its effect is in place
    // before the activity is returned.
    tab?.let { TabJumpEvent.value = it }
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The fragment on top of the screen. */
val FragmentActivity.top: Fragment
    get() = supportFragmentManager.fragments.last { it.isVisible }

fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

/** The list's row at position, the list laid out on a tall screen so that its rows are bound. */
fun RecyclerView.row(position: Int): View {
    // Rows are bound only once laid out: the width is at least 720 px and the height 4000 px, and
    // a position still not bound makes the !! throw.
    measure(exactly(width.coerceAtLeast(720)), exactly(4000))
    layout(left, top, left + measuredWidth, top + measuredHeight)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun <T : View> RecyclerView.row(position: Int, id: Int): T = row(position).findViewById(id)

fun RecyclerView.click(position: Int) {
    row(position).performClick()
    idle()
}

private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
