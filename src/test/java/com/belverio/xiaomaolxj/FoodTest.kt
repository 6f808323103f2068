/*
 * Checks the city guide route and the food tab with Robolectric: the guide text for each desc
 * value, the rank badges on the first three food rows, and opening a city's food detail.
 */
package com.belverio.xiaomaolxj

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belverio.xiaomaolxj.ui.XmlxDescFgm
import com.belverio.xiaomaolxj.ui.XmlxFoodDetailFragment
import com.belverio.xiaomaolxj.ui.data.CityGuideHelper
import com.mm.pp.vv.ui.utils.navigateTo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FoodTest {

    @Test
    fun cityGuideShowsTheJourneyOrFoodGuide() {
        val activity = startMain()
        val city = CityGuideHelper.INSTANCE.buildCityList()[3]
        // Without a desc the guide shows the journey text, the same as desc 0; desc 1 shows the
        // food text.
        for ((params, title, text) in listOf(
            mapOf("index" to 3) to "【游玩攻略】" and city.journey,
            mapOf("index" to 3, "desc" to 0) to "【游玩攻略】" and city.journey,
            mapOf("index" to 3, "desc" to 1) to "【美食攻略】" and city.food
        )) {
            activity.navigateTo("/module_flavors/citydesc", params)
            idle()
            val guide = activity.top as XmlxDescFgm
            assertEquals(city.name, guide.find<TextView>(R.id.city_name).text)
            assertEquals(city.content, guide.find<TextView>(R.id.city_des).text)
            assertEquals(title, guide.find<TextView>(R.id.title).text)
            assertEquals(text, guide.find<TextView>(R.id.content).text)
            // Back pops the guide, so the next case opens a fresh one.
            guide.find<View>(R.id.back_btn).performClick()
            idle()
        }
    }

    @Test
    fun foodTabRanksThreeCitiesAndOpensTheFoodDetail() {
        // Starts on tab 3, the food tab.
        val activity = startMain(3)
        val list = activity.top.find<RecyclerView>(R.id.rv_food)
        val badges = listOf(R.drawable.xmlx_rank_1, R.drawable.xmlx_rank_2, R.drawable.xmlx_rank_3)
        for ((position, city) in listOf("北京", "上海", "广州", "成都").withIndex()) {
            assertEquals(city, list.row<TextView>(position, R.id.tv_title).text)
            val badge = list.row<ImageView>(position, R.id.iv_btn)
            // Only the first three rows get a rank badge; from the fourth row on, the badge and
            // iv_pic_thr are invisible.
            if (position < 3) {
                assertEquals(View.VISIBLE, badge.visibility)
                assertEquals(badges[position], shadowOf(badge.drawable).createdFromResId)
            } else {
                assertEquals(View.INVISIBLE, badge.visibility)
                assertEquals(View.INVISIBLE, list.row<View>(position, R.id.iv_pic_thr).visibility)
            }
        }

        // Row 0 is 北京, so its food detail lists 北京's three dishes.
        list.click(0)
        val detail = activity.top as XmlxFoodDetailFragment
        assertEquals("北京", detail.find<TextView>(R.id.tv_title).text)
        val dishes = detail.find<RecyclerView>(R.id.rv_food)
        assertEquals(3, dishes.adapter!!.itemCount)
        assertEquals("卤煮火烧", dishes.row<TextView>(2, R.id.tv_title).text)
        assertEquals("老北京的味道，汤浓料足。", dishes.row<TextView>(2, R.id.tv_desc).text)
    }
}

/**
 * Both are infix calls of equal precedence, read left to right, so a to b and c makes Triple(a, b,
 * c).
 */
private infix fun <A, B, C> Pair<A, B>.and(third: C) = Triple(first, second, third)
