/*
 * Registers how LandingActivity gets its dependencies with dagger.android: a map entry keyed by
 * LandingActivity.class points at the subcomponent's builder, and that subcomponent, built from
 * LandingActivityModule, injects the activity.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.landing.LandingActivityModule;
import com.pritafen.geocolorlens.ui.landing.view.LandingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLandingActivity {

  private ActivityBuilder_BindLandingActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(LandingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LandingActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {LandingActivityModule.class})
  public interface LandingActivitySubcomponent extends AndroidInjector<LandingActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LandingActivity> {
    }
  }
}
