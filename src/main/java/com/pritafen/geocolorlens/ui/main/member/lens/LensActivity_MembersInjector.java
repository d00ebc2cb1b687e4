/*
 * Fills the DispatchingAndroidInjector<Fragment> field of an existing LensActivity. injectMembers
 * takes one injector from the held provider and stores it through
 * injectFragmentDispatchingAndroidInjector. Until injectMembers runs the field keeps its previous
 * value, so any fragment injection that relies on it has to happen after this call.
 */
package com.pritafen.geocolorlens.ui.main.member.lens;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of LensActivity, which Android creates itself.
 */
public final class LensActivity_MembersInjector implements MembersInjector<LensActivity> {
  /**
   * Asked once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public LensActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LensActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new LensActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LensActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      LensActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Direct field write, so fragmentDispatchingAndroidInjector must stay visible to this package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
