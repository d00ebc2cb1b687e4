/*
 * Supplies the LensDeadlineMVPPresenter binding, typed with LensDeadlineMVPView and
 * LensDeadlineMVPInteractor, by feeding a concrete LensDeadlinePresenter from a provider into the
 * module's provideLensDeadlinePresenter$app_release method. A caller that asks for the interface
 * receives whatever that module method returns for the concrete presenter. The call path runs from
 * get to provideInstance, which resolves the presenter provider. It then reaches the static proxy,
 * which calls the module and rejects a null result. Both the module and the provider are fixed
 * when the factory is created.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.presenter.LensDeadlineMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.presenter.LensDeadlinePresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LensDeadlineFragmentModule_ProvideLensDeadlinePresenter$app_releaseFactory implements Factory<LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>> {
  private final LensDeadlineFragmentModule module;

  /**
   * Typed with the same view and interactor parameters as the interface this factory returns, so
   * its value can be passed to the module method unchanged.
   */
  private final Provider<LensDeadlinePresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>> presenterProvider;

  public LensDeadlineFragmentModule_ProvideLensDeadlinePresenter$app_releaseFactory(
      LensDeadlineFragmentModule module,
      Provider<LensDeadlinePresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor> provideInstance(
      LensDeadlineFragmentModule module,
      Provider<LensDeadlinePresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>> presenterProvider) {
    // The presenter provider is resolved anew on every get, before the module method is invoked.
    return proxyProvideLensDeadlinePresenter$app_release(module, presenterProvider.get());
  }

  public static LensDeadlineFragmentModule_ProvideLensDeadlinePresenter$app_releaseFactory create(
      LensDeadlineFragmentModule module,
      Provider<LensDeadlinePresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>> presenterProvider) {
    return new LensDeadlineFragmentModule_ProvideLensDeadlinePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor> proxyProvideLensDeadlinePresenter$app_release(
      LensDeadlineFragmentModule instance,
      LensDeadlinePresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor> presenter) {
    // checkNotNull throws a NullPointerException with the given message when the module method
    // returns null.
    return Preconditions.checkNotNull(instance.provideLensDeadlinePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
