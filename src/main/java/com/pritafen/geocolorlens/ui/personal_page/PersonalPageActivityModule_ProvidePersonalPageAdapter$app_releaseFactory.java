/*
 * Supplies a PersonalPageAdapter to Dagger by calling the module's
 * providePersonalPageAdapter$app_release, which takes no other dependency. get() passes through
 * provideInstance to the proxy method, and the proxy rejects a null result.
 */
package com.pritafen.geocolorlens.ui.personal_page;

import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonalPageActivityModule_ProvidePersonalPageAdapter$app_releaseFactory implements Factory<PersonalPageAdapter> {
  private final PersonalPageActivityModule module;

  public PersonalPageActivityModule_ProvidePersonalPageAdapter$app_releaseFactory(
      PersonalPageActivityModule module) {
    this.module = module;
  }

  @Override
  public PersonalPageAdapter get() {
    return provideInstance(module);
  }

  public static PersonalPageAdapter provideInstance(PersonalPageActivityModule module) {
    return proxyProvidePersonalPageAdapter$app_release(module);
  }

  public static PersonalPageActivityModule_ProvidePersonalPageAdapter$app_releaseFactory create(
      PersonalPageActivityModule module) {
    return new PersonalPageActivityModule_ProvidePersonalPageAdapter$app_releaseFactory(module);
  }

  public static PersonalPageAdapter proxyProvidePersonalPageAdapter$app_release(
      PersonalPageActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. A
    // missing adapter therefore fails at injection time rather than later, when the activity uses
    // it.
    return Preconditions.checkNotNull(instance.providePersonalPageAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
