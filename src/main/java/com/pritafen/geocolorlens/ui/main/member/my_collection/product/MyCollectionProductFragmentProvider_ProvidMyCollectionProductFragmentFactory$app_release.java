/*
 * Registers a Dagger subcomponent that injects MyCollectionProductFragment using
 * MyCollectionProductFragmentModule. The @Binds @IntoMap method puts the subcomponent's Builder,
 * as an AndroidInjector factory for fragments, into a multibound map. dagger.android can then look
 * up a builder there to inject this fragment.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product;

import androidx.fragment.app.Fragment;

import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release.MyCollectionProductFragmentSubcomponent.class)
public abstract class MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed from
   * outside.
   */
  private MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyCollectionProductFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MyCollectionProductFragmentModule.class)
  public interface MyCollectionProductFragmentSubcomponent extends AndroidInjector<MyCollectionProductFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyCollectionProductFragment> {
    }
  }
}
