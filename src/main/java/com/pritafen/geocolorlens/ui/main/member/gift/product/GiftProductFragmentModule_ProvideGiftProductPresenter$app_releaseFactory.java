/*
 * Binds the GiftProductMVPPresenter interface, typed with GiftProductMVPView and
 * GiftProductMVPInteractor, to whatever the module's provideGiftProductPresenter$app_release
 * returns for a concrete GiftProductPresenter. On each get(), a presenter is taken from
 * presenterProvider, passed through the module method, null-checked and returned. The factory
 * keeps no instance between calls, so any sharing comes from the scoping of presenterProvider.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product;

import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.presenter.GiftProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.presenter.GiftProductPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftProductFragmentModule_ProvideGiftProductPresenter$app_releaseFactory implements Factory<GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor>> {
  private final GiftProductFragmentModule module;

  /**
   * Supplies the concrete presenter with the same view and interactor type arguments that the
   * exposed interface uses. This lets the module return it unchanged under the interface type.
   */
  private final Provider<GiftProductPresenter<GiftProductMVPView, GiftProductMVPInteractor>> presenterProvider;

  public GiftProductFragmentModule_ProvideGiftProductPresenter$app_releaseFactory(
      GiftProductFragmentModule module,
      Provider<GiftProductPresenter<GiftProductMVPView, GiftProductMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor> provideInstance(
      GiftProductFragmentModule module,
      Provider<GiftProductPresenter<GiftProductMVPView, GiftProductMVPInteractor>> presenterProvider) {
    // The concrete presenter is resolved first and the module method runs second. A failure while
    // building the presenter therefore appears before the module is called.
    return proxyProvideGiftProductPresenter$app_release(module, presenterProvider.get());
  }

  public static GiftProductFragmentModule_ProvideGiftProductPresenter$app_releaseFactory create(
      GiftProductFragmentModule module,
      Provider<GiftProductPresenter<GiftProductMVPView, GiftProductMVPInteractor>> presenterProvider) {
    return new GiftProductFragmentModule_ProvideGiftProductPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor> proxyProvideGiftProductPresenter$app_release(
      GiftProductFragmentModule instance,
      GiftProductPresenter<GiftProductMVPView, GiftProductMVPInteractor> presenter) {
    // A null return raises NullPointerException with the shown message, so a fragment never
    // receives a null presenter through this binding.
    return Preconditions.checkNotNull(instance.provideGiftProductPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
