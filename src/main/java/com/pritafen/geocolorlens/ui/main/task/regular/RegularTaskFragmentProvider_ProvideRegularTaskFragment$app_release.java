/*
 * Declares a module that attaches a subcomponent for injecting RegularTaskFragment, set up with
 * RegularTaskFragmentModule. The subcomponent's Builder is bound as an AndroidInjector.Factory
 * into a map of fragment injector factories, so a fragment injection lookup can build the
 * subcomponent and inject a RegularTaskFragment.
 */
package com.pritafen.geocolorlens.ui.main.task.regular;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent.class
)
public abstract class RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release {
  /**
   * The private constructor stops instantiation, because the class only declares bindings.
   */
  private RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release() {
  }

  /**
   * Being a Binds method, it has no body; the builder itself serves as the factory entry in the
   * map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RegularTaskFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = RegularTaskFragmentModule.class
  )
  public interface RegularTaskFragmentSubcomponent extends AndroidInjector<RegularTaskFragment> {
    /**
     * The Builder inherits its seeding and build steps from AndroidInjector.Builder, so it
     * declares no members of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegularTaskFragment> {
    }
  }
}
