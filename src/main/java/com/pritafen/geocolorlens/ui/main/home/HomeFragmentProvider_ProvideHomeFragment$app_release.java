/*
 * Declares a subcomponent for HomeFragment, configured by HomeFragmentModule, and binds that
 * subcomponent's Builder into a multibound map of AndroidInjector.Factory for fragments. The class
 * is never instantiated: its private constructor and abstract binding method exist only to carry
 * the annotations.
 */
package com.pritafen.geocolorlens.ui.main.home;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.home.view.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HomeFragmentProvider_ProvideHomeFragment$app_release.HomeFragmentSubcomponent.class
)
public abstract class HomeFragmentProvider_ProvideHomeFragment$app_release {
  private HomeFragmentProvider_ProvideHomeFragment$app_release() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = HomeFragmentModule.class
  )
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * Builder inherits all of its methods from AndroidInjector.Builder<HomeFragment> and adds none
     * of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
    }
  }
}
