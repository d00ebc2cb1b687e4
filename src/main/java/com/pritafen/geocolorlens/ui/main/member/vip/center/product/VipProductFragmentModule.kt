/*
 * Dagger bindings for the VIP product screen. The interactor and presenter methods bind the
 * injected concrete classes to their interface types. The adapter and layout manager are built
 * here directly. None of these methods is scoped, so each injection request calls the method
 * again.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter.VipProductMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter.VipProductPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductAdapter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductMVPView

import dagger.Module
import dagger.Provides

@Module
class VipProductFragmentModule {
    @Provides
    internal fun provideVipProductInteractor(interactor: VipProductInteractor): VipProductMVPInteractor {
        return interactor
    }

    @Provides
    internal fun provideVipProductPresenter(presenter: VipProductPresenter<VipProductMVPView, VipProductMVPInteractor>): VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor> {
        return presenter
    }

    @Provides
    internal fun provideVipProductAdapter(): VipProductAdapter {
        // Builds the adapter with empty strings, zero, false and an empty list; its actual content
        // has to be supplied to the adapter after injection.
        return VipProductAdapter("","",0,"",false, ArrayList())
    }

    @Provides
    internal fun provideLinearLayoutManager(fragment: VipProductFragment): LinearLayoutManager {
        // Uses the fragment's hosting activity as context, so this binding depends on the fragment
        // being attached when injection runs.
        return LinearLayoutManager(fragment.activity)
    }
}
