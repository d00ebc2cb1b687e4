/*
 * Registers HomeFragment for Dagger Android injection, generating a subcomponent that carries
 * HomeFragmentModule and can supply the fragment itself.
 */
package com.pritafen.geocolorlens.ui.main.home

import com.pritafen.geocolorlens.ui.main.home.view.HomeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HomeFragmentProvider {
    @ContributesAndroidInjector(modules = [(HomeFragmentModule::class)])
    internal abstract fun provideHomeFragment(): HomeFragment
}
