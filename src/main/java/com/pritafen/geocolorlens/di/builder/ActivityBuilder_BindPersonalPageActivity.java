/*
 * Wires PersonalPageActivity into dagger.android injection through a child subcomponent built on
 * PersonalPageActivityModule, whose builder is contributed as an activity injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule;
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPersonalPageActivity {
    /**
     * The private constructor stops instantiation; Dagger uses the abstract binding methods
     * without an instance.
     */
    private ActivityBuilder_BindPersonalPageActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalPageActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {PersonalPageActivityModule.class})
    public interface PersonalPageActivitySubcomponent extends AndroidInjector<PersonalPageActivity> {
        // Because create seeds the activity before build, PersonalPageActivityModule bindings can
        // depend on the PersonalPageActivity instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalPageActivity> {
        }
    }
}
