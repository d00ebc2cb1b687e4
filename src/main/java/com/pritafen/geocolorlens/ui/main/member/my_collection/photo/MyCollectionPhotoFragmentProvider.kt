/*
 * Registers MyCollectionPhotoFragment with dagger.android so an injector is generated for it,
 * built with the bindings from MyCollectionPhotoFragmentModule.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo

import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyCollectionPhotoFragmentProvider {
    @ContributesAndroidInjector(modules = [MyCollectionPhotoFragmentModule::class])
    internal abstract fun providMyCollectionPhotoFragmentFactory(): MyCollectionPhotoFragment
}
