/*
 * Dagger module that generates an Android injector for ProductStoreFragment.
 */
package com.pritafen.geocolorlens.ui.main.product_store

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductStoreFragmentProvider {

    @ContributesAndroidInjector
    internal abstract fun provideProductStoreFragment(): ProductStoreFragment
}
