/*
 * Lets RegisterSuccessActivity be injected by declaring a child subcomponent that installs
 * RegisterSuccessActivityModule and contributing its builder as an activity injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.register.success.RegisterSuccessActivityModule;
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegisterSuccessActivity {
    private ActivityBuilder_BindRegisterSuccessActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterSuccessActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a separate subcomponent, so no activity-level state carries over
     * between RegisterSuccessActivity instances.
     */
    @Subcomponent(modules = RegisterSuccessActivityModule.class)
    public interface RegisterSuccessActivitySubcomponent extends AndroidInjector<RegisterSuccessActivity> {
        /**
         * create seeds the activity, then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterSuccessActivity> {
        }
    }
}
