/*
 * Declares the dependency injection subcomponent that injects a HistoryRegularTaskFragment using
 * HistoryRegularTaskFragmentModule. It also registers the subcomponent's builder in a multibound
 * map of fragment injector factories.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent.class
)
public abstract class HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release {
  /**
   * The private constructor means the class is never instantiated; it only carries binding
   * declarations.
   */
  private HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HistoryRegularTaskFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HistoryRegularTaskFragmentModule.class)
  public interface HistoryRegularTaskFragmentSubcomponent extends AndroidInjector<HistoryRegularTaskFragment> {
    /**
     * AndroidInjector.Builder implements AndroidInjector.Factory, which is why this builder can be
     * bound as the factory above.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryRegularTaskFragment> {
    }
  }
}
