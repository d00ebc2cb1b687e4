/*
 * Registers RegisterEmailActivity with dagger.android: its subcomponent installs
 * RegisterEmailActivityModule, and the subcomponent builder is exposed as an activity injector
 * factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.register.email.RegisterEmailActivityModule;
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRegisterEmailActivity.RegisterEmailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegisterEmailActivity {
    /**
     * The class is a binding declaration only; the private constructor keeps it from being
     * instantiated.
     */
    private ActivityBuilder_BindRegisterEmailActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterEmailActivitySubcomponent.Builder builder);

    /**
     * RegisterEmailActivityModule bindings resolve in this child graph and can use bindings from
     * the installing component.
     */
    @Subcomponent(modules = RegisterEmailActivityModule.class)
    public interface RegisterEmailActivitySubcomponent extends AndroidInjector<RegisterEmailActivity> {
        /**
         * create seeds the RegisterEmailActivity before build, so module bindings may take the
         * activity as a dependency.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterEmailActivity> {
        }
    }
}
