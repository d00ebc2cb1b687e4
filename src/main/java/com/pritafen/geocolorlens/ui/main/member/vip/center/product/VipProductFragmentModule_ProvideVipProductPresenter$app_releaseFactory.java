/*
 * Exposes the VipProductMVPPresenter interface, typed on VipProductMVPView and
 * VipProductMVPInteractor, by passing a concrete VipProductPresenter through
 * VipProductFragmentModule. get() calls provideInstance, which takes the presenter from
 * presenterProvider and hands it to the proxy method. The proxy asks the module for the
 * interface-typed presenter and throws NullPointerException if the module returns null. Both
 * generic arguments must match on the provider and on the result, so changing the view or
 * interactor type means changing every signature here.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter.VipProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter.VipProductPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipProductFragmentModule_ProvideVipProductPresenter$app_releaseFactory implements Factory<VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor>> {

    private final VipProductFragmentModule module;
    /**
     * Source of the concrete presenter, parameterised with the same view and interactor types as
     * the interface this factory returns.
     */
    private final Provider<VipProductPresenter<VipProductMVPView, VipProductMVPInteractor>> presenterProvider;

    public VipProductFragmentModule_ProvideVipProductPresenter$app_releaseFactory(VipProductFragmentModule module, Provider<VipProductPresenter<VipProductMVPView, VipProductMVPInteractor>> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor> get() {
        return provideInstance(module, presenterProvider);
    }

    public static VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor> provideInstance(VipProductFragmentModule module, Provider<VipProductPresenter<VipProductMVPView, VipProductMVPInteractor>> presenterProvider) {
        // The presenter is resolved on each call, so this factory never holds a presenter between
        // get() calls.
        return proxyProvideVipProductPresenter$app_release(module, presenterProvider.get());
    }

    public static VipProductFragmentModule_ProvideVipProductPresenter$app_releaseFactory create(VipProductFragmentModule module, Provider<VipProductPresenter<VipProductMVPView, VipProductMVPInteractor>> presenterProvider) {
        return new VipProductFragmentModule_ProvideVipProductPresenter$app_releaseFactory(module, presenterProvider);
    }

    public static VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor> proxyProvideVipProductPresenter$app_release(VipProductFragmentModule instance, VipProductPresenter<VipProductMVPView, VipProductMVPInteractor> presenter) {
        return Preconditions.checkNotNull(instance.provideVipProductPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
