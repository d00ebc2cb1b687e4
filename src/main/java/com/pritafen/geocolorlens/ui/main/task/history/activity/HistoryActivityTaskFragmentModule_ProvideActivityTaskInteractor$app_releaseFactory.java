/*
 * Supplies the ActivityTaskMVPInteractor binding for the history activity-task fragment. It
 * resolves a concrete ActivityTaskInteractor from its provider and passes it to the module's
 * provideActivityTaskInteractor$app_release method. get() delegates to the static provideInstance,
 * which calls the static proxy; the proxy calls the module and rejects a null result.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity;

import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory implements Factory<ActivityTaskMVPInteractor> {
  private final HistoryActivityTaskFragmentModule module;

  private final Provider<ActivityTaskInteractor> interactorProvider;

  public HistoryActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory(
      HistoryActivityTaskFragmentModule module, Provider<ActivityTaskInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ActivityTaskMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ActivityTaskMVPInteractor provideInstance(HistoryActivityTaskFragmentModule module,
      Provider<ActivityTaskInteractor> interactorProvider) {
    // Resolves the concrete interactor on every call; the module method alone decides what is
    // returned for it.
    return proxyProvideActivityTaskInteractor$app_release(module, interactorProvider.get());
  }

  public static HistoryActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory create(
      HistoryActivityTaskFragmentModule module, Provider<ActivityTaskInteractor> interactorProvider) {
    return new HistoryActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ActivityTaskMVPInteractor proxyProvideActivityTaskInteractor$app_release(
      HistoryActivityTaskFragmentModule instance, ActivityTaskInteractor interactor) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message, so null is never handed to the object being injected.
    return Preconditions.checkNotNull(instance.provideActivityTaskInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
