/*
 * Declares a subcomponent that injects VipProductFragment using VipProductFragmentModule. Its
 * Builder is contributed into the map of AndroidInjector factories for fragments, so the fragment
 * can be injected through dagger.android.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release.VipProductFragmentSubcomponent.class)
public abstract class VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release {

    /**
     * The constructor is private because the class only carries binding declarations and is never
     * instantiated.
     */
    private VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VipProductFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = VipProductFragmentModule.class)
    public interface VipProductFragmentSubcomponent extends AndroidInjector<VipProductFragment> {

        /**
         * The Builder is seeded with the VipProductFragment instance, which is what the module's
         * fragment-taking providers receive.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipProductFragment> {}
    }
}
