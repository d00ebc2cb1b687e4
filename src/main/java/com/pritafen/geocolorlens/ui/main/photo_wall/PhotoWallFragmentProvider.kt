/*
 * Registers PhotoWallFragment with dagger-android, which generates an injector that installs
 * PhotoWallFragmentModule for that fragment alone.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall

import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PhotoWallFragmentProvider {
    @ContributesAndroidInjector(modules = [PhotoWallFragmentModule::class])
    internal abstract fun providePhotoWallFragment(): PhotoWallFragment
}
