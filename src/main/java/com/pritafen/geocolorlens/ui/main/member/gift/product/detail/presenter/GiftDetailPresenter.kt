/*
 * Reads the Redeem item from the launching Intent and formats it for the view. Missing fields
 * become empty strings, the localized point label is appended to the point value, and the
 * displayData overload is chosen by whether an inner image exists.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter

import android.content.Intent

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Redeem
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailMVPView
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GiftDetailPresenter<V : GiftDetailMVPView, I : GiftDetailMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), GiftDetailMVPPresenter<V, I> {

    override fun onViewPrepared(intent: Intent) {
        // The key "data" must match the key the launching code used; if the extra is missing, this
        // returns null and the view is never filled.
        val data = intent.getParcelableExtra<Redeem>("data")
        if (data == null) {
            return
        }
        val photo = data?.innerImage ?: ""
        val name = data?.name ?: ""
        // For example, a point value of 500 becomes "500" followed directly by the text of
        // R.string.point, with no space between them.
        val point = "${data.point}${MvpApp.applicationContext().getString(R.string.point)}"
        val info = data?.longDesc ?: ""
        /* without a photo, the view hides the image area */
        if (photo == "") {
            getView()?.displayData(name, point, info)
        } else {
            getView()?.displayData(photo, name, point, info)
        }
    }
}
