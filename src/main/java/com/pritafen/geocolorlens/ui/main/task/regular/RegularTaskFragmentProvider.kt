/*
 * Dagger module that generates an Android injector for the regular-task fragment, installing the
 * fragment module so the fragment's dependencies resolve.
 */
package com.pritafen.geocolorlens.ui.main.task.regular

import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegularTaskFragmentProvider {
    @ContributesAndroidInjector(modules = [(RegularTaskFragmentModule::class)])
    internal abstract fun provideRegularTaskFragment(): RegularTaskFragment
}
