/*
 * Supplies the lens expiry-date screen's interactor as LensDeadlineSetExpiryDateMVPInteractor.
 * Each get() calls provideInstance, which takes a LensDeadlineSetExpiryDateInteractor from
 * interactorProvider and hands it to the module's
 * provideLensDeadlineSetExpiryDateInteractor$app_release. The module's result is null-checked
 * before return. Module and provider are set once and shared by all calls.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link LensDeadlineSetExpiryDateActivityModule#provideLensDeadlineSetExpiryDateInteractor$app_release(LensDeadlineSetExpiryDateInteractor)}.
 */
public final class LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDateInteractor$app_releaseFactory implements Factory<LensDeadlineSetExpiryDateMVPInteractor> {
  /**
   * Module that turns the concrete interactor into the interface type; only read after
   * construction.
   */
  private final LensDeadlineSetExpiryDateActivityModule module;

  /**
   * Asked anew on each get(), so one interactor is shared across calls only if this provider does
   * so.
   */
  private final Provider<LensDeadlineSetExpiryDateInteractor> interactorProvider;

  public LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDateInteractor$app_releaseFactory(
      LensDeadlineSetExpiryDateActivityModule module,
      Provider<LensDeadlineSetExpiryDateInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LensDeadlineSetExpiryDateMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static LensDeadlineSetExpiryDateMVPInteractor provideInstance(
      LensDeadlineSetExpiryDateActivityModule module,
      Provider<LensDeadlineSetExpiryDateInteractor> interactorProvider) {
    // Provider first, then module: an exception while building the interactor stops the call
    // before the module is reached.
    return proxyProvideLensDeadlineSetExpiryDateInteractor$app_release(module, interactorProvider.get());
  }

  public static LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDateInteractor$app_releaseFactory create(
      LensDeadlineSetExpiryDateActivityModule module,
      Provider<LensDeadlineSetExpiryDateInteractor> interactorProvider) {
    return new LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDateInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static LensDeadlineSetExpiryDateMVPInteractor proxyProvideLensDeadlineSetExpiryDateInteractor$app_release(
      LensDeadlineSetExpiryDateActivityModule instance,
      LensDeadlineSetExpiryDateInteractor interactor) {
    // Null from the module throws NullPointerException with this message, keeping null out of
    // every consumer.
    return Preconditions.checkNotNull(
        instance.provideLensDeadlineSetExpiryDateInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
