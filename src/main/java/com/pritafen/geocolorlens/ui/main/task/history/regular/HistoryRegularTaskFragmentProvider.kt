/*
 * Registers the history fragment with Dagger's Android injection, giving it a subcomponent that
 * installs HistoryRegularTaskFragmentModule for its injected fields.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular

import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HistoryRegularTaskFragmentProvider {
    @ContributesAndroidInjector(modules = [HistoryRegularTaskFragmentModule::class])
    internal abstract fun provideHistoryRegularTaskFragment(): HistoryRegularTaskFragment
}
