/*
 * Hosts the tab screens: a tab's fragment is made on its first selection, tagged with its route,
 * and after that only shown or hidden. Tab bar clicks and TabJumpEvent values both go through
 * selectTab.
 */
package com.belverio.xiaomaolxj

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.pp.vv.ui.utils.BaseFragment
import com.mm.pp.vv.ui.utils.data.TabJumpEvent
import com.mm.pp.vv.ui.utils.routeFragment

/** The main screen: five tabs, in TabJumpEvent's order, each a fragment taken from ARouter by its route. */
@Route(path = "/main/mainActivity")
class XmlxIndexAct : AppCompatActivity() {

    /**
     * A route's position in this list is its tab index, for the tab bar's children and for
     * TabJumpEvent alike, and the route is also its fragment's tag.
     */
    private val tabRoutes = listOf(
        "/module_flavors/home",
        "/module_flavors/collect",
        "/module_flavors/web_thrid",
        "/module_flavors/food",
        "/module_pure/me"
    )

    private lateinit var tabBar: ViewGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.xmlx_activity_index)
        tabBar = findViewById(R.id.layout_tabs)
        tabRoutes.indices.forEach { index -> tabBar.getChildAt(index).setOnClickListener { selectTab(index) } }
        // TabJumpEvent outlives the activity, so it is reset first; a new main screen then opens
        // on home, not on the last tab jumped to.
        TabJumpEvent.value = 0
        TabJumpEvent.observe(this) { index: Int -> selectTab(index) }
    }

    private fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabRoutes.forEachIndexed { i, route ->
            val fragment = supportFragmentManager.findFragmentByTag(route)
            when {
                i != index -> fragment?.let { transaction.hide(it) }
                // Added only once; later selections show the same tagged fragment, so its state
                // survives tab switches.
                fragment == null -> transaction.add(R.id.fl_content, routeFragment(route), route)
                else -> transaction.show(fragment)
            }
            tabBar.getChildAt(i).isSelected = i == index
        }
        // Applied at once, so the next selectTab finds the fragment by its tag.
        transaction.commitNow()
    }

    /** The top fragment may handle the back press first. */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Pages added by navigateTo come after the tabs in the fragment list, so the topmost
        // visible one answers first.
        val top = supportFragmentManager.fragments.lastOrNull { it.isVisible && it is BaseFragment } as BaseFragment?
        if (top?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }
}
