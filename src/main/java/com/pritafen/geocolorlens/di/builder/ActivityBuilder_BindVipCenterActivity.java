/*
 * Gives VipCenterActivity its own injection subcomponent, reached through the activity-keyed
 * factory map that the Builder is bound into. The subcomponent installs the product and history
 * fragment providers, so fragments hosted by this activity resolve their injectors from this
 * graph, which also sees the parent component's bindings.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentProvider;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVipCenterActivity.VipCenterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVipCenterActivity {

  private ActivityBuilder_BindVipCenterActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(VipCenterActivity.class)
  abstract
  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VipCenterActivitySubcomponent.Builder builder);


  /**
   * Listing both provider modules here makes their fragment subcomponents children of this
   * activity's subcomponent rather than of the parent.
   */
  @Subcomponent(modules = {
      VipProductFragmentProvider.class,
      VipHistoryFragmentProvider.class})
  public interface VipCenterActivitySubcomponent
      extends AndroidInjector<VipCenterActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipCenterActivity> {

    }
  }
}
