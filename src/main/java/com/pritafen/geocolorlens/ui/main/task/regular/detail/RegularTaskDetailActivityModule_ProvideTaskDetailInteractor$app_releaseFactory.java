/*
 * Supplies the detail screen's interactor to Dagger under its RegularTaskDetailMVPInteractor
 * interface. It takes a concrete RegularTaskDetailInteractor from an injected provider and passes
 * it through the module's provide method. get() delegates to the static provideInstance, which
 * pulls one instance from the provider on each call and hands it to the proxy method, and the
 * proxy rejects a null result. Any caching or scoping comes from whatever wraps this factory, not
 * from the factory itself.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail;

import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory implements Factory<RegularTaskDetailMVPInteractor> {
  private final RegularTaskDetailActivityModule module;

  /**
   * Asked once per get() call, so whether callers share one interactor or get a fresh one depends
   * on how this provider is scoped.
   */
  private final Provider<RegularTaskDetailInteractor> interactorProvider;

  public RegularTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory(RegularTaskDetailActivityModule module, Provider<RegularTaskDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RegularTaskDetailMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static RegularTaskDetailMVPInteractor provideInstance(RegularTaskDetailActivityModule module, Provider<RegularTaskDetailInteractor> interactorProvider) {
    return proxyProvideTaskDetailInteractor$app_release(module, interactorProvider.get());
  }

  public static RegularTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory create(RegularTaskDetailActivityModule module, Provider<RegularTaskDetailInteractor> interactorProvider) {
    return new RegularTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static RegularTaskDetailMVPInteractor proxyProvideTaskDetailInteractor$app_release(RegularTaskDetailActivityModule instance, RegularTaskDetailInteractor interactor) {
    // A null from the module method throws NullPointerException with this message, so null never
    // reaches the injection target.
    return Preconditions.checkNotNull(instance.provideTaskDetailInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
