/*
 * Defines the calls the gift-history view makes into its presenter: the first load, swipe refresh,
 * opening the type picker, and reporting the chosen type index back.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryMVPView

interface GiftHistoryMVPPresenter<V : GiftHistoryMVPView, I : GiftHistoryMVPInteractor> : MVPPresenter<V, I>{
    fun onViewPrepared()
    fun refreshFromSwipe()
    fun selectedType(typeCheckedItem: Int)
    fun onTypeClicked()

}
