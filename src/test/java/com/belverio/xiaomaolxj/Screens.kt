package com.belverio.xiaomaolxj

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.mm.pp.vv.ui.utils.data.TabJumpEvent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the main screen on the given tab, as a fresh start of the app would, with no earlier jump kept. */
fun startMain(tab: Int = 0): XmlxIndexAct {
    TabJumpEvent.value = tab
    return Robolectric.buildActivity(XmlxIndexAct::class.java).setup().get().also { idle() }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** The fragment on top of the screen. */
val FragmentActivity.top: Fragment
    get() = supportFragmentManager.fragments.last { it.isVisible }

fun <T : View> Fragment.find(id: Int): T = requireView().findViewById(id)

/** The list's row at position, the list laid out on a tall screen so that its rows are bound. */
fun RecyclerView.row(position: Int): View {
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
