/*
 * Exposes a PointHistoryPresenter, parameterised by the point history view and interactor
 * interfaces, as PointHistoryMVPPresenter by routing it through the module's
 * providePointHistoryPresenter$app_release method. get() and provideInstance take the concrete
 * presenter from its provider. The proxy method then passes it to the module and rejects a null
 * return. Code injecting the interface type therefore gets whatever the module returns.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history;

import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.point_history.presenter.PointHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.point_history.presenter.PointHistoryPresenter;
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PointHistoryActivityModule_ProvidePointHistoryPresenter$app_releaseFactory implements Factory<PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>> {
  private final PointHistoryActivityModule module;

  /**
   * Both type arguments, PointHistoryMVPView and PointHistoryMVPInteractor, match those of the
   * interface type this factory returns.
   */
  private final Provider<PointHistoryPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>> presenterProvider;

  public PointHistoryActivityModule_ProvidePointHistoryPresenter$app_releaseFactory(
      PointHistoryActivityModule module,
      Provider<PointHistoryPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor> provideInstance(
      PointHistoryActivityModule module,
      Provider<PointHistoryPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>> presenterProvider) {
    // One concrete presenter is obtained per call and handed straight to the module method, and
    // nothing is cached here.
    return proxyProvidePointHistoryPresenter$app_release(module, presenterProvider.get());
  }

  public static PointHistoryActivityModule_ProvidePointHistoryPresenter$app_releaseFactory create(
      PointHistoryActivityModule module,
      Provider<PointHistoryPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>> presenterProvider) {
    return new PointHistoryActivityModule_ProvidePointHistoryPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor> proxyProvidePointHistoryPresenter$app_release(
      PointHistoryActivityModule instance,
      PointHistoryPresenter<PointHistoryMVPView, PointHistoryMVPInteractor> presenter) {
    // A null from the module surfaces as a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.providePointHistoryPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
