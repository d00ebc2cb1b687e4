/*
 * Registers a subcomponent that injects a GiftProductFragment using the bindings of
 * GiftProductFragmentModule. Its Builder is bound into a multibound map of AndroidInjector
 * factories, from which the injection framework can pick the builder for this fragment.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent.class)
public abstract class GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release {
  /**
   * The private constructor keeps this abstract class from being instantiated; it only holds
   * binding declarations.
   */
  private GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(GiftProductFragmentSubcomponent.Builder builder);

  /**
   * Each subcomponent draws on GiftProductFragmentModule, the module whose provide methods back
   * the adapter, interactor, presenter and layout manager factories.
   */
  @Subcomponent(
      modules = GiftProductFragmentModule.class
  )
  public interface GiftProductFragmentSubcomponent extends AndroidInjector<GiftProductFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<GiftProductFragment> {
    }
  }
}
