/*
 * Supplies the product detail screen's presenter, typed as ProductDetailMVPPresenter over
 * ProductDetailMVPView and ProductMVPInteractor. The interactor type is the interface from the
 * product_store.product package, the same one the ProductInteractor factory for this module
 * returns. get() takes a concrete ProductDetailPresenter from presenterProvider, passes it to the
 * module's provide method and returns the result once it is confirmed non-null.
 */
package com.pritafen.geocolorlens.ui.product_detail;

import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor;
import com.pritafen.geocolorlens.ui.product_detail.presenter.ProductDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.product_detail.presenter.ProductDetailPresenter;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link ProductDetailActivityModule#provideProductDetailPresenter$app_release(ProductDetailPresenter)}.
 */
public final class ProductDetailActivityModule_ProvideProductDetailPresenter$app_releaseFactory implements Factory<ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor>> {
  private final ProductDetailActivityModule module;

  /**
   * The type arguments must stay in step with the interface this factory returns; changing the
   * interactor type here means changing both.
   */
  private final Provider<ProductDetailPresenter<ProductDetailMVPView, ProductMVPInteractor>> presenterProvider;

  public ProductDetailActivityModule_ProvideProductDetailPresenter$app_releaseFactory(
      ProductDetailActivityModule module,
      Provider<ProductDetailPresenter<ProductDetailMVPView, ProductMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor> get() {
    // Forwards to the static provideInstance so the instance and static paths behave the same.
    return provideInstance(module, presenterProvider);
  }

  public static ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor> provideInstance(
      ProductDetailActivityModule module,
      Provider<ProductDetailPresenter<ProductDetailMVPView, ProductMVPInteractor>> presenterProvider) {
    // The presenter is obtained on every call; nothing is stored between calls.
    return proxyProvideProductDetailPresenter$app_release(module, presenterProvider.get());
  }

  public static ProductDetailActivityModule_ProvideProductDetailPresenter$app_releaseFactory create(
      ProductDetailActivityModule module,
      Provider<ProductDetailPresenter<ProductDetailMVPView, ProductMVPInteractor>> presenterProvider) {
    // Builds the factory without resolving anything; the provider is first used in get().
    return new ProductDetailActivityModule_ProvideProductDetailPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor> proxyProvideProductDetailPresenter$app_release(
      ProductDetailActivityModule instance,
      ProductDetailPresenter<ProductDetailMVPView, ProductMVPInteractor> presenter) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideProductDetailPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
