/*
 * Shows one place from the asset data: its picture, one text built from seven labelled sections,
 * and a collect toggle whose label follows the ids stored in CollectPrefs.
 */
package com.belverio.xiaomaolxj.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.belverio.xiaomaolxj.R
import com.belverio.xiaomaolxj.ui.data.XmlxDataLoader
import com.belverio.xiaomaolxj.ui.imageutil.CollectPrefs
import com.belverio.xiaomaolxj.ui.imageutil.loadImage
import com.mm.pp.vv.ui.utils.BaseFragment

/** One place, found by its "id" argument, with a toggle that collects it. */
@Route(path = "/module_flavors/detail")
class XmlxDetailFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.xmlx_fragment_detail, container, false)

    override fun setupViews() {
        val root = requireView()
        val context = requireContext()
        // first throws when no place has this id, so the route must always be opened with a known
        // "id".
        val place = XmlxDataLoader.places(context).first { it.id == arguments?.getString("id") }
        root.findViewById<View>(R.id.iv_back).setOnClickListener { getNavigator().goBack() }
        root.findViewById<TextView>(R.id.tv_title).text = place.title
        root.findViewById<ImageView>(R.id.iv_place).loadImage("https://static.example/1137/imgs/" + place.pic_url)
        // Sections are joined by a blank line, each written as the label, a full-width colon and
        // the text, e.g. 门票：40元.
        root.findViewById<TextView>(R.id.tv_desc).text = listOf(
            "简介" to place.xuan_msg,
            "开放时间" to place.open_msg,
            "门票" to place.piao_msg,
            "地址" to place.playaddress_msg,
            "游玩路线" to place.playline_msg,
            "美食" to place.eat_msg,
            "历史" to place.history_msg
        ).joinToString("\n\n") { (label, text) -> "$label：$text" }

        val collect = root.findViewById<TextView>(R.id.tv_collect)
        // Reads the stored ids each time, so the label always matches what was saved.
        val showState = { collect.text = if (CollectPrefs.INSTANCE.isCollected(context, place.id)) "已收藏" else "收藏" }
        collect.setOnClickListener {
            val ids = CollectPrefs.INSTANCE.getCollectIds(context).toMutableList()
            // remove returns true when the id was there, which uncollects it; otherwise the id is
            // appended.
            if (!ids.remove(place.id)) ids.add(place.id)
            CollectPrefs.INSTANCE.saveCollectIds(context, ids)
            showState()
        }
        showState()
    }
}
