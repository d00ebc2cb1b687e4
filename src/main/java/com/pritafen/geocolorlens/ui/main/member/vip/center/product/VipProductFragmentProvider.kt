/*
 * Generates a Dagger Android subcomponent that injects VipProductFragment using the bindings in
 * VipProductFragmentModule.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VipProductFragmentProvider {
    @ContributesAndroidInjector(modules = [VipProductFragmentModule::class])
    internal abstract fun providVipProductFragmentFactory(): VipProductFragment
}
