/*
 * Presenter contract for the gift detail screen; beyond MVPPresenter, it adds only onViewPrepared.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailMVPView

interface GiftDetailMVPPresenter<V : GiftDetailMVPView, I : GiftDetailMVPInteractor> : MVPPresenter<V, I> {
    /**
     * Receives the Intent that launched the screen; the item to show is read from it.
     */
    fun onViewPrepared(intent: Intent)
}
