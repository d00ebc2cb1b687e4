/*
 * Presenter contract for the filter screen. In the shown presenter the expected order is keepData
 * with the incoming Intent, then fetchData, then isSelected* calls while the view builds its
 * buttons. After that, on*Clicked and updatePrice record changes, and onSendClicked hands the
 * selection back.
 */
package com.pritafen.geocolorlens.ui.main.product_store.filter.presenter

import android.content.Intent
import com.pritafen.geocolorlens.custom.BtnFilter
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterMVPView

interface ProductFilterMVPPresenter<V:ProductFilterMVPView, I:ProductFilterMVPInteractor> :
    MVPPresenter<V, I> {
    fun fetchData()
    fun onSendClicked()
    fun keepData(intent: Intent)
    /**
     * Answers whether id is the stored selection and, if it is, keeps btn so a later click in the
     * same group can turn it off.
     */
    fun isSelectedDiameter(id: String, btn: BtnFilter): Boolean
    fun isSelectedLifeCycle(id: String, btn: BtnFilter): Boolean
    fun isSelectedColor(id: String, btn: BtnFilter): Boolean

    fun onDiameterClicked(btn: BtnFilter, isSelected: Boolean, id: String)
    fun onLifeCycleClicked(btn: BtnFilter, isSelected: Boolean, id: String)
    fun onColorClicked(btn: BtnFilter, isSelected: Boolean, id: String)
    fun updatePrice(priceFrom: Float, priceTo: Float)
}
