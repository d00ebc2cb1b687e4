/*
 * Binds UploadPhotoActivity into dagger.android. The nested subcomponent holds the activity's
 * bindings from UploadPhotoActivityModule, and its Builder is entered as the injector factory for
 * that activity class.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.upload_photo.UploadPhotoActivityModule;
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUploadPhotoActivity {

  private ActivityBuilder_BindUploadPhotoActivity() {

  }

  @Binds
  @IntoMap
  @ActivityKey(UploadPhotoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UploadPhotoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {UploadPhotoActivityModule.class})
  public interface UploadPhotoActivitySubcomponent extends AndroidInjector<UploadPhotoActivity> {

    // The builder takes the activity instance as its seed, so bindings inside the subcomponent can
    // depend on that activity object.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadPhotoActivity> {
    }
  }
}
