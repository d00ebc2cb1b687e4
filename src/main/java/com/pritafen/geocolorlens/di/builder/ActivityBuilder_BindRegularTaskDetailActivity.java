/*
 * Provides injection for RegularTaskDetailActivity: the subcomponent below uses
 * RegularTaskDetailActivityModule, and its builder is bound into the map of activity injector
 * factories.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.task.regular.detail.RegularTaskDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRegularTaskDetailActivity.RegularTaskDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegularTaskDetailActivity {
    /**
     * Prevents instantiation of a module that has only abstract binding methods.
     */
    private ActivityBuilder_BindRegularTaskDetailActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegularTaskDetailActivitySubcomponent.Builder builder);

    /**
     * Bindings from RegularTaskDetailActivityModule live in this subcomponent and can also draw on
     * its parent's bindings.
     */
    @Subcomponent(modules = RegularTaskDetailActivityModule.class)
    public interface RegularTaskDetailActivitySubcomponent extends AndroidInjector<RegularTaskDetailActivity> {
        /**
         * create seeds the RegularTaskDetailActivity and builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegularTaskDetailActivity> {
        }
    }
}
