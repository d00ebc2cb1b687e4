/*
 * Binds PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor> by routing a
 * PersonalPagePresenter with the same type arguments through the module's
 * providePersonalPagePresenter$app_release. get() calls provideInstance, which takes one presenter
 * from presenterProvider and gives it to the proxy method. The proxy calls the module and
 * null-checks the result. Anything that asks for the interface type receives whatever the module
 * returns for that concrete presenter.
 */
package com.pritafen.geocolorlens.ui.personal_page;

import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageMVPInteractor;
import com.pritafen.geocolorlens.ui.personal_page.presenter.PersonalPageMVPPresenter;
import com.pritafen.geocolorlens.ui.personal_page.presenter.PersonalPagePresenter;
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonalPageActivityModule_ProvidePersonalPagePresenter$app_releaseFactory implements Factory<PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor>> {
  private final PersonalPageActivityModule module;

  /**
   * The type arguments must match the module method's parameter exactly. A presenter with other
   * view or interactor types will not fit this provider.
   */
  private final Provider<PersonalPagePresenter<PersonalPageMVPView, PersonalPageMVPInteractor>> presenterProvider;

  public PersonalPageActivityModule_ProvidePersonalPagePresenter$app_releaseFactory(
      PersonalPageActivityModule module,
      Provider<PersonalPagePresenter<PersonalPageMVPView, PersonalPageMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor> provideInstance(
      PersonalPageActivityModule module,
      Provider<PersonalPagePresenter<PersonalPageMVPView, PersonalPageMVPInteractor>> presenterProvider) {
    // presenterProvider.get() runs before the module method, so a failure while building the
    // concrete presenter surfaces here before the module is called.
    return proxyProvidePersonalPagePresenter$app_release(module, presenterProvider.get());
  }

  public static PersonalPageActivityModule_ProvidePersonalPagePresenter$app_releaseFactory create(
      PersonalPageActivityModule module,
      Provider<PersonalPagePresenter<PersonalPageMVPView, PersonalPageMVPInteractor>> presenterProvider) {
    return new PersonalPageActivityModule_ProvidePersonalPagePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor> proxyProvidePersonalPagePresenter$app_release(
      PersonalPageActivityModule instance,
      PersonalPagePresenter<PersonalPageMVPView, PersonalPageMVPInteractor> presenter) {
    // If the module returns null, this throws with the given message rather than handing null to
    // the injected field.
    return Preconditions.checkNotNull(instance.providePersonalPagePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
