/*
 * Declares a Dagger subcomponent that injects a PhotoWallFragment using PhotoWallFragmentModule,
 * and binds that subcomponent's builder into a map of fragment injector factories through
 * @IntoMap. An AndroidInjector lookup for the fragment can thus reach this builder and build the
 * subcomponent with the module's bindings.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent.class)
public abstract class PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release {
  private PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release() {
  }

  @Subcomponent(
      modules = PhotoWallFragmentModule.class
  )
  public interface PhotoWallFragmentSubcomponent extends AndroidInjector<PhotoWallFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotoWallFragment> {
    }
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PhotoWallFragmentSubcomponent.Builder builder);
}
