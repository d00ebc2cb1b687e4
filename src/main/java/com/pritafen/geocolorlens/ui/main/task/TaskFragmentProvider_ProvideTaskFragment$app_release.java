/*
 * Registers how TaskFragment instances get injected. The module declares a subcomponent for
 * TaskFragment and binds that subcomponent's Builder into the multibound map of AndroidInjector
 * factories. An injector lookup for a TaskFragment therefore reaches this builder. The
 * subcomponent installs no modules of its own.
 */
package com.pritafen.geocolorlens.ui.main.task;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent.class
)
public abstract class TaskFragmentProvider_ProvideTaskFragment$app_release {
  private TaskFragmentProvider_ProvideTaskFragment$app_release() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaskFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TaskFragmentSubcomponent extends AndroidInjector<TaskFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskFragment> {}
  }
}
