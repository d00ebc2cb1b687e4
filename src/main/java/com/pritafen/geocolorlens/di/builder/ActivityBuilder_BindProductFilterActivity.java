/*
 * Connects ProductFilterActivity to dagger.android: the nested subcomponent installs
 * ProductFilterActivityModule, and its builder is added to the multibound map of activity injector
 * factories.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.product_store.filter.ProductFilterActivityModule;
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProductFilterActivity {
    private ActivityBuilder_BindProductFilterActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductFilterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProductFilterActivityModule.class)
    public interface ProductFilterActivitySubcomponent extends AndroidInjector<ProductFilterActivity> {
        /**
         * Each create call yields a fresh subcomponent seeded with that ProductFilterActivity
         * instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductFilterActivity> {
        }
    }
}
