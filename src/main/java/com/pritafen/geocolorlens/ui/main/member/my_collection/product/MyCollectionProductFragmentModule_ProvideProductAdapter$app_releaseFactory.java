/*
 * Supplies a ProductAdapter to Dagger from the module's provideProductAdapter$app_release method,
 * which takes no arguments. This factory therefore holds only the module and no providers. Each
 * get() calls the module once through the proxy method, and a null result is rejected with a
 * NullPointerException.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product;

import com.pritafen.geocolorlens.ui.adapter.ProductAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCollectionProductFragmentModule_ProvideProductAdapter$app_releaseFactory implements Factory<ProductAdapter> {
  private final MyCollectionProductFragmentModule module;

  public MyCollectionProductFragmentModule_ProvideProductAdapter$app_releaseFactory(
      MyCollectionProductFragmentModule module) {
    this.module = module;
  }

  @Override
  public ProductAdapter get() {
    return provideInstance(module);
  }

  public static ProductAdapter provideInstance(MyCollectionProductFragmentModule module) {
    // No dependencies are fetched; how the adapter is built rests entirely on the module.
    return proxyProvideProductAdapter$app_release(module);
  }

  public static MyCollectionProductFragmentModule_ProvideProductAdapter$app_releaseFactory create(
      MyCollectionProductFragmentModule module) {
    return new MyCollectionProductFragmentModule_ProvideProductAdapter$app_releaseFactory(module);
  }

  public static ProductAdapter proxyProvideProductAdapter$app_release(
      MyCollectionProductFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideProductAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
