/*
 * Has Dagger generate an Android injector for the activity task fragment, with that fragment's
 * bindings taken from its own module.
 */
package com.pritafen.geocolorlens.ui.main.task.activity

import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityTaskFragmentProvider {
    @ContributesAndroidInjector(modules = [ActivityTaskFragmentModule::class])
    internal abstract fun provideActivityTaskFragment(): ActivityTaskFragment
}
