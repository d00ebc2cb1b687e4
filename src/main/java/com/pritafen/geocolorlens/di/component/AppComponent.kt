/*
 * Root Dagger graph scoped @Singleton, assembled from the Android injection, app and
 * activity-binding modules, and used to inject the MvpApp instance.
 */
package com.pritafen.geocolorlens.di.component

import android.app.Application
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.di.builder.ActivityBuilder
import com.pritafen.geocolorlens.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = arrayOf(AndroidInjectionModule::class, AppModule::class, ActivityBuilder::class))
interface AppComponent {

    @Component.Builder
    interface Builder {

        /**
         * The Application passed here is bound into the graph, which is how AppModule can return
         * it as a Context.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent

    }

    fun inject(app: MvpApp)

}
