/*
 * Declares the presenter contract for the VIP product list: keepData stores the incoming Bundle,
 * onViewPrepared starts loading, and onItemClicked handles a tap on a list row.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter

import android.os.Bundle
import android.view.View
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductMVPView

interface VipProductMVPPresenter<V : VipProductMVPView, I : VipProductMVPInteractor> : MVPPresenter<V, I> {
    fun keepData(bundle: Bundle?)
    fun onViewPrepared()
    fun onItemClicked(view: View, position: Int)
}
