/*
 * Supplies the history fragment's Dagger bindings: the concrete interactor and presenter are
 * exposed through their MVP interfaces, and each injection gets a new adapter and a
 * LinearLayoutManager built from the fragment's activity.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history

import androidx.recyclerview.widget.LinearLayoutManager
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter.VipHistoryMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter.VipHistoryPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryAdapter
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryMVPView
import dagger.Module
import dagger.Provides

@Module
class VipHistoryFragmentModule {

    @Provides
    internal fun provideVipHistoryInteractor(interactor: VipHistoryInteractor): VipHistoryMVPInteractor = interactor

    /**
     * The presenter is bound with its type arguments fixed to the MVP view and interactor
     * interfaces, so injection sites must request exactly this parameterized type.
     */
    @Provides
    internal fun provideVipHistoryPresenter(
        presenter: VipHistoryPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>,
    ): VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor> = presenter

    /**
     * Unscoped, so every request builds a new adapter that starts with an empty list.
     */
    @Provides
    internal fun provideVipHistoryAdapter(): VipHistoryAdapter = VipHistoryAdapter(ArrayList())

    @Provides
    internal fun provideLinearLayoutManager(fragment: VipHistoryFragment): LinearLayoutManager {
        // Takes its context from the injected fragment's activity.
        return LinearLayoutManager(fragment.activity)
    }
}
