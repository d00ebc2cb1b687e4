/*
 * Actions the VIP product order view reports to its presenter: opening the pickers for eye power,
 * dial code, store and area, reporting the chosen index, and sending the form.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderMVPView

interface VipProductOrderMVPPresenter<V : VipProductOrderMVPView, I : VipProductOrderMVPInteractor> :
    MVPPresenter<V, I> {
    fun onLeftPowerRangeClicked()
    fun onRightPowerRangeClicked()
    /**
     * The side argument tells which eye the chosen index is for, because this one method serves
     * both the left and right pickers.
     */
    fun selectedPowerRange(index: Int, side: Int)

    fun onDialCodeClicked()
    fun selectedDialCode(index: Int)

    fun onStoreClicked()
    fun selectedStore(index: Int)

    fun onAreaClicked()

    fun onAreaItemClicked(position: Int, )
    fun onCityItemClicked(position: Int)

    fun onSendClicked(name: String, phone: String, leftEye: String, rightEye: String, remark: String)

    fun keepData(intent: Intent)



}
