/*
 * Registers how VipHistoryFragment instances get injected. The module declares a subcomponent
 * built from VipHistoryFragmentModule and binds that subcomponent's Builder into a multibound map
 * of AndroidInjector factories. When a fragment is injected through that map, the Builder creates
 * a subcomponent that fills the fragment's dependencies.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release.VipHistoryFragmentSubcomponent.class
)
public abstract class VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release {
  /**
   * The private constructor stops instantiation, so the class serves only as a holder of Dagger
   * annotations.
   */
  private VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VipHistoryFragmentSubcomponent.Builder builder);

  /**
   * This is also a subcomponent. You could alternatively annotate your &#064;Module with
   * {@code @Module(subcomponents = VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release.VipHistoryFragmentSubcomponent.class)}
   */
  @Subcomponent(
      modules =  VipHistoryFragmentModule.class
  )
  public interface VipHistoryFragmentSubcomponent extends AndroidInjector<VipHistoryFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<VipHistoryFragment> {
    }
  }
}
