/*
 * Adds to the shared presenter contract the single entry point that the VIP info view calls once
 * it is ready to load.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoMVPView

interface VipInfoMVPPresenter<V : VipInfoMVPView, I : VipInfoMVPInteractor> : MVPPresenter<V, I> {
    fun onViewPrepared()
}
