/*
 * Registers a Dagger subcomponent that injects ProductFragment using ProductFragmentModule, and
 * binds that subcomponent's Builder into a map of injector factories for Fragment types.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent.class)
public abstract class ProductFragmentProvider_ProvideProductFragment$app_release {
  /**
   * The constructor is private because the class only carries bindings and is never instantiated.
   */
  private ProductFragmentProvider_ProvideProductFragment$app_release() {
  }

  /**
   * The Builder serves as the AndroidInjector.Factory for ProductFragment.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = ProductFragmentModule.class
  )
  public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductFragment> {
    }
  }
}
