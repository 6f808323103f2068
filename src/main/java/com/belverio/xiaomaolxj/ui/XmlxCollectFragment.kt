/*
 * Lists the collected places by filtering all places against the ids stored by CollectPrefs. The
 * list is rebuilt on creation, when the tab is shown again, and when the back stack changes while
 * the tab is visible.
 */
package com.belverio.xiaomaolxj.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.belverio.xiaomaolxj.R
import com.belverio.xiaomaolxj.ui.adapter.XmlxCollectedAdapter
import com.belverio.xiaomaolxj.ui.data.XmlxDataLoader
import com.belverio.xiaomaolxj.ui.imageutil.CollectPrefs
import com.mm.pp.vv.ui.utils.BaseFragment
import com.mm.pp.vv.ui.utils.navigateTo

/** The collected places, read again each time the tab is shown or a page over it closes. */
@Route(path = "/module_flavors/collect")
class XmlxCollectFragment : BaseFragment() {

    private val adapter = XmlxCollectedAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.xmlx_layout_collect, container, false)

    override fun setupViews() {
        requireView().findViewById<RecyclerView>(R.id.rv_collect).adapter = adapter
        // The detail page gets the place id as a string argument.
        adapter.setOnItemClickListener { _, _, position ->
            getHostContext().navigateTo("/module_flavors/detail", mapOf("id" to adapter.getItem(position).id))
        }
        refresh()
        // Closing a detail page pops its back-stack entry, which reloads the list, for example
        // after the place was uncollected there.
        parentFragmentManager.addOnBackStackChangedListener { if (!isHidden) refresh() }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Tab switches only hide and show fragments, so this is where a returning tab catches up.
        if (!hidden) refresh()
    }

    private fun refresh() {
        val ids = CollectPrefs.INSTANCE.getCollectIds(requireContext())
        adapter.setList(XmlxDataLoader.places(requireContext()).filter { it.id in ids })
    }
}
