/*
 * Registers a subcomponent for GiftOrderActivity whose graph is GiftOrderActivityModule plus the
 * parent's bindings. Its builder is contributed to the activity injector multibinding map.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.gift.product.order.GiftOrderActivityModule;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGiftOrderActivity {

    private ActivityBuilder_BindGiftOrderActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GiftOrderActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GiftOrderActivityModule.class)
    public interface GiftOrderActivitySubcomponent extends AndroidInjector<GiftOrderActivity> {

        /**
         * Seeding this builder with the GiftOrderActivity instance makes that activity injectable
         * inside GiftOrderActivityModule's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GiftOrderActivity> {

        }
    }
}
