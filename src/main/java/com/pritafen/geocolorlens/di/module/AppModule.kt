/*
 * Supplies app-wide dependencies to the graph: the Application as Context,
 * interface-to-implementation bindings for the preference and network helpers, and plain factories
 * for the RxJava and scheduler helpers.
 */
package com.pritafen.geocolorlens.di.module

import android.app.Application
import android.content.Context
import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.AppApiHelper
import com.pritafen.geocolorlens.data.preserences.AppPreferenceHelper
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.di.PreferenceInfo
import com.pritafen.geocolorlens.utils.SchedulerProvider
import dagger.Module
import dagger.Provides
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    internal fun provideContext(application: Application): Context {
        return application
    }

    @Provides
    @Singleton
    internal fun providePrefHelper(appPreferenceHelper: AppPreferenceHelper): PreferenceHelper {
        return appPreferenceHelper
    }

    @Provides
    @Singleton
    internal fun provideApiHelper(appApiHelper: AppApiHelper): ApiHelper {
        return appApiHelper
    }

    /**
     * Not scoped, so each injection site gets its own fresh CompositeDisposable.
     */
    @Provides
    internal fun provideCompositeDisposable(): CompositeDisposable {
        return CompositeDisposable()
    }

    @Provides
    internal fun provideSchedulerProvider(): SchedulerProvider {
        return SchedulerProvider()
    }

    @PreferenceInfo
    @Provides
    internal fun provideprefFileName(): String {
        return "geo_pref"
    }

}
