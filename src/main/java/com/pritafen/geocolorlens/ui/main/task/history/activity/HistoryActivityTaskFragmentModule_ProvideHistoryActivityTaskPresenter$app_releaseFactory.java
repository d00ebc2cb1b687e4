/*
 * Exposes the history activity-task presenter under its interface type
 * HistoryActivityTaskMVPPresenter. The concrete HistoryActivityTaskPresenter comes from
 * presenterProvider and is passed through the module's
 * provideHistoryActivityTaskPresenter$app_release method. The result is checked for null before it
 * is returned. Both generic parameters are fixed to HistoryActivityTaskMVPView and
 * ActivityTaskMVPInteractor, so the interface binding and the concrete provider must use exactly
 * these types to match.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity;

import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.history.activity.presenter.HistoryActivityTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.activity.presenter.HistoryActivityTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskPresenter$app_releaseFactory implements Factory<HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>> {
  private final HistoryActivityTaskFragmentModule module;

  /**
   * Supplies the concrete presenter; how it is built is decided wherever this provider comes from,
   * not here.
   */
  private final Provider<HistoryActivityTaskPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider;

  public HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskPresenter$app_releaseFactory(
      HistoryActivityTaskFragmentModule module,
      Provider<HistoryActivityTaskPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor> provideInstance(
      HistoryActivityTaskFragmentModule module,
      Provider<HistoryActivityTaskPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider) {
    // Gets the concrete presenter first, then hands it to the module, so the module decides only
    // what object is exposed for it.
    return proxyProvideHistoryActivityTaskPresenter$app_release(module, presenterProvider.get());
  }

  public static HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskPresenter$app_releaseFactory create(
      HistoryActivityTaskFragmentModule module,
      Provider<HistoryActivityTaskPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider) {
    return new HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor> proxyProvideHistoryActivityTaskPresenter$app_release(
      HistoryActivityTaskFragmentModule instance,
      HistoryActivityTaskPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor> presenter) {
    // A null result from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideHistoryActivityTaskPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
