/*
 * Registers a Dagger Android subcomponent that injects QueryHistoryFragment using the bindings
 * from QueryHistoryFragmentModule.
 */
package com.pritafen.geocolorlens.ui.setting.query.history

import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QueryHistoryFragmentProvider {

    @ContributesAndroidInjector(modules = [QueryHistoryFragmentModule::class])
    internal abstract fun provideQueryHistoryFragmentFactory(): QueryHistoryFragment
}
