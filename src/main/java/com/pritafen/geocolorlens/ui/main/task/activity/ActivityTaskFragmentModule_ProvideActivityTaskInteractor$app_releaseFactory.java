/*
 * Supplies the ActivityTaskMVPInteractor binding. get() takes a concrete ActivityTaskInteractor
 * from its provider, hands it to the module's provideActivityTaskInteractor$app_release method and
 * returns whatever that method gives back, typed as the interface. The module instance is stored
 * once and reused on every call. create builds the factory from a module and a provider, while the
 * proxy method calls the module method directly with an interactor already in hand.
 */
package com.pritafen.geocolorlens.ui.main.task.activity;

import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory implements Factory<ActivityTaskMVPInteractor> {
  private final ActivityTaskFragmentModule module;

  private final Provider<ActivityTaskInteractor> interactorProvider;

  public ActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory(
      ActivityTaskFragmentModule module,
      Provider<ActivityTaskInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ActivityTaskMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ActivityTaskMVPInteractor provideInstance(ActivityTaskFragmentModule module,
      Provider<ActivityTaskInteractor> interactorProvider) {
    return proxyProvideActivityTaskInteractor$app_release(module, interactorProvider.get());
  }

  public static ActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory create(
      ActivityTaskFragmentModule module,
      Provider<ActivityTaskInteractor> interactorProvider) {
    return new ActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ActivityTaskMVPInteractor proxyProvideActivityTaskInteractor$app_release(
      ActivityTaskFragmentModule instance, ActivityTaskInteractor interactor) {
    // The binding is not marked @Nullable, so a null from the module method ends here in a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideActivityTaskInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
