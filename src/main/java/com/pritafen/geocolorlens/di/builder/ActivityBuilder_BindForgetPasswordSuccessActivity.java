/*
 * Registers a Dagger subcomponent that injects ForgetPasswordSuccessActivity from
 * ForgetPasswordSuccessActivityModule. It contributes the subcomponent's builder as an
 * AndroidInjector.Factory into a multibound map held by the including component.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.forget_password.success_step_3.ForgetPasswordSuccessActivityModule;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPasswordSuccessActivity {
    /**
     * The module holds only abstract bindings, so the private constructor keeps anyone from
     * creating an instance of it.
     */
    private ActivityBuilder_BindForgetPasswordSuccessActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetPasswordSuccessActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ForgetPasswordSuccessActivityModule.class)
    public interface ForgetPasswordSuccessActivitySubcomponent extends AndroidInjector<ForgetPasswordSuccessActivity> {

        /**
         * The builder receives the activity instance as its seed before build() creates the
         * injector.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgetPasswordSuccessActivity> {

        }
    }

}
