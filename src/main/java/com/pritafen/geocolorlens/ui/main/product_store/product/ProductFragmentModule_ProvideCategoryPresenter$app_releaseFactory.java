/*
 * Supplies the ProductMVPPresenter interface, typed with ProductMVPView and ProductMVPInteractor,
 * by handing a concrete ProductPresenter to the module's provideCategoryPresenter$app_release. get
 * forwards to provideInstance, which resolves the concrete presenter from its provider and passes
 * it through the static proxy. create builds the factory from a module and a provider. The
 * module's method decides whether the returned object is the same presenter it was given.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product;

import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.product.presenter.ProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.product.presenter.ProductPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces the interface type, so classes asking for ProductMVPPresenter receive whatever the
 * module returns for the concrete presenter.
 */
public final class ProductFragmentModule_ProvideCategoryPresenter$app_releaseFactory implements Factory<ProductMVPPresenter<ProductMVPView, ProductMVPInteractor>> {
  private final ProductFragmentModule module;

  private final Provider<ProductPresenter<ProductMVPView, ProductMVPInteractor>> presenterProvider;

  public ProductFragmentModule_ProvideCategoryPresenter$app_releaseFactory(
      ProductFragmentModule module,
      Provider<ProductPresenter<ProductMVPView, ProductMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProductMVPPresenter<ProductMVPView, ProductMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ProductMVPPresenter<ProductMVPView, ProductMVPInteractor> provideInstance(
      ProductFragmentModule module,
      Provider<ProductPresenter<ProductMVPView, ProductMVPInteractor>> presenterProvider) {
    // Each call resolves the provider once and passes that single presenter instance on.
    return proxyProvideCategoryPresenter$app_release(module, presenterProvider.get());
  }

  public static ProductFragmentModule_ProvideCategoryPresenter$app_releaseFactory create(
      ProductFragmentModule module,
      Provider<ProductPresenter<ProductMVPView, ProductMVPInteractor>> presenterProvider) {
    return new ProductFragmentModule_ProvideCategoryPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ProductMVPPresenter<ProductMVPView, ProductMVPInteractor> proxyProvideCategoryPresenter$app_release(
      ProductFragmentModule instance, ProductPresenter<ProductMVPView, ProductMVPInteractor> presenter) {
    // If the module method returns null, this throws with this message.
    return Preconditions.checkNotNull(instance.provideCategoryPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
