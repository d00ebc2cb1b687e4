/*
 * Supplies VipProductDetailMVPInteractor by routing a concrete VipProductDetailInteractor through
 * VipProductDetailActivityModule. get() calls provideInstance, which resolves the concrete
 * interactor from interactorProvider and gives it to the proxy method. The proxy calls the
 * module's provideVipProductDetailInteractor$app_release and throws NullPointerException on a null
 * result. The constructor and create only store the two inputs, so the real work happens on each
 * get().
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipProductDetailActivityModule_ProvideVipProductDetailInteractor$app_releaseFactory implements Factory<VipProductDetailMVPInteractor> {

    private final VipProductDetailActivityModule module;
    /**
     * This Provider is read inside get() and not at construction, so building this factory does
     * not create an interactor.
     */
    private final Provider<VipProductDetailInteractor> interactorProvider;

    public VipProductDetailActivityModule_ProvideVipProductDetailInteractor$app_releaseFactory(VipProductDetailActivityModule module, Provider<VipProductDetailInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public VipProductDetailMVPInteractor get() {
        return provideInstance(module, interactorProvider);
    }

    public static VipProductDetailMVPInteractor provideInstance(VipProductDetailActivityModule module, Provider<VipProductDetailInteractor> interactorProvider) {
        return proxyProvideVipProductDetailInteractor$app_release(module, interactorProvider.get());
    }

    public static VipProductDetailActivityModule_ProvideVipProductDetailInteractor$app_releaseFactory create(VipProductDetailActivityModule module, Provider<VipProductDetailInteractor> interactorProvider) {
        return new VipProductDetailActivityModule_ProvideVipProductDetailInteractor$app_releaseFactory(module, interactorProvider);
    }

    public static VipProductDetailMVPInteractor proxyProvideVipProductDetailInteractor$app_release(VipProductDetailActivityModule instance, VipProductDetailInteractor interactor) {
        // Once the module's result is known to be non-null, it is returned unchanged.
        return Preconditions.checkNotNull(instance.provideVipProductDetailInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
