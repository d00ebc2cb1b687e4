/*
 * Declares a subcomponent that injects MyPhotoWallActivity using MyPhotoWallActivityModule. Its
 * builder is bound into the activity injector multibinding map.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyPhotoWallActivity {

    private ActivityBuilder_BindMyPhotoWallActivity() {
    }

    /**
     * Dagger accepts the Builder as an AndroidInjector.Factory because AndroidInjector.Builder
     * implements that interface.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyPhotoWallActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MyPhotoWallActivityModule.class)
    public interface MyPhotoWallActivitySubcomponent extends AndroidInjector<MyPhotoWallActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyPhotoWallActivity> {

        }
    }
}
