/*
 * Registers GiftProductFragment with dagger.android; its generated subcomponent installs
 * GiftProductFragmentModule, which gives the fragment its presenter, adapter and layout manager.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product

import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GiftProductFragmentProvider {

    @ContributesAndroidInjector(modules = [GiftProductFragmentModule::class])
    internal abstract fun providGiftProductFragmentFactory(): GiftProductFragment
}
