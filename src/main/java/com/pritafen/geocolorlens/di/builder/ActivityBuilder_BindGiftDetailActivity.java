/*
 * Declares a Dagger subcomponent that injects GiftDetailActivity using GiftDetailActivityModule.
 * Its builder is bound as an AndroidInjector.Factory into the activity injector map of the
 * component that includes this module.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.GiftDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindGiftDetailActivity {

    private ActivityBuilder_BindGiftDetailActivity() {
    }

    /**
     * This is valid only because AndroidInjector.Builder implements AndroidInjector.Factory, so
     * the builder type and the factory type match.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GiftDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = GiftDetailActivityModule.class)
    public interface GiftDetailActivitySubcomponent extends AndroidInjector<GiftDetailActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GiftDetailActivity> {

        }
    }
}
