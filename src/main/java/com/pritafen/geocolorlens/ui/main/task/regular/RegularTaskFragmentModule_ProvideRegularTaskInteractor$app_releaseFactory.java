/*
 * Exposes a RegularTaskInteractor under its RegularTaskMVPInteractor interface. get() takes the
 * concrete interactor from its provider and passes it through the module's provide method. The
 * result is checked for null before it is returned. Anything that asks for the interface type
 * therefore receives whatever object the module returns for the concrete one.
 */
package com.pritafen.geocolorlens.ui.main.task.regular;

import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory implements Factory<RegularTaskMVPInteractor> {
  private final RegularTaskFragmentModule module;

  /**
   * Supplies the concrete class, and the module's method decides what is handed out under the
   * interface type.
   */
  private final Provider<RegularTaskInteractor> interactorProvider;

  public RegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory(
      RegularTaskFragmentModule module, Provider<RegularTaskInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RegularTaskMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static RegularTaskMVPInteractor provideInstance(RegularTaskFragmentModule module,
      Provider<RegularTaskInteractor> interactorProvider) {
    // The concrete interactor is obtained before the module method runs, so any failure while
    // building it surfaces before the module is called.
    return proxyProvideRegularTaskInteractor$app_release(module, interactorProvider.get());
  }

  public static RegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory create(
      RegularTaskFragmentModule module, Provider<RegularTaskInteractor> interactorProvider) {
    return new RegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static RegularTaskMVPInteractor proxyProvideRegularTaskInteractor$app_release(
      RegularTaskFragmentModule instance, RegularTaskInteractor interactor) {
    // A null from the module throws a NullPointerException with this message instead of being
    // passed to consumers.
    return Preconditions.checkNotNull(instance.provideRegularTaskInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
