/*
 * Prepares QueryHistoryDetailActivity for dagger.android injection: a subcomponent installing
 * QueryHistoryDetailActivityModule is declared, and its builder is contributed as an activity
 * injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindQueryHisotryDetailActivity.QueryHistoryDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindQueryHisotryDetailActivity {
    private ActivityBuilder_BindQueryHisotryDetailActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QueryHistoryDetailActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per create call, so any scoped objects live only as long as that activity's
     * graph.
     */
    @Subcomponent(modules = QueryHistoryDetailActivityModule.class)
    public interface QueryHistoryDetailActivitySubcomponent extends AndroidInjector<QueryHistoryDetailActivity> {
        /**
         * The builder seeds the QueryHistoryDetailActivity, then build returns the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QueryHistoryDetailActivity> {
        }
    }
}
