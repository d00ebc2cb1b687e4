/*
 * Exposes a PointHistoryInteractor as the PointHistoryMVPInteractor interface by passing it
 * through the module's providePointHistoryInteractor$app_release method. get() resolves the
 * concrete interactor from its provider. provideInstance hands it, with the module, to the proxy
 * method, which calls the module and checks the result. Code that asks for the interface therefore
 * receives whatever the module returns for that interactor.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history;

import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryInteractor;
import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PointHistoryActivityModule_ProvidePointHistoryInteractor$app_releaseFactory implements Factory<PointHistoryMVPInteractor> {
  private final PointHistoryActivityModule module;

  private final Provider<PointHistoryInteractor> interactorProvider;

  public PointHistoryActivityModule_ProvidePointHistoryInteractor$app_releaseFactory(
      PointHistoryActivityModule module, Provider<PointHistoryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PointHistoryMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static PointHistoryMVPInteractor provideInstance(PointHistoryActivityModule module,
      Provider<PointHistoryInteractor> interactorProvider) {
    // The concrete interactor is requested from its provider on every call, before the module sees
    // it.
    return proxyProvidePointHistoryInteractor$app_release(module, interactorProvider.get());
  }

  public static PointHistoryActivityModule_ProvidePointHistoryInteractor$app_releaseFactory create(
      PointHistoryActivityModule module, Provider<PointHistoryInteractor> interactorProvider) {
    return new PointHistoryActivityModule_ProvidePointHistoryInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static PointHistoryMVPInteractor proxyProvidePointHistoryInteractor$app_release(
      PointHistoryActivityModule instance, PointHistoryInteractor interactor) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePointHistoryInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
