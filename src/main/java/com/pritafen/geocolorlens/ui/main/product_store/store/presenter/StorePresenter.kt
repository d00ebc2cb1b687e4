/*
 * Drives the store-finder screen. On load it fetches the series filters, then the city filters,
 * then the store list, and each call starts only from the previous one's success, so they run in
 * that order under one progress indicator. The chosen store ids, zip code and coordinates are kept
 * in fields and sent as the store query, and picking a series or an area refreshes the list. Two
 * flags keep at most one of the series and city dropdowns open. mIsDisplayedData decides whether a
 * later network failure shows a short message or the retry screen.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.presenter

import android.util.Log

import com.pritafen.geocolorlens.data.network.Area
import com.pritafen.geocolorlens.data.network.CityFilter
import com.pritafen.geocolorlens.data.network.SeriesFilter
import com.pritafen.geocolorlens.data.network.Store
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class StorePresenter<V : StoreMVPView, I : StoreMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) :
    BasePresenter<V, I>(interactor, schedulerProvider, disposable),
    StoreMVPPresenter<V, I> {
    /**
     * Last store list received; every position-based tap indexes into it, and an out-of-range
     * position is ignored.
     */
    private var storeList = emptyList<Store>()
    private var isShowSerialList = false
    private var isShowCityList = false
    /**
     * Set by the first successful store response; from then on, failures show a message instead of
     * the retry screen.
     */
    private var mIsDisplayedData = false
    private var seriesFilterList = emptyList<SeriesFilter>()
    private var cityFilterList = emptyList<CityFilter>()
    /**
     * Areas of the city picked last; onAreaItemClicked indexes into this list, not into
     * cityFilterList.
     */
    private var currentAreaList = emptyList<Area>()
    /**
     * Query values for the store request; the zip code stays empty until an area is picked.
     */
    private var currentZipcode = ""
    private var currentStoreIds = ""
    private var currentSeries = ""
    // -1.0 marks an unknown location
    private var lat = -1.0
    private var lng = -1.0
    private var currentCity = ""
    private var currentArea = ""

    override fun onViewPrepared() {
        fetchAllData()
    }

    /**
     * Entry point of the chained load, shared by the first load and by retry.
     */
    private fun fetchAllData() {
        fetchSerialData()
    }

    /**
     * First step: on success, the first series becomes the default, so the first store query is
     * filtered by its store ids, and then the city step starts. The progress shown here stays up
     * until the store step or an error hides it.
     */
    private fun fetchSerialData() {
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getSeriesFilterApiCall().compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    if (response.status) {
                        seriesFilterList = response.data
                        // With an empty list, currentSeries and currentStoreIds keep whatever they
                        // held before.
                        if (seriesFilterList.isNotEmpty()) {
                            currentSeries = seriesFilterList[0].filterText ?: ""
                            currentStoreIds = seriesFilterList[0].storeIds ?: ""
                        }

                        view?.updateSeries(currentSeries)
                        view?.initSeries(seriesList = seriesFilterList)

                        // The city step starts only after this response, so the store request made
                        // later sees the defaults set above.
                        fetchCityData()
                    } else {
                        val msg = response.msg ?: ""
                        if (isLegalToken(msg))
                            view?.run {
                                hideProgress()
                                showMessageDialog(msg)
                            }
                    }
                }, { err ->
                    println(err)
                    view?.run {
                        hideProgress()
                        // Before any list has been shown, the retry screen is offered, and it
                        // reruns the whole chain.
                        if (mIsDisplayedData)
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        else
                            showRetry()
                    }
                }))
        }
    }

    /**
     * Second step: builds the city names for the view and defaults to the first city and its
     * areas. The zip code is not touched, so the first load sends an empty zip code.
     */
    private fun fetchCityData() {
        interactor?.let {
            compositeDisposable.add(it.getCityFilterApiCall().compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    if (response.status) {
                        cityFilterList = response.data
                        if (cityFilterList.isNotEmpty()) {
                            // Titles are copied in cityFilterList order, so an index picked in the
                            // view maps straight back to it; for example, three cities give three
                            // titles, and a null title becomes "".
                            val cityList = Array(cityFilterList.size) { "" }
                            for (i in cityFilterList.indices) {
                                cityList[i] = cityFilterList[i].title ?: ""
                            }
                            currentCity = cityFilterList[0].title ?: ""
                            currentAreaList = cityFilterList[0].areas

                            view?.initCity(cityList, currentAreaList)
                        }

                        // false because fetchSerialData already showed progress. This is the only
                        // call that sends the stored coordinates.
                        fetchStoreDataIncludeLocation(false)


                    } else {
                        val msg = response.msg ?: ""
                        if (isLegalToken(msg))
                            view?.run {
                                hideProgress()
                                showMessageDialog(msg)
                            }
                    }
                }, { err ->
                    println(err)
                    view?.run {
                        hideProgress()
                        if (mIsDisplayedData)
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        else
                            showRetry()
                    }
                }))
        }
    }

    /**
     * Store query that includes the coordinates; flag decides whether this call shows progress
     * itself.
     */
    private fun fetchStoreDataIncludeLocation(flag: Boolean) {
        if (flag) view?.showProgress()

        // The -1.0 marker becomes an empty string, so no location is sent; for example, 25.03 is
        // sent as "25.03" and -1.0 as "".
        val latStr = if (lat == -1.0) "" else lat.toString()
        val lngStr = if (lng == -1.0) "" else lng.toString()

        Log.e("kay", "currentZipcode => $currentZipcode")
        Log.e("kay", "currentStoreIds => $currentStoreIds")
        Log.e("kay", "latStr => $latStr")
        Log.e("kay", "lngStr => $lngStr")

        interactor?.let {
            // Keyword and appRedeem are always sent empty.
            compositeDisposable.add(it.getStoreApiCall(currentZipcode, currentStoreIds, "", latStr, lngStr, "")
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    view?.hideProgress()
                    if (response.status) {
                        storeList = response.data
                        // An empty result still replaces storeList, so the position checks then
                        // reject taps on stale rows.
                        if (storeList.isEmpty()) {
                            view?.showNoData(getNoDataMessage(AppConstants.NO_DATA))
                        } else {
                            view?.displayStore(storeList)
                        }

                        if (!mIsDisplayedData)
                            mIsDisplayedData = true

                    } else {
                        val msg = response.msg ?: ""
                        if (isLegalToken(msg))
                            view?.showMessageDialog(msg)
                    }
                }, { err ->
                    println(err)
                    view?.run {
                        hideProgress()
                        if (mIsDisplayedData)
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        else
                            showRetry()
                    }
                }))
        }
    }

    /**
     * Same request as fetchStoreDataIncludeLocation, but with empty coordinates; series and area
     * picks use it, so those refreshes ignore the location set by updateLocation.
     */
    private fun fetchStoreData(flag: Boolean) {

        if (flag) view?.showProgress()

        Log.e("kay", "currentZipcode => $currentZipcode")
        Log.e("kay", "currentStoreIds => $currentStoreIds")

        interactor?.let {
            compositeDisposable.add(it.getStoreApiCall(currentZipcode, currentStoreIds, "", "", "", "")
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    view?.hideProgress()

                    if (response.status) {
                        storeList = response.data
                        if (storeList.isEmpty()) {
                            view?.showNoData(getNoDataMessage(AppConstants.NO_DATA))
                        } else {
                            view?.displayStore(storeList)
                        }

                        if (!mIsDisplayedData)
                            mIsDisplayedData = true
                    } else {
                        val msg = response.msg ?: ""
                        if (isLegalToken(msg))
                            view?.showMessageDialog(msg)
                    }
                }, { err ->
                    println(err)
                    view?.run {
                        hideProgress()
                        if (mIsDisplayedData)
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        else
                            showRetry()
                    }
                }))
        }
    }

    override fun onItemClicked(position: Int) {
        // Rapid repeat taps are dropped before anything else runs.
        if (CheckDoubleClick.isFastDoubleClick()) return

        if (position in 0 until storeList.size)
            view?.openStoreDetailActivity(storeList[position])
    }

    override fun onSeriesFilterClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return

        // Keeps at most one dropdown open. An open city list is closed before the series
        // list toggles.
        if (isShowCityList) {
            isShowCityList = false
            view?.hideCity()
        }

        // Toggles the series list; the open flag and the view are changed together, so they stay
        // in step.
        if (isShowSerialList) {
            isShowSerialList = false
            view?.hideSeries()
        } else {
            isShowSerialList = true
            view?.showSeries()
        }
    }

    /**
     * Closes the dropdown through onSeriesFilterClicked. The selection below is still applied even
     * when that call returns early on a fast double tap.
     */
    override fun onSeriesItemClicked(position: Int) {
        onSeriesFilterClicked()

        // An out-of-range position only closes the dropdown.
        if (position in 0 until seriesFilterList.size) {
            currentSeries = seriesFilterList[position].filterText ?: ""
            currentStoreIds = seriesFilterList[position].storeIds ?: ""

            view?.updateSeries(currentSeries)

            // Shows its own progress, because this refresh is not part of the load chain.
            fetchStoreData(true)
        }
    }

    /**
     * Only swaps the areas on offer and the city title. No store request runs until an area is
     * picked, and the dropdown stays open.
     */
    override fun onCityItemClicked(position: Int) {
        if (position in 0 until cityFilterList.size) {
            currentAreaList = cityFilterList[position].areas

            view?.updateArea(currentAreaList)

            currentCity = cityFilterList[position].title ?: ""
        }
    }

    /**
     * Mirror of onSeriesFilterClicked with the roles swapped: an open series list is closed before
     * the city list toggles.
     */
    override fun onAreaFilterClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return

        if (isShowSerialList) {
            isShowSerialList = false
            view?.hideSeries()
        }

        if (isShowCityList) {
            isShowCityList = false
            view?.hideCity()
        } else {
            isShowCityList = true
            view?.showCity()
        }
    }

    override fun onAreaItemClicked(position: Int) {
        onAreaFilterClicked()

        if (position in 0 until currentAreaList.size) {
            // A missing zip code is sent as "0" rather than ""; zipCode 100 is sent as "100".
            currentZipcode = (currentAreaList[position].zipCode ?: 0).toString()

            // The request starts before currentArea changes. The label then joins the new titles,
            // so "North" and "East" show as "North-East".
            fetchStoreData(true)

            currentArea = currentAreaList[position].title ?: ""
            view?.updateArea(currentCity + "-" + currentArea)
        }
    }

    /**
     * Only stores the coordinates. They are sent only by the load chain's store step, so to affect
     * the first list they must arrive before the city response starts that step.
     */
    override fun updateLocation(lat: Double, lng: Double) {
        this.lat = lat
        this.lng = lng
    }

    override fun onTelClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return

        if (position in 0 until storeList.size) {
            // A null phone number is passed on as an empty string.
            val phone = storeList[position].storePhone ?: ""
            view?.callPhone(phone)
        }
    }

    override fun onLineClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return

        if (position in 0 until storeList.size) {
            val lineId = storeList[position].lineId
            // A null LINE id leaves only the fixed prefix.
            val lineURL = "https://line.me/R/ti/p/~" + (lineId ?: "")
            view?.openLine(lineURL)
        }
    }

    /**
     * Reruns the full chain, which resets the series and city to their first entries; the zip code
     * keeps its last value.
     */
    override fun onRetryClicked() {
        fetchAllData()
    }
}
