/*
 * Supplies the record screen's interactor under its MVP interface type. A concrete interactor from
 * the stored provider is passed to the module's interactor method, and that method's result is
 * what callers get. Code that asks for the interface therefore receives whatever the module
 * returns for the concrete class.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record;

import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LensRecordFragmentModule_ProvideLensRecordInteractor$app_releaseFactory implements Factory<LensRecordMVPInteractor> {
  private final LensRecordFragmentModule module;

  /**
   * Asked once per get call; the concrete interactor it yields is only the input to the module
   * method.
   */
  private final Provider<LensRecordInteractor> interactorProvider;

  public LensRecordFragmentModule_ProvideLensRecordInteractor$app_releaseFactory(
      LensRecordFragmentModule module, Provider<LensRecordInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LensRecordMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static LensRecordMVPInteractor provideInstance(LensRecordFragmentModule module,
      Provider<LensRecordInteractor> interactorProvider) {
    return proxyProvideLensRecordInteractor$app_release(module, interactorProvider.get());
  }

  public static LensRecordFragmentModule_ProvideLensRecordInteractor$app_releaseFactory create(
      LensRecordFragmentModule module, Provider<LensRecordInteractor> interactorProvider) {
    return new LensRecordFragmentModule_ProvideLensRecordInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static LensRecordMVPInteractor proxyProvideLensRecordInteractor$app_release(
      LensRecordFragmentModule instance, LensRecordInteractor interactor) {
    // A null from the module method is rejected with a NullPointerException rather than passed on.
    return Preconditions.checkNotNull(instance.provideLensRecordInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
