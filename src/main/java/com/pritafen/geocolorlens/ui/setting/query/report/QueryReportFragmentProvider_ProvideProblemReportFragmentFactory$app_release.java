/*
 * Declares a subcomponent that injects QueryReportFragment using QueryReportFragmentModule, and
 * binds that subcomponent's builder as an entry in Dagger's map of fragment injector factories.
 */
package com.pritafen.geocolorlens.ui.setting.query.report;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent.class)
public abstract class QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release {

    /**
     * The private constructor stops subclassing; the class exists only to carry its annotations.
     */
    private QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QueryReportFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = QueryReportFragmentModule.class)
    public interface QueryReportFragmentSubcomponent extends AndroidInjector<QueryReportFragment> {
        /**
         * Extending AndroidInjector.Builder supplies seedInstance and build, so the fragment being
         * injected is bound inside its own subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QueryReportFragment> {
        }
    }
}
