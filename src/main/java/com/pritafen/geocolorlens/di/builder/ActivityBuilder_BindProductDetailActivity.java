/*
 * Gives ProductDetailActivity a child subcomponent built on ProductDetailActivityModule and
 * registers the subcomponent builder as an activity injector factory for dagger.android.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProductDetailActivity {
    /**
     * Private, because the class exists only as a module declaration with abstract methods.
     */
    private ActivityBuilder_BindProductDetailActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProductDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = ProductDetailActivityModule.class)
    public interface ProductDetailActivitySubcomponent extends AndroidInjector<ProductDetailActivity> {
        /**
         * The seeded ProductDetailActivity lets ProductDetailActivityModule bindings receive the
         * activity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductDetailActivity> {
        }
    }
}
