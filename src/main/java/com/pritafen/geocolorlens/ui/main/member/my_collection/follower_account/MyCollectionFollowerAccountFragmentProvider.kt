/*
 * Registers MyCollectionFollowerAccountFragment with Dagger's Android injection, generating a
 * subcomponent that installs MyCollectionFollowerAccountFragmentModule for it.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account

import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyCollectionFollowerAccountFragmentProvider {
    @ContributesAndroidInjector(modules = [MyCollectionFollowerAccountFragmentModule::class])
    internal abstract fun providMyCollectionFollowerAccountFragmentFactory(): MyCollectionFollowerAccountFragment
}
