/*
 * Declares the Dagger subcomponent for MainActivity and contributes its builder to the activity
 * injector multibinding map. The subcomponent installs ten modules: MainActivityModule plus nine
 * fragment provider modules covering home, member, tasks, product store and photo wall. All ten
 * share one graph with the seeded MainActivity instance and the parent's bindings, so anything
 * they declare is scoped under this activity's injector.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.MainActivityModule;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentProvider;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentProvider;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentProvider;
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragmentProvider;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentProvider;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentProvider;
import com.pritafen.geocolorlens.ui.main.task.TaskFragmentProvider;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentProvider;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentProvider;
import com.pritafen.geocolorlens.ui.main.view.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity {
    private ActivityBuilder_BindMainActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    /**
     * All ten modules merge into one graph. Two of them binding the same key without a qualifier
     * would make Dagger reject the graph, so a new module added here must not duplicate an
     * existing binding.
     */
    @Subcomponent(modules = {
            MainActivityModule.class,
            HomeFragmentProvider.class,
            MemberFragmentProvider.class,
            TaskFragmentProvider.class,
            ActivityTaskFragmentProvider.class,
            RegularTaskFragmentProvider.class,
            ProductStoreFragmentProvider.class,
            ProductFragmentProvider.class,
            StoreFragmentProvider.class,
            PhotoWallFragmentProvider.class
    })
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // seedInstance binds MainActivity into the graph before build(), so any of the ten modules
        // may depend on it.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
