/*
 * Registers injection for ActivityTaskFragment. A subcomponent that installs
 * ActivityTaskFragmentModule is declared, and its Builder is bound into the multibound map of
 * fragment injector factories. The module's layout manager, adapter, interactor and presenter
 * bindings are therefore resolved inside that subcomponent, where the fragment instance passed to
 * the builder is available.
 */
package com.pritafen.geocolorlens.ui.main.task.activity;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent.class
)
public abstract class ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release {
  private ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ActivityTaskFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = ActivityTaskFragmentModule.class
  )
  public interface ActivityTaskFragmentSubcomponent extends AndroidInjector<ActivityTaskFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActivityTaskFragment> {}
  }
}
