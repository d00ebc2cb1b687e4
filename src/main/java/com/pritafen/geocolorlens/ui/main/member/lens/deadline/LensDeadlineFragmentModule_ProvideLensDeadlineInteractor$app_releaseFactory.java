/*
 * Supplies the LensDeadlineMVPInteractor binding by passing a concrete LensDeadlineInteractor,
 * taken from a provider, through the module's provideLensDeadlineInteractor$app_release method.
 * The factory keeps both the module and the provider. Each get call goes to provideInstance, which
 * resolves the provider and then calls the static proxy. The module method therefore decides which
 * object is exposed under the interface type.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LensDeadlineFragmentModule_ProvideLensDeadlineInteractor$app_releaseFactory implements Factory<LensDeadlineMVPInteractor> {
  private final LensDeadlineFragmentModule module;

  private final Provider<LensDeadlineInteractor> interactorProvider;

  public LensDeadlineFragmentModule_ProvideLensDeadlineInteractor$app_releaseFactory(
      LensDeadlineFragmentModule module, Provider<LensDeadlineInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LensDeadlineMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static LensDeadlineMVPInteractor provideInstance(LensDeadlineFragmentModule module,
      Provider<LensDeadlineInteractor> interactorProvider) {
    // The concrete interactor is obtained before the module method runs, since that method takes
    // it as its argument.
    return proxyProvideLensDeadlineInteractor$app_release(module, interactorProvider.get());
  }

  public static LensDeadlineFragmentModule_ProvideLensDeadlineInteractor$app_releaseFactory create(
      LensDeadlineFragmentModule module, Provider<LensDeadlineInteractor> interactorProvider) {
    return new LensDeadlineFragmentModule_ProvideLensDeadlineInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static LensDeadlineMVPInteractor proxyProvideLensDeadlineInteractor$app_release(
      LensDeadlineFragmentModule instance, LensDeadlineInteractor interactor) {
    // If the module returns null, the call fails here with a NullPointerException carrying the
    // message below, instead of handing out a null interactor.
    return Preconditions.checkNotNull(instance.provideLensDeadlineInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
