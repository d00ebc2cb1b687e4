/*
 * Binds the VipProductMVPInteractor interface to a concrete VipProductInteractor that is passed
 * through VipProductFragmentModule. get() forwards to provideInstance, which resolves the concrete
 * interactor through its Provider and passes it to the proxy method. The module returns the
 * interactor as the interface type, and a null return is turned into a NullPointerException. Code
 * that asks for the interface therefore receives whatever the module returns for the concrete
 * interactor.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipProductFragmentModule_ProvideVipProductInteractor$app_releaseFactory implements Factory<VipProductMVPInteractor> {

    private final VipProductFragmentModule module;
    /**
     * Source of the concrete interactor. That Provider, not this class, decides how the interactor
     * is created and whether it is shared.
     */
    private final Provider<VipProductInteractor> interactorProvider;

    public VipProductFragmentModule_ProvideVipProductInteractor$app_releaseFactory(VipProductFragmentModule module, Provider<VipProductInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public VipProductMVPInteractor get() {
        return provideInstance(module, interactorProvider);
    }

    public static VipProductMVPInteractor provideInstance(VipProductFragmentModule module, Provider<VipProductInteractor> interactorProvider) {
        return proxyProvideVipProductInteractor$app_release(module, interactorProvider.get());
    }

    public static VipProductFragmentModule_ProvideVipProductInteractor$app_releaseFactory create(VipProductFragmentModule module, Provider<VipProductInteractor> interactorProvider) {
        return new VipProductFragmentModule_ProvideVipProductInteractor$app_releaseFactory(module, interactorProvider);
    }

    public static VipProductMVPInteractor proxyProvideVipProductInteractor$app_release(VipProductFragmentModule instance, VipProductInteractor interactor) {
        return Preconditions.checkNotNull(instance.provideVipProductInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
