/*
 * Turns the Store parcel passed with the launching intent into display-ready values and sends them
 * to the view in one displayData call. It remembers the phone number and LINE id so that later
 * clicks can start a dial or open a LINE link. Clicks are first filtered through CheckDoubleClick.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter

import android.content.Intent
import android.text.TextUtils

import com.pritafen.geocolorlens.data.network.Store
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailMVPView
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class StoreDetailPresenter<V : StoreDetailMVPView, I : StoreDetailMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), StoreDetailMVPPresenter<V, I> {

    /**
     * These are set only in onViewPrepared. A click handled before that is
     * ignored.
     */
    private lateinit var tel: String
    private lateinit var lineId: String
    override fun onViewPrepared(intent: Intent) {
        // A missing "data" extra returns before anything is shown, leaving tel and lineId unset.
        val data = intent.getParcelableExtra<Store>("data") ?: return
        // Missing or non-numeric coordinates fall back to 0.0; for example "abc" gives 0.0, and
        // the marker then sits at latitude and longitude zero.
        val lat = data.storeLatitude?.toDoubleOrNull() ?: 0.0
        val lng = data.storeLongitude?.toDoubleOrNull() ?: 0.0
        val name = data.storeName ?: ""
        // Only the exact string "Y" shows the sample button; "y" or null give false.
        val sampleShow = TextUtils.equals(data.showSample, "Y")
        tel = data.storePhone ?: ""
        // The underline tags are rendered by the activity's Html.fromHtml; for example "0912"
        // becomes "<u>0912</u>".
        val formatTel = "<u>$tel</u>"
        lineId = data.lineId ?: ""
        val formatLineId = "LINE: $lineId"
        val address = data.storeAddress ?: ""
        val storeDesc = data.storeDesc ?: ""

        view?.displayData(lat, lng, name, sampleShow, formatTel, formatLineId, address, storeDesc)
    }

    override fun onTelClicked() {
        // Rapid repeat taps are dropped here, before the initialization check.
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        if (!::tel.isInitialized) return
        view?.callPhone(tel)
    }

    override fun onLineClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        if (!::lineId.isInitialized) return
        // The id is appended directly after the tilde of the fixed LINE profile URL, with no
        // encoding.
        val url = "https://line.me/R/ti/p/~$lineId"
        view?.openLine(url)
    }
}
