/*
 * Declares a Dagger module that registers a subcomponent for injecting MemberFragment, whose
 * bindings come from MemberFragmentModule. The @Binds @IntoMap method adds that subcomponent's
 * builder to a multibound map of fragment injector factories.
 */
package com.pritafen.geocolorlens.ui.main.member;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent.class
)
public abstract class MemberFragmentProvider_ProvideMemberFragment$app_release {
  /**
   * The private constructor keeps this abstract module from being instantiated; only its
   * declarations are used.
   */
  private MemberFragmentProvider_ProvideMemberFragment$app_release() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MemberFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = MemberFragmentModule.class
  )
  public interface MemberFragmentSubcomponent extends AndroidInjector<MemberFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberFragment> {
    }
  }
}
