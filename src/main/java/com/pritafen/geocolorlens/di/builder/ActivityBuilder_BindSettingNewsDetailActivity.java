/*
 * Sets up dagger.android injection for NewsDetailActivity: a child subcomponent installs
 * NewsDetailActivityModule, and its builder is added to the map of activity injector factories.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.setting.news.detail.NewsDetailActivityModule;
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingNewsDetailActivity {
    private ActivityBuilder_BindSettingNewsDetailActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewsDetailActivitySubcomponent.Builder builder);

    /**
     * NewsDetailActivityModule bindings resolve here alongside bindings from the parent component.
     */
    @Subcomponent(modules = NewsDetailActivityModule.class)
    public interface NewsDetailActivitySubcomponent extends AndroidInjector<NewsDetailActivity> {
        /**
         * Calling create seeds the NewsDetailActivity and then builds the subcomponent that
         * injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewsDetailActivity> {
        }
    }
}
