/*
 * Registers how LoginActivity gets its dependencies with dagger.android: a map entry keyed by
 * LoginActivity.class points at the subcomponent's builder, and that subcomponent, built from
 * LoginActivityModule, injects the activity.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.login.LoginActivityModule;
import com.pritafen.geocolorlens.ui.login.view.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginActivity {

  private ActivityBuilder_BindLoginActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {LoginActivityModule.class})
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
    }
  }
}
