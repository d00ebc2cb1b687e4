/*
 * Supplies the VipProductAdapter by calling VipProductFragmentModule's
 * provideVipProductAdapter$app_release. That method takes no inputs, so this factory holds only
 * the module. Both get() and provideInstance route through the proxy method, which turns a null
 * result into a NullPointerException.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipProductFragmentModule_ProvideVipProductAdapter$app_releaseFactory implements Factory<VipProductAdapter> {

    private final VipProductFragmentModule module;

    public VipProductFragmentModule_ProvideVipProductAdapter$app_releaseFactory(VipProductFragmentModule module) {
        this.module = module;
    }

    @Override
    public VipProductAdapter get() {
        // No result is kept here, so every get() invokes the module method again.
        return provideInstance(module);
    }

    public static VipProductAdapter provideInstance(VipProductFragmentModule module) {
        return proxyProvideVipProductAdapter$app_release(module);
    }

    public static VipProductFragmentModule_ProvideVipProductAdapter$app_releaseFactory create(VipProductFragmentModule module) {
        return new VipProductFragmentModule_ProvideVipProductAdapter$app_releaseFactory(module);
    }

    public static VipProductAdapter proxyProvideVipProductAdapter$app_release(VipProductFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideVipProductAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
