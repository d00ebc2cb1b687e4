/*
 * Wires ForgetPasswordVerifyActivity into Dagger through a subcomponent built from
 * ForgetPasswordVerifyActivityModule. The subcomponent's builder is added to the activity injector
 * map, so an injector for this activity can be created from the including component's graph.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.ForgetPasswordVerifyActivityModule;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindForgetPasswordVerifyActivity.ForgetPasswordVerifyActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPasswordVerifyActivity {

    private ActivityBuilder_BindForgetPasswordVerifyActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetPasswordVerifyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ForgetPasswordVerifyActivityModule.class)
    public interface ForgetPasswordVerifyActivitySubcomponent extends AndroidInjector<ForgetPasswordVerifyActivity> {

        /**
         * AndroidInjector.Builder supplies seedInstance, which binds the activity into the
         * subcomponent so that the module's bindings can depend on it, and build(), which creates
         * the injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordVerifyActivity> {

        }
    }
}
