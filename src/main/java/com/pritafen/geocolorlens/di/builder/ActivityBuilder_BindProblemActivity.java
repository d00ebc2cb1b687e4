/*
 * Sets up injection for QueryActivity: a subcomponent combining QueryActivityModule with
 * QueryReportFragmentProvider and QueryHistoryFragmentProvider is declared as a child, and its
 * builder becomes an activity injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.setting.query.QueryActivityModule;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentProvider;
import com.pritafen.geocolorlens.ui.setting.query.report.QueryReportFragmentProvider;
import com.pritafen.geocolorlens.ui.setting.query.view.QueryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindProblemActivity.QueryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProblemActivity {
    private ActivityBuilder_BindProblemActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(QueryActivitySubcomponent.Builder builder);

    /**
     * The three modules share one subcomponent per QueryActivity, so bindings from either provider
     * module can see the seeded activity and QueryActivityModule bindings.
     */
    @Subcomponent(modules = {QueryActivityModule.class, QueryReportFragmentProvider.class, QueryHistoryFragmentProvider.class})
    public interface QueryActivitySubcomponent extends AndroidInjector<QueryActivity> {
        // Building goes through create, which seeds the QueryActivity before the subcomponent
        // exists.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QueryActivity> {
        }
    }
}
