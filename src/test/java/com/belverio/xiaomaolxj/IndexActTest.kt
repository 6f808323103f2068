package com.belverio.xiaomaolxj

import android.os.Looper
import com.mm.pp.vv.ui.utils.data.TabJumpEvent
import org.junit.Assert.assertEquals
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
            shadowOf(Looper.getMainLooper()).idle()
            val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
            assertEquals(listOf(name), shown.map { it.javaClass.simpleName })
        }
    }
}
