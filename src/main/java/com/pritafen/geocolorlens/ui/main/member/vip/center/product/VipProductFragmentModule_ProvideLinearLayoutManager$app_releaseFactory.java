/*
 * Supplies the LinearLayoutManager for VipProductFragment by asking VipProductFragmentModule to
 * build one from the fragment. get() delegates to provideInstance. provideInstance pulls the
 * fragment from its Provider and hands it to the proxy method, which calls the module and rejects
 * a null result. The static methods let other code obtain a manager or a factory without holding
 * an instance of this class.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {

    /**
     * The module whose provideLinearLayoutManager$app_release method builds the manager.
     */
    private final VipProductFragmentModule module;
    private final Provider<VipProductFragment> fragmentProvider;

    public VipProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(VipProductFragmentModule module, Provider<VipProductFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public LinearLayoutManager get() {
        return provideInstance(module, fragmentProvider);
    }

    public static LinearLayoutManager provideInstance(VipProductFragmentModule module, Provider<VipProductFragment> fragmentProvider) {
        // The fragment is fetched at call time, so each get() asks the Provider again and calls
        // the module again.
        return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
    }

    public static VipProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(VipProductFragmentModule module, Provider<VipProductFragment> fragmentProvider) {
        return new VipProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
    }

    public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(VipProductFragmentModule instance, VipProductFragment fragment) {
        // A null from the module throws NullPointerException with this message instead of reaching
        // the caller.
        return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
