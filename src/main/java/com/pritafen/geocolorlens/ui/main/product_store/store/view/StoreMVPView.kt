/*
 * Declares what the store screen must do for whoever drives it: show and hide the city and series
 * pickers, fill them with cities, areas and series filters, show the store list, and open a
 * store's details, a phone call or a LINE link.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.view

import com.pritafen.geocolorlens.data.network.Area
import com.pritafen.geocolorlens.data.network.SeriesFilter
import com.pritafen.geocolorlens.data.network.Store
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface StoreMVPView : MVPView {

    fun showCity()

    fun hideCity()

    /**
     * Overloaded by updateArea(areaList) below: this form takes one area as a String, and the
     * other takes a list of Area entries.
     */
    fun updateArea(area: String)

    fun showSeries()

    fun updateSeries(series: String)

    fun hideSeries()

    fun initCity(cityArray: Array<String>, areaList: List<Area>)

    fun updateArea(areaList: List<Area>)

    fun initSeries(seriesList: List<SeriesFilter>)

    fun displayStore(dataList: List<Store>)

    fun openStoreDetailActivity(store: Store)

    fun callPhone(tel: String)

    fun openLine(lineUrl: String)

}
