/*
 * Registers ProductFragment with dagger.android, which generates a subcomponent that injects the
 * fragment using ProductFragmentModule's bindings.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product

import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProductFragmentProvider {
    @ContributesAndroidInjector(modules = [ProductFragmentModule::class])
    internal abstract fun provideProductFragment(): ProductFragment
}
