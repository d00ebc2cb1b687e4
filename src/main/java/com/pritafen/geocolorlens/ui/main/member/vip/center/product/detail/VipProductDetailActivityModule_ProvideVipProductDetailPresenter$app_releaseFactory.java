/*
 * Provides the VipProductDetailMVPPresenter interface, typed on VipProductDetailMVPView and
 * VipProductDetailMVPInteractor. It does so by passing a concrete VipProductDetailPresenter of the
 * same types through VipProductDetailActivityModule. get() delegates to provideInstance, which
 * takes a presenter from presenterProvider and calls the proxy method. The proxy asks the module
 * for the interface-typed value and converts a null into a NullPointerException with a fixed
 * message. The static create and proxy methods let other code build the factory or call the module
 * without an instance of this class.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter.VipProductDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter.VipProductDetailPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipProductDetailActivityModule_ProvideVipProductDetailPresenter$app_releaseFactory implements Factory<VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>> {

    private final VipProductDetailActivityModule module;
    /**
     * Source of the concrete presenter. Its view and interactor type arguments must stay identical
     * to those of the returned interface, or the module call in the proxy no longer matches.
     */
    private final Provider<VipProductDetailPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>> presenterProvider;

    public VipProductDetailActivityModule_ProvideVipProductDetailPresenter$app_releaseFactory(VipProductDetailActivityModule module, Provider<VipProductDetailPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor> get() {
        // Each call resolves a presenter and calls the module again. Whether a presenter is reused
        // across calls depends on the Provider and the module, not on this class.
        return provideInstance(module, presenterProvider);
    }

    public static VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor> provideInstance(VipProductDetailActivityModule module, Provider<VipProductDetailPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>> presenterProvider) {
        return proxyProvideVipProductDetailPresenter$app_release(module, presenterProvider.get());
    }

    public static VipProductDetailActivityModule_ProvideVipProductDetailPresenter$app_releaseFactory create(VipProductDetailActivityModule module, Provider<VipProductDetailPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>> presenterProvider) {
        return new VipProductDetailActivityModule_ProvideVipProductDetailPresenter$app_releaseFactory(module, presenterProvider);
    }

    public static VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor> proxyProvideVipProductDetailPresenter$app_release(VipProductDetailActivityModule instance, VipProductDetailPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor> presenter) {
        return Preconditions.checkNotNull(instance.provideVipProductDetailPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
