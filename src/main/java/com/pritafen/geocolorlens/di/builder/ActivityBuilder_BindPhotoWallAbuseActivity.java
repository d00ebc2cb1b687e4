/*
 * Declares the injection path for PhotoWallAbuseActivity: the subcomponent below takes
 * PhotoWallAbuseActivityModule, and its builder is registered as an activity injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.PhotoWallAbuseActivityModule;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPhotoWallAbuseActivity {
    private ActivityBuilder_BindPhotoWallAbuseActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhotoWallAbuseActivitySubcomponent.Builder builder);

    /**
     * One subcomponent instance comes from each create call, so objects scoped here live per
     * injected activity.
     */
    @Subcomponent(modules = PhotoWallAbuseActivityModule.class)
    public interface PhotoWallAbuseActivitySubcomponent extends AndroidInjector<PhotoWallAbuseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhotoWallAbuseActivity> {
        }
    }
}
