/*
 * Declares a Dagger subcomponent that injects LensScanQRCodeActivity using
 * LensScanQRCodeActivityModule. The builder is added to the activity injector multibinding map of
 * the including component.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.lens.add.LensScanQRCodeActivityModule;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensScanQRCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindLensScanQRCodeActivity {

    private ActivityBuilder_BindLensScanQRCodeActivity() {
    }

    /**
     * Works because AndroidInjector.Builder implements AndroidInjector.Factory, so Dagger accepts
     * the builder where a factory is expected.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LensScanQRCodeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = LensScanQRCodeActivityModule.class)
    public interface LensScanQRCodeActivitySubcomponent extends AndroidInjector<LensScanQRCodeActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LensScanQRCodeActivity> {

        }
    }
}
