/*
 * Gives a TaskHistoryActivity the DispatchingAndroidInjector it uses to inject its fragments. The
 * injector is taken from a provider on each injectMembers call and written straight into the
 * activity's field, which must be visible from this package.
 */
package com.pritafen.geocolorlens.ui.main.task.history;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TaskHistoryActivity_MembersInjector implements MembersInjector<TaskHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public TaskHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TaskHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new TaskHistoryActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  /**
   * Must run before any fragment of the activity asks for injection, because the activity's
   * dispatching injector field is unset until then.
   */
  @Override
  public void injectMembers(TaskHistoryActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(TaskHistoryActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
