/*
 * Declares, through dagger-android, an injector subcomponent for QueryReportFragment that installs
 * QueryReportFragmentModule, so the fragment's presenter field can be filled when it is injected.
 */
package com.pritafen.geocolorlens.ui.setting.query.report

import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QueryReportFragmentProvider {

    @ContributesAndroidInjector(modules = [QueryReportFragmentModule::class])
    internal abstract fun provideProblemReportFragmentFactory(): QueryReportFragment
}
