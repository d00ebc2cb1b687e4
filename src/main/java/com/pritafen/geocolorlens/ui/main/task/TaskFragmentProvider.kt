package com.pritafen.geocolorlens.ui.main.task

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 *A provider class that has all the components required to instance TaskFragment.
 */
@Module
abstract class TaskFragmentProvider {

    /**
     * Dagger generates an injector so TaskFragment receives its dependencies.
     */
    @ContributesAndroidInjector
    internal abstract fun provideTaskFragment(): TaskFragment
}
