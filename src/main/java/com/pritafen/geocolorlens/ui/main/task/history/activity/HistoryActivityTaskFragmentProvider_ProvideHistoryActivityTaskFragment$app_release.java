/*
 * Registers an Android injector for HistoryActivityTaskFragment. The module declares a
 * subcomponent that installs HistoryActivityTaskFragmentModule. It binds that subcomponent's
 * builder into a map of fragment injector factories. The private constructor blocks instantiation,
 * and the abstract binding method is never called directly.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent.class
)
public abstract class HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release {
  private HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release() {
  }

  /**
   * Binds the builder as the injector factory, so each injection through this entry builds a new
   * subcomponent for that fragment.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryActivityTaskFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = HistoryActivityTaskFragmentModule.class
  )
  public interface HistoryActivityTaskFragmentSubcomponent extends AndroidInjector<HistoryActivityTaskFragment> {
    /**
     * The empty builder inherits seeding with the fragment instance from AndroidInjector.Builder.
     * This lets module methods such as the layout-manager provider receive the fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryActivityTaskFragment> {
    }
  }
}
