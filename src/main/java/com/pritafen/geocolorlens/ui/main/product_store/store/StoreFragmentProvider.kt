/*
 * Registers StoreFragment with dagger-android, so that its injector uses the bindings in
 * StoreFragmentModule.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store

import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StoreFragmentProvider {
    @ContributesAndroidInjector(modules = [(StoreFragmentModule::class)])
    internal abstract fun provideStoreFragment(): StoreFragment
}
