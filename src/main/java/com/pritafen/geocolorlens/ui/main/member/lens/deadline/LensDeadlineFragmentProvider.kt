/*
 * Declares the Dagger subcomponent that injects LensDeadlineFragment using
 * LensDeadlineFragmentModule.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * LensDeadlineFragment Provider
 */
@Module
abstract class LensDeadlineFragmentProvider {

    /**
     * Dagger generates the fragment's injector from this method; nothing calls it directly.
     */
    @ContributesAndroidInjector(modules = arrayOf(LensDeadlineFragmentModule::class))
    internal abstract fun providLensDeadlineFragmentFactory(): LensDeadlineFragment
}
