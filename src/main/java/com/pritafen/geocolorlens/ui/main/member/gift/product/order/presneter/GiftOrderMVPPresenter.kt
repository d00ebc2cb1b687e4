/*
 * Declares the gift-order presenter's actions: keepData reads the launching Intent, each picker
 * click has a matching selected method taking the chosen list index, and onSendClicked receives
 * the typed name, phone and address.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderMVPView

interface GiftOrderMVPPresenter<V: GiftOrderMVPView, I: GiftOrderMVPInteractor> : MVPPresenter<V, I> {

    fun keepData(intent: Intent)

    fun fetchProfile()

    fun onDialCodeClicked()

    fun selectedDialCode(index : Int)

    fun onCityClicked()

    fun selectedCity(index: Int)

    fun onAreaClicked()

    fun selectedArea(index: Int)

    fun onSendClicked(name : String, phone: String, address: String)

}
