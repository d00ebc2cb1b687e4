/*
 * Provides a PickedUserAdapter through HomeFragmentModule's providePickedUserAdapter$app_release,
 * which takes no arguments. get() goes through provideInstance to the proxy method, which calls
 * the module method and throws if it returns null.
 */
package com.pritafen.geocolorlens.ui.main.home;

import com.pritafen.geocolorlens.ui.main.home.view.PickedUserAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A provider-method factory for
 * {@link HomeFragmentModule#providePickedUserAdapter$app_release()}.
 */
public final class HomeFragmentModule_ProvidePickedUserAdapter$app_releaseFactory
    implements Factory<PickedUserAdapter> {
  private final HomeFragmentModule module;

  public HomeFragmentModule_ProvidePickedUserAdapter$app_releaseFactory(
      HomeFragmentModule module) {
    this.module = module;
  }

  @Override
  public PickedUserAdapter get() {
    return provideInstance(module);
  }

  public static PickedUserAdapter provideInstance(HomeFragmentModule module) {
    // Only the module is needed here, so whether repeated calls share one adapter depends entirely
    // on the module method.
    return proxyProvidePickedUserAdapter$app_release(module);
  }

  public static HomeFragmentModule_ProvidePickedUserAdapter$app_releaseFactory create(
      HomeFragmentModule module) {
    return new HomeFragmentModule_ProvidePickedUserAdapter$app_releaseFactory(module);
  }

  public static PickedUserAdapter proxyProvidePickedUserAdapter$app_release(
      HomeFragmentModule instance) {
    // A null adapter from the module results in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePickedUserAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
