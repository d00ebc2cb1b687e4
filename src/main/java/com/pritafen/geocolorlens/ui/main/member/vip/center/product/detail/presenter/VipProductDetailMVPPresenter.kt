/*
 * Presenter contract for the detail screen: the view calls onViewPrepared with its launch intent
 * to fill itself, then onExchangeClicked on each tap of the exchange button.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter

import android.content.Intent
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailMVPView

interface VipProductDetailMVPPresenter<V : VipProductDetailMVPView, I : VipProductDetailMVPInteractor> : MVPPresenter<V, I> {
    fun onViewPrepared(intent: Intent)

    fun onExchangeClicked()
}
