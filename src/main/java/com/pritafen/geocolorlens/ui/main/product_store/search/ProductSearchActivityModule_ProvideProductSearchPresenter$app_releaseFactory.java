/*
 * Supplies the search screen's presenter under the interface type ProductSearchMVPPresenter,
 * parameterized by the view and interactor interfaces. get() pulls a concrete
 * ProductSearchPresenter from its provider, passes it to the module method and null-checks what
 * comes back. The presenter's own dependencies are resolved behind the provider, not here. This
 * class only adds the module call and the non-null rule.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search;

import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.search.presenter.ProductSearchMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.search.presenter.ProductSearchPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link ProductSearchActivityModule#provideProductSearchPresenter$app_release(ProductSearchPresenter)}.
 */
public final class ProductSearchActivityModule_ProvideProductSearchPresenter$app_releaseFactory implements Factory<ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>> {
  private final ProductSearchActivityModule module;

  /**
   * Yields the concrete presenter with the same view and interactor type arguments as the
   * interface this factory returns.
   */
  private final Provider<ProductSearchPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>> presenterProvider;

  public ProductSearchActivityModule_ProvideProductSearchPresenter$app_releaseFactory(
      ProductSearchActivityModule module,
      Provider<ProductSearchPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Static, so the same path can run without a factory instance; each call asks presenterProvider
   * for a presenter again.
   */
  public static ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor> provideInstance(
      ProductSearchActivityModule module,
      Provider<ProductSearchPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>> presenterProvider) {
    return proxyProvideProductSearchPresenter$app_release(module, presenterProvider.get());
  }

  /**
   * Stores the two arguments and builds nothing until get() is called.
   */
  public static ProductSearchActivityModule_ProvideProductSearchPresenter$app_releaseFactory create(
      ProductSearchActivityModule module,
      Provider<ProductSearchPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>> presenterProvider) {
    return new ProductSearchActivityModule_ProvideProductSearchPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor> proxyProvideProductSearchPresenter$app_release(
      ProductSearchActivityModule instance,
      ProductSearchPresenter<ProductSearchMVPView, ProductSearchMVPInteractor> presenter) {
    // Throws NullPointerException with the message below when the module method returns null.
    return Preconditions.checkNotNull(
        instance.provideProductSearchPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
