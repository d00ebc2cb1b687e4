package com.pritafen.geocolorlens

import android.app.Activity
import android.app.Application
import android.content.Context
import com.pritafen.geocolorlens.di.component.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import javax.inject.Inject

/**
 * The application: builds the Dagger graph at start and hands each activity its injector. The
 * companion gives code without a Context (presenters, adapters) the application context.
 */
class MvpApp : Application(), HasActivityInjector {

    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    init {
        instance = this
    }

    override fun onCreate() {
        super.onCreate()
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = activityDispatchingAndroidInjector

    companion object {
        private var instance: MvpApp? = null

        /**
         * The running application's context. Only valid once the application object exists.
         */
        @JvmStatic
        fun applicationContext(): Context = instance!!.applicationContext
    }
}
