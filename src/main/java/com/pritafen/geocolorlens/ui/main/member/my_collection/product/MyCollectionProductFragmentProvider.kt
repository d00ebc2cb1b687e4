/*
 * Registers a Dagger Android injector whose subcomponent uses MyCollectionProductFragmentModule,
 * so the fragment's injected fields come from that module.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product

import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyCollectionProductFragmentProvider {

    @ContributesAndroidInjector(modules = [(MyCollectionProductFragmentModule::class)])
    internal abstract fun providMyCollectionProductFragmentFactory(): MyCollectionProductFragment
}
