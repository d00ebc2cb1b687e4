/*
 * Makes PageActivity injectable: a subcomponent using PageActivityModule is declared as a child,
 * and its builder is offered as an activity injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.setting.page.PageActivityModule;
import com.pritafen.geocolorlens.ui.setting.page.view.PageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPageActivity.PageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPageActivity {
    private ActivityBuilder_BindPageActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PageActivitySubcomponent.Builder builder);

    /**
     * PageActivityModule bindings resolve inside this subcomponent, which can also reach the
     * bindings of the component that installs this module.
     */
    @Subcomponent(modules = {PageActivityModule.class})
    public interface PageActivitySubcomponent extends AndroidInjector<PageActivity> {
        // AndroidInjector.Builder's create seeds the PageActivity instance into the graph before
        // building the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PageActivity> {
        }
    }
}
