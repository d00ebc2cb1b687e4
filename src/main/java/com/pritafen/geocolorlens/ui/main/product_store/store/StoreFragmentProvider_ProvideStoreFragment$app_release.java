/*
 * Registers a Dagger subcomponent that injects StoreFragment using StoreFragmentModule. It binds
 * that subcomponent's builder into a multibound map of AndroidInjector factories for fragments.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent.class
)
public abstract class StoreFragmentProvider_ProvideStoreFragment$app_release {
  /**
   * The private constructor keeps this abstract module from being subclassed outside this class.
   */
  private StoreFragmentProvider_ProvideStoreFragment$app_release() {
  }

  /**
   * The Builder declared below serves as the injector factory entry placed in the map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StoreFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent pulls in StoreFragmentModule, so the bindings of that module are available
   * only while injecting a StoreFragment.
   */
  @Subcomponent(
      modules = StoreFragmentModule.class
  )
  public interface StoreFragmentSubcomponent extends AndroidInjector<StoreFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<StoreFragment> {
    }
  }
}
