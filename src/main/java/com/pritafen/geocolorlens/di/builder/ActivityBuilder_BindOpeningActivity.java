/*
 * Lets dagger.android inject OpeningActivity by declaring a child subcomponent that uses
 * OpeningActivityModule and exposing its builder as an activity injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.opening.OpeningActivityModule;
import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOpeningActivity {
    /**
     * The module holds only abstract bindings, so no instance is ever needed; the private
     * constructor blocks creating one.
     */
    private ActivityBuilder_BindOpeningActivity() {}

    /**
     * Binds the subcomponent builder to the activity injector factory type and adds it to a
     * multibound map instead of a single binding.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OpeningActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {OpeningActivityModule.class})
    public interface OpeningActivitySubcomponent extends AndroidInjector<OpeningActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OpeningActivity> {
        }
    }
}
