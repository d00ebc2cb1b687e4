package com.pritafen.geocolorlens.ui.main.product_store.filter;

import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.filter.presenter.ProductFilterMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.filter.presenter.ProductFilterPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the filter presenter through its MVP interface by routing the concrete
 * ProductFilterPresenter through the module's provide method.
 */
public final class ProductFilterActivityModule_ProvideProductFilterPresenter$app_releaseFactory implements Factory<ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>> {
  private final ProductFilterActivityModule module;

  private final Provider<ProductFilterPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>> productFilterPresenterProvider;

  public ProductFilterActivityModule_ProvideProductFilterPresenter$app_releaseFactory(
      ProductFilterActivityModule module,
      Provider<ProductFilterPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>> productFilterPresenterProvider) {
    this.module = module;
    this.productFilterPresenterProvider = productFilterPresenterProvider;
  }

  @Override
  public ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor> get(
      ) {
    // get() and provideInstance share one construction path, so callers that only hold providers
    // get the same result.
    return provideInstance(module, productFilterPresenterProvider);
  }

  public static ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor> provideInstance(
      ProductFilterActivityModule module,
      Provider<ProductFilterPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>> productFilterPresenterProvider) {
    // The concrete presenter is taken from its provider on each call, then handed to the module
    // method. The module decides what is returned as the interface type.
    return proxyProvideProductFilterPresenter$app_release(module, productFilterPresenterProvider.get());
  }

  public static ProductFilterActivityModule_ProvideProductFilterPresenter$app_releaseFactory create(
      ProductFilterActivityModule module,
      Provider<ProductFilterPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>> productFilterPresenterProvider) {
    return new ProductFilterActivityModule_ProvideProductFilterPresenter$app_releaseFactory(module, productFilterPresenterProvider);
  }

  public static ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor> proxyProvideProductFilterPresenter$app_release(
      ProductFilterActivityModule instance,
      ProductFilterPresenter<ProductFilterMVPView, ProductFilterMVPInteractor> productFilterPresenter) {
    // The module method is not marked nullable, so a null result is treated as a broken contract.
    // It throws a NullPointerException here instead of reaching the view.
    return Preconditions.checkNotNull(instance.provideProductFilterPresenter$app_release(productFilterPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
