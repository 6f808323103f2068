/*
 * Lists the foods of each city from the asset data; a tap records the chosen item in
 * CityGuideHelper and opens the food detail route.
 */
package com.belverio.xiaomaolxj.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.belverio.xiaomaolxj.R
import com.belverio.xiaomaolxj.databinding.XmlxLayoutFoodBinding
import com.belverio.xiaomaolxj.ui.adapter.XmlxFoodAdapter
import com.belverio.xiaomaolxj.ui.data.CityGuideHelper
import com.belverio.xiaomaolxj.ui.data.XmlxDataLoader
import com.mm.pp.vv.ui.utils.BaseFragment
import com.mm.pp.vv.ui.utils.navigateTo

/** The foods of each city; a tap opens that city's food detail. */
@Route(path = "/module_flavors/food")
class XmlxFoodFragment : BaseFragment() {

    private lateinit var binding: XmlxLayoutFoodBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set here, before onViewCreated runs setupViews, which reads it.
        binding = XmlxLayoutFoodBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupViews() {
        val adapter = XmlxFoodAdapter()
        binding.root.findViewById<RecyclerView>(R.id.rv_food).adapter = adapter
        // The list is read from the assets each time setupViews runs.
        adapter.setList(XmlxDataLoader.foods(requireContext()))
        // The route gets no params, so the choice reaches the detail only through this shared
        // helper and must be set before navigating.
        adapter.setOnItemClickListener { _, _, position ->
            CityGuideHelper.INSTANCE.setSelectedFood(adapter.getItem(position))
            getHostContext().navigateTo("/module_flavors/food_detail")
        }
    }
}
