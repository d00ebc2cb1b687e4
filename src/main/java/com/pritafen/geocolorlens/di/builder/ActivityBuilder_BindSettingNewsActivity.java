/*
 * Makes NewsActivity injectable by declaring a subcomponent on NewsActivityModule and registering
 * its builder as an activity injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule;
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingNewsActivity {
    /**
     * Private constructor: the abstract module is only read for its bindings and never
     * instantiated.
     */
    private ActivityBuilder_BindSettingNewsActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsActivitySubcomponent.Builder builder);

    /**
     * Each create call yields a new subcomponent, so anything scoped here belongs to a single
     * NewsActivity.
     */
    @Subcomponent(modules = NewsActivityModule.class)
    public interface NewsActivitySubcomponent extends AndroidInjector<NewsActivity> {
        /**
         * create seeds the NewsActivity, letting NewsActivityModule bindings depend on it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsActivity> {
        }
    }
}
