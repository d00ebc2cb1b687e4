/*
 * Declares the Dagger subcomponent for MyCollectionActivity and puts its builder into the activity
 * injector map. Instead of one activity module, it installs three modules:
 * MyCollectionProductFragmentProvider, MyCollectionPhotoFragmentProvider and
 * MyCollectionFollowerAccountFragmentProvider. Their bindings resolve within this activity's
 * graph.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.my_collection.MyCollectionActivity;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.MyCollectionFollowerAccountFragmentProvider;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentProvider;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMyCollectionActivity {
    private ActivityBuilder_BindMyCollectionActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyCollectionActivitySubcomponent.Builder builder);

    /**
     * The three modules share this subcomponent's graph, so they can use the seeded
     * MyCollectionActivity, but they must not bind the same key twice.
     */
    @Subcomponent(modules = {
            MyCollectionProductFragmentProvider.class,
            MyCollectionPhotoFragmentProvider.class,
            MyCollectionFollowerAccountFragmentProvider.class
    })
    public interface MyCollectionActivitySubcomponent extends AndroidInjector<MyCollectionActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<MyCollectionActivity> {
        }
    }
}
