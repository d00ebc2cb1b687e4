/*
 * Has Dagger generate an injector for GiftHistoryFragment that uses GiftHistoryFragmentModule,
 * which puts the fragment itself within reach of those providers.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory

import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GiftHistoryFragmentProvider {

    @ContributesAndroidInjector(modules = [(GiftHistoryFragmentModule::class)])
    internal abstract fun providGiftHistoryFragmentFactory(): GiftHistoryFragment
}
