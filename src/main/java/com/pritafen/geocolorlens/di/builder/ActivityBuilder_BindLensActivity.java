/*
 * Declares the Dagger subcomponent for LensActivity and puts its builder into the activity
 * injector map. The subcomponent installs LensDeadlineFragmentProvider and
 * LensRecordFragmentProvider. Their bindings therefore resolve inside the LensActivity graph,
 * where the seeded activity instance and the parent component's bindings are both visible.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.lens.LensActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.LensDeadlineFragmentProvider;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {ActivityBuilder_BindLensActivity.LensActivitySubcomponent.class}
)
public abstract class ActivityBuilder_BindLensActivity {
    private ActivityBuilder_BindLensActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LensActivitySubcomponent.Builder builder);


    // Both modules are installed here rather than in the parent, which scopes whatever they
    // declare to this activity's injector.
    @Subcomponent(
            modules = {LensDeadlineFragmentProvider.class, LensRecordFragmentProvider.class}
    )
    public interface LensActivitySubcomponent extends AndroidInjector<LensActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LensActivity> {
        }
    }
}
