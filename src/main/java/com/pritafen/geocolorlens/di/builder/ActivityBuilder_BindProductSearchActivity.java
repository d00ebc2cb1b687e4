/*
 * Declares how ProductSearchActivity gets injected, via a child subcomponent that uses
 * ProductSearchActivityModule and whose builder is bound as an activity injector factory.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindProductSearchActivity.ProductSearchActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProductSearchActivity {
    /**
     * Blocks instantiation; Dagger reads the abstract bindings without creating the module.
     */
    private ActivityBuilder_BindProductSearchActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductSearchActivitySubcomponent.Builder builder);

    /**
     * ProductSearchActivityModule bindings are resolved here together with bindings inherited from
     * the parent component.
     */
    @Subcomponent(modules = ProductSearchActivityModule.class)
    public interface ProductSearchActivitySubcomponent extends AndroidInjector<ProductSearchActivity> {
        /**
         * create seeds the ProductSearchActivity, then builds the subcomponent that performs the
         * member injection.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductSearchActivity> {
        }
    }
}
