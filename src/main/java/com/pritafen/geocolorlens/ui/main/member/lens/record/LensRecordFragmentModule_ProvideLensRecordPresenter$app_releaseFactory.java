/*
 * Supplies the record screen's presenter, typed by its MVP presenter interface with view and
 * interactor type arguments. provideInstance draws a concrete presenter from the stored provider
 * and passes it to the module's presenter method. The module's result, after a null check, is what
 * each get returns. The concrete type and the interface type carry the same two type arguments, so
 * the view and interactor types must match on both sides.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record;

import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.record.presenter.LensRecordMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.record.presenter.LensRecordPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LensRecordFragmentModule_ProvideLensRecordPresenter$app_releaseFactory implements Factory<LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor>> {
  private final LensRecordFragmentModule module;

  /**
   * Yields the concrete presenter with the same type arguments as the interface, which is what
   * lets it be passed to the module method declared for that parameter type.
   */
  private final Provider<LensRecordPresenter<LensRecordMVPView, LensRecordMVPInteractor>> presenterProvider;

  public LensRecordFragmentModule_ProvideLensRecordPresenter$app_releaseFactory(
      LensRecordFragmentModule module,
      Provider<LensRecordPresenter<LensRecordMVPView, LensRecordMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor> provideInstance(
      LensRecordFragmentModule module,
      Provider<LensRecordPresenter<LensRecordMVPView, LensRecordMVPInteractor>> presenterProvider) {
    // Every get asks this provider again, so the module receives a new or shared presenter
    // according to how the provider is set up.
    return proxyProvideLensRecordPresenter$app_release(module, presenterProvider.get());
  }

  public static LensRecordFragmentModule_ProvideLensRecordPresenter$app_releaseFactory create(
      LensRecordFragmentModule module,
      Provider<LensRecordPresenter<LensRecordMVPView, LensRecordMVPInteractor>> presenterProvider) {
    return new LensRecordFragmentModule_ProvideLensRecordPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor> proxyProvideLensRecordPresenter$app_release(
      LensRecordFragmentModule instance,
      LensRecordPresenter<LensRecordMVPView, LensRecordMVPInteractor> presenter) {
    // A null from the module method becomes a NullPointerException here, so the returned presenter
    // is never null.
    return Preconditions.checkNotNull(instance.provideLensRecordPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
