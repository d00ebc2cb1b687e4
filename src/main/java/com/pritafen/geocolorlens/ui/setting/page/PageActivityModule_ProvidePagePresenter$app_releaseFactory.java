/*
 * Wraps a PagePresenter, typed with PageMVPView and PageMVPInteractor, into the PageMVPPresenter
 * interface through the module's provide method. Calling get resolves the presenter from its
 * provider and passes it, with the stored module, to the proxy method. It returns the module's
 * result once that result has passed a null check. Building the factory through create or the
 * constructor only stores the two references.
 */
package com.pritafen.geocolorlens.ui.setting.page;

import com.pritafen.geocolorlens.ui.setting.page.interactor.PageMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.page.presenter.PageMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.page.presenter.PagePresenter;
import com.pritafen.geocolorlens.ui.setting.page.view.PageMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link PageActivityModule#providePagePresenter$app_release(PagePresenter)}.
 */
public final class PageActivityModule_ProvidePagePresenter$app_releaseFactory implements Factory<PageMVPPresenter<PageMVPView, PageMVPInteractor>> {
  private final PageActivityModule module;

  /**
   * Its type arguments must stay in step with how this field is used in the constructor, create,
   * provideInstance and the proxy method.
   */
  private final Provider<PagePresenter<PageMVPView, PageMVPInteractor>> presenterProvider;

  public PageActivityModule_ProvidePagePresenter$app_releaseFactory(
      PageActivityModule module,
      Provider<PagePresenter<PageMVPView, PageMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PageMVPPresenter<PageMVPView, PageMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Resolves the presenter at call time, so each call sees whatever the provider hands out at that
   * moment.
   */
  public static PageMVPPresenter<PageMVPView, PageMVPInteractor> provideInstance(
      PageActivityModule module,
      Provider<PagePresenter<PageMVPView, PageMVPInteractor>> presenterProvider) {
    return proxyProvidePagePresenter$app_release(module, presenterProvider.get());
  }

  public static PageActivityModule_ProvidePagePresenter$app_releaseFactory create(
      PageActivityModule module,
      Provider<PagePresenter<PageMVPView, PageMVPInteractor>> presenterProvider) {
    return new PageActivityModule_ProvidePagePresenter$app_releaseFactory(
        module, presenterProvider);
  }

  /**
   * Static entry for callers that already hold a presenter; if the module returns null it throws
   * NullPointerException with the quoted message.
   */
  public static PageMVPPresenter<PageMVPView, PageMVPInteractor> proxyProvidePagePresenter$app_release(
      PageActivityModule instance,
      PagePresenter<PageMVPView, PageMVPInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.providePagePresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
