/*
 * Fills two fields of an existing MainActivity: a DispatchingAndroidInjector for fragments and the
 * main presenter. injectMembers reads each provider in turn and passes the value to a static
 * setter that assigns the field directly. DispatchingAndroidInjector is the dagger.android type
 * that routes injection of framework instances to injectors chosen by their concrete class.
 */
package com.pritafen.geocolorlens.ui.main.view;

import androidx.fragment.app.Fragment;
import com.pritafen.geocolorlens.ui.main.interactor.MainMVPInteractor;
import com.pritafen.geocolorlens.ui.main.presenter.MainMVPPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of MainActivity, which Android creates itself.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Typed for androidx Fragment, so it dispatches injection only for instances of that class and
   * its subclasses.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<MainMVPPresenter<MainMVPView, MainMVPInteractor>> presenterProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainMVPPresenter<MainMVPView, MainMVPInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<MainMVPPresenter<MainMVPView, MainMVPInteractor>> presenterProvider) {
    return new MainActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The dispatching injector is assigned before the presenter; a throw from either provider
    // leaves the fields after it unset.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      MainActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Straight field write with no null check.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(
      MainActivity instance, MainMVPPresenter<MainMVPView, MainMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
