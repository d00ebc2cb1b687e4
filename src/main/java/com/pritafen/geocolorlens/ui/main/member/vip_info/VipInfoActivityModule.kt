/*
 * Tells Dagger how to build the VIP info screen's parts. Requests for the interactor and presenter
 * interfaces are answered with the concrete classes, whose injected constructors supply their own
 * dependencies. The adapter and layout manager are built here, and the activity receives all of
 * them through its injected fields.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info

import androidx.recyclerview.widget.LinearLayoutManager
import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoInteractor
import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip_info.presenter.VipInfoMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip_info.presenter.VipInfoPresenter
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoActivity
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoAdapter
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoMVPView
import dagger.Module
import dagger.Provides

@Module
class VipInfoActivityModule {

    @Provides
    internal fun provideVipInfoInteractor(vipInfoInteractor: VipInfoInteractor): VipInfoMVPInteractor = vipInfoInteractor

    @Provides
    internal fun provideVipInfoPresenter(vipInfoPresenter: VipInfoPresenter<VipInfoMVPView, VipInfoMVPInteractor>): VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor> = vipInfoPresenter

    /**
     * Starts the adapter with an empty list, so no rows show until displayData swaps in the
     * fetched list.
     */
    @Provides
    internal fun provideVipInfoAdapter() = VipInfoAdapter(ArrayList())

    @Provides
    internal fun provideLinearLayoutManager(activity: VipInfoActivity) = LinearLayoutManager(activity)
}
