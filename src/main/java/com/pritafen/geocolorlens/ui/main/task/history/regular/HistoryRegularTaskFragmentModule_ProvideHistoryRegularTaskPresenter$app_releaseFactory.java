/*
 * Supplies the history regular task presenter under its MVP interface type. A provider yields the
 * concrete HistoryRegularTaskPresenter, and the module method receives it and returns the value
 * that callers see as a HistoryRegularTaskMVPPresenter, with HistoryRegularTaskMVPView and
 * RegularTaskMVPInteractor as its type arguments. Control runs from get to provideInstance to the
 * proxy method, which calls the module.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular;

import com.pritafen.geocolorlens.ui.main.task.history.regular.presenter.HistoryRegularTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.regular.presenter.HistoryRegularTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskMVPView;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskPresenter$app_releaseFactory
    implements Factory<HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>> {
  private final HistoryRegularTaskFragmentModule module;

  /**
   * Supplies the concrete presenter; it is queried once per get, before the module method is
   * called.
   */
  private final Provider<HistoryRegularTaskPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider;

  public HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskPresenter$app_releaseFactory(
      HistoryRegularTaskFragmentModule module,
      Provider<HistoryRegularTaskPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor> provideInstance(
      HistoryRegularTaskFragmentModule module,
      Provider<HistoryRegularTaskPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider) {
    // The concrete presenter is resolved here, outside the module, so the module method only
    // chooses what to return for the presenter it is given.
    return proxyProvideHistoryRegularTaskPresenter$app_release(module, presenterProvider.get());
  }

  public static HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskPresenter$app_releaseFactory create(
      HistoryRegularTaskFragmentModule module,
      Provider<HistoryRegularTaskPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider) {
    return new HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor> proxyProvideHistoryRegularTaskPresenter$app_release(
      HistoryRegularTaskFragmentModule instance,
      HistoryRegularTaskPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor> presenter) {
    // Rejects a null from the module with a NullPointerException and the given message; any
    // non-null object the module returns is passed through unchanged.
    return Preconditions.checkNotNull(instance.provideHistoryRegularTaskPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
