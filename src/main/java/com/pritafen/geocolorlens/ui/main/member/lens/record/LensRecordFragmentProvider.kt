/*
 * Registers LensRecordFragment with dagger.android, so injecting it uses a generated subcomponent
 * that installs LensRecordFragmentModule's bindings.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record

import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LensRecordFragmentProvider {

    @ContributesAndroidInjector(modules = [LensRecordFragmentModule::class])
    internal abstract fun providLensRecordFragmentFactory(): LensRecordFragment
}
