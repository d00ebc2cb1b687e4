/*
 * Presenter contract for the VIP code screen; its one action takes the code the user typed.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeMVPView

interface VipCodeMVPPresenter<V : VipCodeMVPView, I: VipCodeMVPInteractor>  : MVPPresenter<V, I> {
    fun onSendClicked(code: String)
}
