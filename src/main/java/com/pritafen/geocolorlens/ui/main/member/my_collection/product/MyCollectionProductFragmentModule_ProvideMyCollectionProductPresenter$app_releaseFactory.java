/*
 * Binds the MyCollectionProductMVPPresenter interface, with its view and interactor type arguments
 * fixed to the MVP interfaces, to a concrete MyCollectionProductPresenter obtained from a
 * provider. get() passes the provider's presenter through provideInstance to the proxy method.
 * There, the module's provideMyCollectionProductPresenter$app_release decides what to return, and
 * a null result is rejected. The module is held for the factory's lifetime, while the presenter is
 * fetched on each request. create and the public constructor build the same factory.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product;

import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter.MyCollectionProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter.MyCollectionProductPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionProductFragmentModule_ProvideMyCollectionProductPresenter$app_releaseFactory implements Factory<MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>> {
  private final MyCollectionProductFragmentModule module;

  /**
   * Parameterised with the same view and interactor interfaces as the factory's result type,
   * matching what the module method accepts.
   */
  private final Provider<MyCollectionProductPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>> presenterProvider;

  public MyCollectionProductFragmentModule_ProvideMyCollectionProductPresenter$app_releaseFactory(
      MyCollectionProductFragmentModule module,
      Provider<MyCollectionProductPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor> get(
      ) {
    return provideInstance(module, presenterProvider);
  }

  public static MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor> provideInstance(
      MyCollectionProductFragmentModule module,
      Provider<MyCollectionProductPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>> presenterProvider) {
    // Each call asks the provider again, so repeated requests get the same presenter only if that
    // provider reuses one.
    return proxyProvideMyCollectionProductPresenter$app_release(module, presenterProvider.get());
  }

  public static MyCollectionProductFragmentModule_ProvideMyCollectionProductPresenter$app_releaseFactory create(
      MyCollectionProductFragmentModule module,
      Provider<MyCollectionProductPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>> presenterProvider) {
    return new MyCollectionProductFragmentModule_ProvideMyCollectionProductPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor> proxyProvideMyCollectionProductPresenter$app_release(
      MyCollectionProductFragmentModule instance,
      MyCollectionProductPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor> presenter) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyCollectionProductPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
