/*
 * Declares a Dagger subcomponent for GiftActivity and registers its builder in the activity
 * injector multibinding map. Instead of a single activity module, the subcomponent installs two
 * modules, GiftProductFragmentProvider and GiftHistoryFragmentProvider. Whatever bindings or child
 * subcomponents they declare therefore live under the GiftActivity injector.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.gift.GiftActivity;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentProvider;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = {ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent.class}
)
public abstract class ActivityBuilder_BindGiftActivity {
    private ActivityBuilder_BindGiftActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent.Builder builder);


    // Modules listed here belong only to this subcomponent, so their bindings can use the seeded
    // GiftActivity and parent bindings, but other activities cannot see them.
    @Subcomponent(
            modules = {GiftProductFragmentProvider.class, GiftHistoryFragmentProvider.class}
    )
    public interface GiftActivitySubcomponent extends AndroidInjector<GiftActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GiftActivity> {
        }
    }
}
