/*
 * Declares a Dagger module that attaches a LensDeadlineFragmentSubcomponent so a
 * LensDeadlineFragment can be injected through dagger.android. bindAndroidInjectorFactory
 * contributes the subcomponent's Builder into a multibound map of fragment AndroidInjector.Factory
 * values. The subcomponent installs LensDeadlineFragmentModule, whose provider methods the
 * factories above call.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This is a dagger.Module.
 */
@dagger.Module(
  subcomponents = LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release.LensDeadlineFragmentSubcomponent.class
)
public abstract class LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release {
  /**
   * The private constructor keeps this class from being instantiated; Dagger only reads its
   * annotations and abstract binding.
   */
  private LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release() {
  }

  /**
   * This is also a dagger.Binds.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LensDeadlineFragmentSubcomponent.Builder builder);

  /**
   * This is also a dagger.Subcomponent.
   */
  @Subcomponent(modules = LensDeadlineFragmentModule.class)
  public interface LensDeadlineFragmentSubcomponent extends AndroidInjector<LensDeadlineFragment> {

    /**
     * This is also a dagger.Subcomponent.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LensDeadlineFragment> {
    }
  }
}
