/*
 * Provides the PageMVPInteractor for the page screen by taking a PageInteractor from its provider
 * and letting the module return it under the interface type. get delegates to provideInstance,
 * which resolves the dependency, and then to the proxy method. That method is the one spot that
 * calls the module and rejects a null result.
 */
package com.pritafen.geocolorlens.ui.setting.page;

import com.pritafen.geocolorlens.ui.setting.page.interactor.PageInteractor;
import com.pritafen.geocolorlens.ui.setting.page.interactor.PageMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link PageActivityModule#providePageInteractor$app_release(PageInteractor)}.
 */
public final class PageActivityModule_ProvidePageInteractor$app_releaseFactory implements Factory<PageMVPInteractor> {
  private final PageActivityModule module;

  /**
   * Read once on every get call; this class does not cache the interactor.
   */
  private final Provider<PageInteractor> interactorProvider;

  public PageActivityModule_ProvidePageInteractor$app_releaseFactory(
      PageActivityModule module, Provider<PageInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PageMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static PageMVPInteractor provideInstance(
      PageActivityModule module, Provider<PageInteractor> interactorProvider) {
    return proxyProvidePageInteractor$app_release(module, interactorProvider.get());
  }

  public static PageActivityModule_ProvidePageInteractor$app_releaseFactory create(
      PageActivityModule module, Provider<PageInteractor> interactorProvider) {
    return new PageActivityModule_ProvidePageInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  /**
   * Throws NullPointerException carrying the quoted message when the module returns null.
   */
  public static PageMVPInteractor proxyProvidePageInteractor$app_release(
      PageActivityModule instance, PageInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.providePageInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
