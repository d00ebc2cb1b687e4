/*
 * Dagger bindings for the VIP product detail screen: each @Provides method returns its injected
 * concrete class as the interface type, so the activity's presenter field and the presenter's
 * interactor parameter resolve to these implementations.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter.VipProductDetailMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter.VipProductDetailPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailMVPView
import dagger.Module
import dagger.Provides

@Module
class VipProductDetailActivityModule {
    @Provides
    internal fun provideVipProductDetailInteractor(interactor: VipProductDetailInteractor): VipProductDetailMVPInteractor = interactor

    /**
     * The presenter's constructor needs an I, which Dagger fills through the interactor binding
     * above.
     */
    @Provides
    internal fun provideVipProductDetailPresenter(presenter: VipProductDetailPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>): VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor> = presenter
}
