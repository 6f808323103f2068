/*
 * Checks the home tab with Robolectric: the looping banner and its indicator, the guide buttons on
 * a banner page, the city picker filter, collecting a place on its detail page and seeing it on
 * the collect tab, and a stored collection that cannot be read.
 */
package com.belverio.xiaomaolxj

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.belverio.xiaomaolxj.ui.CircleIndicator
import com.belverio.xiaomaolxj.ui.XmlxCollectFragment
import com.belverio.xiaomaolxj.ui.XmlxDescFgm
import com.belverio.xiaomaolxj.ui.XmlxDetailFragment
import com.mm.pp.vv.ui.utils.data.TabJumpEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Test
    fun bannerSwipeMovesIndicatorAndButtonsOpenTheCityGuide() {
        val activity = startMain()
        val home = activity.top
        val pager = home.find<ViewPager2>(R.id.view_pager2)
        val indicator = home.find<CircleIndicator>(R.id.circle_indicator)
        // The banner starts at a multiple of the city count, which the indicator shows as dot 0.
        assertEquals(0, pager.currentItem % 6)
        assertEquals(0, indicator.selectedIndex)

        pager.beginFakeDrag()
        // Dragging left by 80% of the width settles on the next page, so the indicator moves to 1.
        pager.fakeDragBy(-pager.width * 0.8f)
        pager.endFakeDrag()
        idle()
        assertEquals(1, indicator.selectedIndex)

        // ViewPager2 keeps its pages in an inner RecyclerView, its first child.
        val page = (pager.getChildAt(0) as RecyclerView)
        for ((button, desc) in listOf(R.id.tv_journey to 0, R.id.tv_food to 1)) {
            page.row<TextView>(pager.currentItem, button).performClick()
            idle()
            val guide = activity.top as XmlxDescFgm
            // The page after the first is city 1, 厦门, and the button tapped decides desc.
            assertEquals(1, guide.requireArguments().getInt("index"))
            assertEquals(desc, guide.requireArguments().getInt("desc"))
            assertEquals("厦门", guide.find<TextView>(R.id.city_name).text)
            activity.onBackPressed()
            idle()
        }
    }

    @Test
    fun choosingACityShowsOnlyItsPlaces() {
        val activity = startMain()
        val home = activity.top
        assertEquals("北京", home.find<TextView>(R.id.tv_city).text)
        home.find<View>(R.id.layout_select).performClick()
        val cities = shadowOf(activity.application).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.rv_pop)
        // Each city appears once, in order of first appearance in the places data.
        assertEquals(listOf("北京", "上海", "成都", "西安"), (0 until 4).map { cities.row<TextView>(it, R.id.tv_title).text })
        // Picking 成都 leaves only its two places, highlights its row and closes the drop-down.
        cities.click(2)

        assertEquals("成都", home.find<TextView>(R.id.tv_city).text)
        val places = home.find<RecyclerView>(R.id.rv_home)
        assertEquals(2, places.adapter!!.itemCount)
        assertEquals("宽窄巷子", places.row<TextView>(0, R.id.tv_title).text)
        assertTrue(cities.row<TextView>(2, R.id.tv_title).isSelected)
        assertFalse(cities.row<TextView>(0, R.id.tv_title).isSelected)
        assertFalse(shadowOf(activity.application).latestPopupWindow.isShowing)
    }

    @Test
    fun collectedPlaceIsListedUntilUncollected() {
        val activity = startMain(1)
        val collected = activity.top as XmlxCollectFragment
        val list = collected.find<RecyclerView>(R.id.rv_collect)
        // Nothing is collected in a fresh test, so the list starts empty.
        assertEquals(0, list.adapter!!.itemCount)
        TabJumpEvent.value = 0
        idle()
        // Row 1 of the 北京 list is 八达岭长城.
        activity.top.find<RecyclerView>(R.id.rv_home).click(1)
        val detail = activity.top as XmlxDetailFragment
        assertEquals("八达岭长城", detail.find<TextView>(R.id.tv_title).text)
        val desc = detail.find<TextView>(R.id.tv_desc).text.toString()
        // The description must hold a piece of each of its seven sections.
        listOf("气势雄伟", "7:30-17:00", "40元", "延庆区", "北八楼", "烤虹鳟鱼", "明代修筑").forEach { assertTrue(it, it in desc) }
        val collect = detail.find<TextView>(R.id.tv_collect)
        assertEquals("收藏", collect.text)
        collect.performClick()
        assertEquals("已收藏", collect.text)
        detail.find<View>(R.id.iv_back).performClick()
        idle()

        // Showing the collect tab again refreshes it through onHiddenChanged.
        TabJumpEvent.value = 1
        idle()
        assertEquals(collected, activity.top)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("景点：八达岭长城", list.row<TextView>(0, R.id.tv_place).text)

        list.click(0)
        (activity.top as XmlxDetailFragment).find<TextView>(R.id.tv_collect).performClick()
        // Uncollecting and going back pops the detail page, and the back-stack listener then
        // empties the list.
        activity.onBackPressed()
        idle()
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun unreadableCollectionShowsNoPlaces() {
        // A stored value that is not an id list must leave the collect tab empty rather than
        // crash.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_sp", 0).edit()
            .putString("collect_ids", "not a list").commit()
        val activity = startMain(1)
        assertEquals(0, activity.top.find<RecyclerView>(R.id.rv_collect).adapter!!.itemCount)
    }
}
