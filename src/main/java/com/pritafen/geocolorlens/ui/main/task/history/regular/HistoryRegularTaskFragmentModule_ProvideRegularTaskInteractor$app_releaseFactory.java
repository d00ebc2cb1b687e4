/*
 * Supplies the regular task interactor under its RegularTaskMVPInteractor type for the history
 * regular task screen. A provider yields the concrete RegularTaskInteractor, which get passes
 * through provideInstance and the static proxy into the module method. The result of that method
 * is what callers receive.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular;

import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryRegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory
    implements Factory<RegularTaskMVPInteractor> {
  private final HistoryRegularTaskFragmentModule module;

  /**
   * Gives the concrete interactor. It is queried once per get, so whether calls share one
   * interactor depends on this provider.
   */
  private final Provider<RegularTaskInteractor> interactorProvider;

  public HistoryRegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory(
      HistoryRegularTaskFragmentModule module,
      Provider<RegularTaskInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RegularTaskMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static RegularTaskMVPInteractor provideInstance(HistoryRegularTaskFragmentModule module,
      Provider<RegularTaskInteractor> interactorProvider) {
    return proxyProvideRegularTaskInteractor$app_release(module, interactorProvider.get());
  }

  public static HistoryRegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory create(
      HistoryRegularTaskFragmentModule module,
      Provider<RegularTaskInteractor> interactorProvider) {
    return new HistoryRegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static RegularTaskMVPInteractor proxyProvideRegularTaskInteractor$app_release(
      HistoryRegularTaskFragmentModule instance, RegularTaskInteractor interactor) {
    // The module method maps the concrete interactor to the interface type. A null result raises a
    // NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(instance.provideRegularTaskInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
