/*
 * Registers HistoryActivityTaskFragment with dagger-android, so each instance is injected by a
 * generated subcomponent that uses HistoryActivityTaskFragmentModule.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity

import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class HistoryActivityTaskFragmentProvider {

    @ContributesAndroidInjector(modules = [HistoryActivityTaskFragmentModule::class])
    internal abstract fun provideHistoryActivityTaskFragment(): HistoryActivityTaskFragment

}
