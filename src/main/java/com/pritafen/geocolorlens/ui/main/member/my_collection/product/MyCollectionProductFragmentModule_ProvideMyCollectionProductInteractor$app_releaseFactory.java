/*
 * Exposes a MyCollectionProductInteractor as the MyCollectionProductMVPInteractor interface. It
 * takes the concrete instance from a provider and passes it through the module's
 * provideMyCollectionProductInteractor$app_release method. Control flows from get() to
 * provideInstance to the proxy method, which calls the module and checks the result for null.
 * Anyone asking for the MVP interface thus receives whatever the module returns for the concrete
 * interactor it is given.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product;

import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionProductFragmentModule_ProvideMyCollectionProductInteractor$app_releaseFactory implements Factory<MyCollectionProductMVPInteractor> {
  private final MyCollectionProductFragmentModule module;

  /**
   * Yields the concrete interactor; this factory never builds one itself and only forwards what
   * this provider returns.
   */
  private final Provider<MyCollectionProductInteractor> interactorProvider;

  public MyCollectionProductFragmentModule_ProvideMyCollectionProductInteractor$app_releaseFactory(
      MyCollectionProductFragmentModule module,
      Provider<MyCollectionProductInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyCollectionProductMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static MyCollectionProductMVPInteractor provideInstance(
      MyCollectionProductFragmentModule module,
      Provider<MyCollectionProductInteractor> interactorProvider) {
    return proxyProvideMyCollectionProductInteractor$app_release(module, interactorProvider.get());
  }

  public static MyCollectionProductFragmentModule_ProvideMyCollectionProductInteractor$app_releaseFactory create(
      MyCollectionProductFragmentModule module,
      Provider<MyCollectionProductInteractor> interactorProvider) {
    return new MyCollectionProductFragmentModule_ProvideMyCollectionProductInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static MyCollectionProductMVPInteractor proxyProvideMyCollectionProductInteractor$app_release(
      MyCollectionProductFragmentModule instance, MyCollectionProductInteractor interactor) {
    // A null from the module raises a NullPointerException carrying this message instead of
    // returning null to the caller.
    return Preconditions.checkNotNull(instance.provideMyCollectionProductInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
