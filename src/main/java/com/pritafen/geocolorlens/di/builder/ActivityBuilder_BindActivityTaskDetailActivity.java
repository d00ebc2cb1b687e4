/*
 * Declares a Dagger subcomponent that injects ActivityTaskDetailActivity using bindings from
 * ActivityTaskDetailActivityModule. The subcomponent's builder is contributed to the activity
 * injector multibinding map, so the parent graph that includes this module can create it on
 * demand.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.task.activity.detail.ActivityTaskDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindActivityTaskDetailActivity {

    private ActivityBuilder_BindActivityTaskDetailActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ActivityTaskDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ActivityTaskDetailActivityModule.class)
    public interface ActivityTaskDetailActivitySubcomponent
            extends AndroidInjector<ActivityTaskDetailActivity> {

        /**
         * Inherits seedInstance and build from AndroidInjector.Builder: the activity instance is
         * bound into the subcomponent graph before the injector is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivityTaskDetailActivity> {

        }
    }
}
