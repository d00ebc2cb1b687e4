package com.pritafen.geocolorlens.ui.main.product_store;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares a fragment subcomponent so ProductStoreFragment can be injected through
 * AndroidInjector.
 */
@dagger.Module(subcomponents = ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent.class)
public abstract class ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release {
  /**
   * The private constructor means the module is never instantiated. Only its abstract bindings are
   * used.
   */
  private ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release() {
  }

  /**
   * Registers this subcomponent's builder in the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProductStoreFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProductStoreFragmentSubcomponent extends AndroidInjector<ProductStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProductStoreFragment> {
    }
  }
}
