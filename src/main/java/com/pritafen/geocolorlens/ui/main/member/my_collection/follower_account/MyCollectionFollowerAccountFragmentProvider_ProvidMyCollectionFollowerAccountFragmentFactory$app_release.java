/*
 * Declares a module that registers an Android injector factory for
 * MyCollectionFollowerAccountFragment. The nested subcomponent installs
 * MyCollectionFollowerAccountFragmentModule, so that module's adapter, layout manager, interactor
 * and presenter bindings are available when a fragment is injected through it. The @Binds @IntoMap
 * method adds the subcomponent's builder to the map of fragment injector factories.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyCollectionFollowerAccountFragmentProvider_ProvidMyCollectionFollowerAccountFragmentFactory$app_release.MyCollectionFollowerAccountFragmentSubcomponent.class)
public abstract class MyCollectionFollowerAccountFragmentProvider_ProvidMyCollectionFollowerAccountFragmentFactory$app_release {
  /**
   * The private constructor prevents instances, since the class is used only for its annotations
   * and abstract declarations.
   */
  private MyCollectionFollowerAccountFragmentProvider_ProvidMyCollectionFollowerAccountFragmentFactory$app_release() {
  }

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyCollectionFollowerAccountFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MyCollectionFollowerAccountFragmentModule.class)
  public interface MyCollectionFollowerAccountFragmentSubcomponent extends AndroidInjector<MyCollectionFollowerAccountFragment> {
    /**
     * Extending AndroidInjector.Builder lets the builder be bound as an AndroidInjector.Factory
     * above, with the fragment instance as its seed.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCollectionFollowerAccountFragment> {
    }
  }
}
