/*
 * Declares the actions the store screen forwards to its presenter: the first load, taps on a store
 * and on its phone and LINE buttons, opening the series and area dropdowns, picking entries in
 * them, and location updates. Every position argument is an index into the presenter's current
 * lists.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreMVPView

interface StoreMVPPresenter<V: StoreMVPView, I: StoreMVPInteractor>: MVPPresenter<V, I> {

    fun onViewPrepared()

    fun onItemClicked(position: Int)

    fun onSeriesFilterClicked()

    fun onSeriesItemClicked(position: Int)

    fun onAreaFilterClicked()

    fun onAreaItemClicked(position: Int)

    fun onCityItemClicked(position: Int)

    fun updateLocation(lat: Double, lng: Double)

    fun onTelClicked(position: Int)

    fun onLineClicked(position: Int)
}
