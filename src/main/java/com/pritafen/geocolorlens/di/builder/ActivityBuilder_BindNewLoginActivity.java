/*
 * Declares the subcomponent that injects NewLoginActivity from NewLoginActivityModule. Its builder
 * is contributed to the activity injector map of the including component.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.login.NewLoginActivityModule;
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewLoginActivity {

    private ActivityBuilder_BindNewLoginActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewLoginActivitySubcomponent.Builder builder);

    @Subcomponent(modules = NewLoginActivityModule.class)
    public interface NewLoginActivitySubcomponent extends AndroidInjector<NewLoginActivity> {

        /**
         * Seeding the builder with NewLoginActivity makes that instance available to
         * NewLoginActivityModule's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewLoginActivity> {

        }
    }
}
