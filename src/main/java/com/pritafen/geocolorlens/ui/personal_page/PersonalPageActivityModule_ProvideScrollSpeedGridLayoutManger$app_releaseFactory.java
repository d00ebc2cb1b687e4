/*
 * Supplies a ScrollSpeedGridLayoutManger built by the module from a PersonalPageActivity. get()
 * takes the activity from activityProvider, passes it through the proxy to
 * provideScrollSpeedGridLayoutManger$app_release, and rejects a null result. The activity is
 * resolved on each call, so it must be available in the graph whenever get() runs.
 */
package com.pritafen.geocolorlens.ui.personal_page;

import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger;
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonalPageActivityModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory implements Factory<ScrollSpeedGridLayoutManger> {
  private final PersonalPageActivityModule module;

  /**
   * This provider is read only inside provideInstance, not in the constructor, so no activity is
   * needed until a layout manager is requested.
   */
  private final Provider<PersonalPageActivity> activityProvider;

  public PersonalPageActivityModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory(
      PersonalPageActivityModule module, Provider<PersonalPageActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ScrollSpeedGridLayoutManger get() {
    return provideInstance(module, activityProvider);
  }

  public static ScrollSpeedGridLayoutManger provideInstance(PersonalPageActivityModule module,
      Provider<PersonalPageActivity> activityProvider) {
    return proxyProvideScrollSpeedGridLayoutManger$app_release(module, activityProvider.get());
  }

  public static PersonalPageActivityModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory create(
      PersonalPageActivityModule module, Provider<PersonalPageActivity> activityProvider) {
    return new PersonalPageActivityModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory(module, activityProvider);
  }

  public static ScrollSpeedGridLayoutManger proxyProvideScrollSpeedGridLayoutManger$app_release(
      PersonalPageActivityModule instance, PersonalPageActivity activity) {
    // A null layout manager from the module throws a NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideScrollSpeedGridLayoutManger$app_release(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
