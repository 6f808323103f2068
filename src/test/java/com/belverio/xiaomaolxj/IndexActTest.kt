/*
 * Checks the main screen's tab switching: each TabJumpEvent index shows exactly its fragment, and
 * a restarted main screen opens on home.
 */
package com.belverio.xiaomaolxj

import android.os.Looper
import android.view.View
import com.mm.pp.vv.ui.utils.data.TabJumpEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndexActTest {
    @Test
    fun tabJumpEventShowsEachTab() {
        val activity = startMain()
        val expected = listOf("XmlxHomeFragment", "XmlxCollectFragment", "CfsjWebviewFragment", "XmlxFoodFragment", "XtakMeFragment")
        for ((index, name) in expected.withIndex()) {
            TabJumpEvent.postValue(index)
            // postValue delivers on the main thread later, so the looper is run first.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(name), shown.map { it.javaClass.simpleName })
        }
    }

    @Test
    fun mainScreenStartedAgainShowsHomeNotTheLastJump() {
        val first = startMain(4)
        first.top.find<View>(R.id.tv_collect).performClick()
        idle()
        assertEquals("XmlxCollectFragment", first.top.javaClass.simpleName)
        // Tab switches add no back-stack entry, so back finishes the activity.
        first.onBackPressed()
        assertTrue(first.isFinishing)

        // onCreate resets TabJumpEvent to 0, so the earlier jump to tab 4 does not carry over.
        assertEquals("XmlxHomeFragment", startMain().top.javaClass.simpleName)
    }
}
