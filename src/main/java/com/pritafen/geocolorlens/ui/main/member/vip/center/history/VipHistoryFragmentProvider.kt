/*
 * Generates the Dagger subcomponent that injects VipHistoryFragment, using the bindings from
 * VipHistoryFragmentModule.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VipHistoryFragmentProvider {

    @ContributesAndroidInjector(modules = [VipHistoryFragmentModule::class])
    internal abstract fun providVipHistoryFragmentFactory(): VipHistoryFragment
}
