/*
 * Presenter contract the detail activity calls. onViewPrepared runs once with the launching intent
 * and fills the screen; the two click handlers then act on values it stored.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailMVPView

interface StoreDetailMVPPresenter<V : StoreDetailMVPView, I : StoreDetailMVPInteractor> : MVPPresenter<V, I> {
    fun onViewPrepared(intent: Intent)

    fun onTelClicked()

    fun onLineClicked()
}
