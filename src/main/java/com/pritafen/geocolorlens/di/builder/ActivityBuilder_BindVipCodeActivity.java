/*
 * Registers VipCodeActivity for member injection. The subcomponent applies VipCodeActivityModule,
 * and the @Binds method exposes its Builder as the factory stored under VipCodeActivity.class in
 * the injector map.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.vip.code.VipCodeActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVipCodeActivity.VipCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVipCodeActivity {

  private ActivityBuilder_BindVipCodeActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(VipCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VipCodeActivitySubcomponent.Builder builder);

  /**
   * dagger.android builds a fresh instance of this subcomponent each time it injects an activity,
   * seeded with that activity.
   */
  @Subcomponent(modules = {VipCodeActivityModule.class})
  public interface VipCodeActivitySubcomponent extends AndroidInjector<VipCodeActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipCodeActivity> {
    }
  }
}
