/*
 * Declares a Dagger subcomponent for ForgetPasswordInfoActivity whose bindings come from
 * ForgetPasswordInfoActivityModule. The builder is placed in the activity injector map, so
 * whichever component includes this module can build the subcomponent and inject that activity.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.forget_password.info_step_1.ForgetPasswordInfoActivityModule;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindForgetPasswordInfoActivity.ForgetPasswordInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPasswordInfoActivity {

    private ActivityBuilder_BindForgetPasswordInfoActivity() {
    }

    /**
     * The Builder counts as an AndroidInjector.Factory because it extends AndroidInjector.Builder,
     * so Dagger can bind one type to the other with no code.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetPasswordInfoActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ForgetPasswordInfoActivityModule.class)
    public interface ForgetPasswordInfoActivitySubcomponent extends AndroidInjector<ForgetPasswordInfoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordInfoActivity> {

        }
    }
}
