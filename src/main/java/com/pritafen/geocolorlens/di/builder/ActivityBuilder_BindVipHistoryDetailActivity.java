/*
 * Connects VipHistoryDetailActivity to dagger.android. The module declares the subcomponent, and
 * the factory binding keys its Builder by the activity class in the multibound map. Injecting the
 * activity looks up that key, builds the subcomponent with the activity as seed, and fills the
 * activity's fields from VipHistoryDetailActivityModule plus the parent graph.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.VipHistoryDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVipHistoryDetailActivity.VipHistoryDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVipHistoryDetailActivity {

  private ActivityBuilder_BindVipHistoryDetailActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(VipHistoryDetailActivity.class)
  abstract
  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VipHistoryDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {VipHistoryDetailActivityModule.class})
  public interface VipHistoryDetailActivitySubcomponent
      extends AndroidInjector<VipHistoryDetailActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipHistoryDetailActivity> {
    }
  }
}
