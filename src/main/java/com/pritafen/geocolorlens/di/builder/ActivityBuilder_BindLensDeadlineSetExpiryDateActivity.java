/*
 * Declares a Dagger subcomponent that injects LensDeadlineSetExpiryDateActivity from
 * LensDeadlineSetExpiryDateActivityModule. It contributes the builder to the activity injector
 * multibinding map, so the including component can build an injector for that activity whenever
 * one is requested.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.LensDeadlineSetExpiryDateActivityModule;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLensDeadlineSetExpiryDateActivity {

    private ActivityBuilder_BindLensDeadlineSetExpiryDateActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LensDeadlineSetExpiryDateActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LensDeadlineSetExpiryDateActivityModule.class)
    public interface LensDeadlineSetExpiryDateActivitySubcomponent extends AndroidInjector<LensDeadlineSetExpiryDateActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LensDeadlineSetExpiryDateActivity> {

        }
    }
}
