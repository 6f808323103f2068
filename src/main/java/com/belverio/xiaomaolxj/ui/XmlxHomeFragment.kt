/*
 * Builds the home tab: a looping banner of cities whose buttons open a city guide, and a list of
 * places filtered by a city chosen from a drop-down. All places are read once; choosing a city
 * updates the picker's highlight, the city label and the list, and closes the drop-down.
 */
package com.belverio.xiaomaolxj.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.belverio.xiaomaolxj.R
import com.belverio.xiaomaolxj.databinding.XmlxLayoutHomeBinding
import com.belverio.xiaomaolxj.ui.adapter.JkxtHomeBannerAdapter
import com.belverio.xiaomaolxj.ui.adapter.XmlxHomeAdapter
import com.belverio.xiaomaolxj.ui.adapter.XmlxHomePopAdapter
import com.belverio.xiaomaolxj.ui.data.CityGuideHelper
import com.belverio.xiaomaolxj.ui.data.XmlxDataLoader
import com.belverio.xiaomaolxj.ui.data.XmlxHomeEntity
import com.mm.pp.vv.ui.utils.BaseFragment
import com.mm.pp.vv.ui.utils.navigateTo

/** Home: the city banner, the city picker and the chosen city's places. */
@Route(path = "/module_flavors/home")
class XmlxHomeFragment : BaseFragment() {

    private lateinit var binding: XmlxLayoutHomeBinding
    private lateinit var places: List<XmlxHomeEntity>
    private val placeAdapter = XmlxHomeAdapter()
    private val cityAdapter = XmlxHomePopAdapter()
    /**
     * Holds the latest drop-down so chooseCity can close it; it is null until the picker is first
     * opened.
     */
    private var cityPicker: PopupWindow? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = XmlxLayoutHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupViews() {
        val cities = CityGuideHelper.INSTANCE.buildCityList()
        // The banner passes the city index and which button was tapped; HomeTest expects 0 from
        // the journey button and 1 from the food button.
        binding.pager.adapter = JkxtHomeBannerAdapter(cities) { city, desc ->
            getHostContext().navigateTo("/module_flavors/citydesc", mapOf("index" to city, "desc" to desc))
        }
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The indicator wraps every six pages, e.g. page 13 lights dot 1.
            override fun onPageSelected(position: Int) = binding.indicator.setSelectedIndex(position % 6)
        })
        // Mid-range, at a multiple of the city count: the banner loops both ways from the first city.
        binding.pager.setCurrentItem(Int.MAX_VALUE / 2 / cities.size * cities.size, false)

        places = XmlxDataLoader.places(requireContext())
        binding.homeList.adapter = placeAdapter
        placeAdapter.setOnItemClickListener { _, _, position ->
            getHostContext().navigateTo("/module_flavors/detail", mapOf("id" to placeAdapter.getItem(position).id))
        }
        // distinct keeps first appearance, so cities follow the order of the asset file.
        cityAdapter.setList(places.map { it.city }.distinct())
        cityAdapter.setOnItemClickListener { _, _, position -> chooseCity(cityAdapter.getItem(position)) }
        binding.layoutSelect.setOnClickListener { showCityPicker() }
        // The picker has not been opened yet, so the dismiss in chooseCity does nothing here.
        chooseCity("北京")
    }

    private fun showCityPicker() {
        // A new window and layout are made on each opening, but the adapter is shared, so the
        // chosen city stays highlighted.
        val content = layoutInflater.inflate(R.layout.xmlx_pop_home, null)
        content.findViewById<RecyclerView>(R.id.rv_pop).adapter = cityAdapter
        cityPicker = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            .apply { showAsDropDown(binding.layoutSelect) }
    }

    private fun chooseCity(city: String) {
        cityAdapter.setChosenCity(city)
        binding.city.text = city
        placeAdapter.setList(places.filter { it.city == city })
        cityPicker?.dismiss()
    }
}
