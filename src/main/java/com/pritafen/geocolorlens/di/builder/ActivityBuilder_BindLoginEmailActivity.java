/*
 * Declares the subcomponent that injects LoginEmailActivity from LoginEmailActivityModule. Its
 * builder is registered in the activity injector map.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.login.email.LoginEmailActivityModule;
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLoginEmailActivity {

    private ActivityBuilder_BindLoginEmailActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginEmailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LoginEmailActivityModule.class)
    public interface LoginEmailActivitySubcomponent extends AndroidInjector<LoginEmailActivity> {

        /**
         * The seeded LoginEmailActivity instance becomes a binding available to
         * LoginEmailActivityModule.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginEmailActivity> {

        }
    }
}
