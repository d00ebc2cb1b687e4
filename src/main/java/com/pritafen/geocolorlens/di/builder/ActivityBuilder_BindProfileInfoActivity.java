/*
 * Enables injection of ProfileInfoActivity by declaring a subcomponent on
 * ProfileInfoActivityModule and contributing its builder as an activity injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.profile.info.ProfileInfoActivityModule;
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindProfileInfoActivity.ProfileInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProfileInfoActivity {
    private ActivityBuilder_BindProfileInfoActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileInfoActivitySubcomponent.Builder builder);

    /**
     * Extending AndroidInjector gives the subcomponent an inject method for ProfileInfoActivity.
     */
    @Subcomponent(modules = ProfileInfoActivityModule.class)
    public interface ProfileInfoActivitySubcomponent extends AndroidInjector<ProfileInfoActivity> {
        /**
         * create seeds the activity instance before build, making it injectable into
         * ProfileInfoActivityModule bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileInfoActivity> {
        }
    }
}
