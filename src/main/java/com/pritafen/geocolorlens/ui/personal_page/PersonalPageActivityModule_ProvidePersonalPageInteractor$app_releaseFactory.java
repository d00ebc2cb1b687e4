/*
 * Exposes a PersonalPageInteractor under the PersonalPageMVPInteractor type. get() resolves a
 * PersonalPageInteractor from its provider and passes it to the module's
 * providePersonalPageInteractor$app_release, and that method's return value becomes the binding.
 * The module decides what is returned for the interface type, and this class only forwards the
 * result after checking that it is not null.
 */
package com.pritafen.geocolorlens.ui.personal_page;

import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageInteractor;
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonalPageActivityModule_ProvidePersonalPageInteractor$app_releaseFactory implements Factory<PersonalPageMVPInteractor> {
  private final PersonalPageActivityModule module;

  private final Provider<PersonalPageInteractor> interactorProvider;

  public PersonalPageActivityModule_ProvidePersonalPageInteractor$app_releaseFactory(
      PersonalPageActivityModule module, Provider<PersonalPageInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PersonalPageMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static PersonalPageMVPInteractor provideInstance(PersonalPageActivityModule module,
      Provider<PersonalPageInteractor> interactorProvider) {
    // The interactor provider is read on every call, so whether the same instance is reused
    // depends on that provider's scope, not on this factory.
    return proxyProvidePersonalPageInteractor$app_release(module, interactorProvider.get());
  }

  public static PersonalPageActivityModule_ProvidePersonalPageInteractor$app_releaseFactory create(
      PersonalPageActivityModule module, Provider<PersonalPageInteractor> interactorProvider) {
    return new PersonalPageActivityModule_ProvidePersonalPageInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static PersonalPageMVPInteractor proxyProvidePersonalPageInteractor$app_release(
      PersonalPageActivityModule instance, PersonalPageInteractor interactor) {
    // A null from the module method throws here with the given message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(instance.providePersonalPageInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
