/*
 * Registers a subcomponent for LensManualInputActivity with LensManualInputActivityModule as its
 * only module. Its builder goes into the activity injector map of whichever component includes
 * this module.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.lens.add.LensManualInputActivityModule;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensManualInputActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLensManualInputActivity {

    private ActivityBuilder_BindLensManualInputActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LensManualInputActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LensManualInputActivityModule.class)
    public interface LensManualInputActivitySubcomponent extends AndroidInjector<LensManualInputActivity> {

        /**
         * The builder seeds the activity instance into the graph and then builds the subcomponent
         * that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LensManualInputActivity> {

        }
    }

}
