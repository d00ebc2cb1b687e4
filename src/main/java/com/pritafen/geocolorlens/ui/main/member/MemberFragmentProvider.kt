/*
 * Has Dagger generate an injector for MemberFragment that uses the bindings from
 * MemberFragmentModule.
 */
package com.pritafen.geocolorlens.ui.main.member

import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MemberFragmentProvider {
    @ContributesAndroidInjector(modules = [MemberFragmentModule::class])
    internal abstract fun provideMemberFragment(): MemberFragment
}
