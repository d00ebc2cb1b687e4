/*
 * Supplies dagger.android with a way to inject PointHistoryActivity, using a subcomponent that
 * installs PointHistoryActivityModule and publishing its builder as an activity injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.point_history.PointHistoryActivityModule;
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPointHistoryActivity {
    private ActivityBuilder_BindPointHistoryActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PointHistoryActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {PointHistoryActivityModule.class})
    public interface PointHistoryActivitySubcomponent extends AndroidInjector<PointHistoryActivity> {
        // create(activity) seeds the PointHistoryActivity and builds the subcomponent, whose
        // inject method fills the activity's injected members.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PointHistoryActivity> {
        }
    }
}
