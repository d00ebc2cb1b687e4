/*
 * Registers StoreDetailActivity with dagger.android. The nested subcomponent holds the activity's
 * bindings from StoreDetailActivityModule, and its Builder is bound into the multibound map of
 * injector factories under the activity's class, so injecting that activity finds this factory and
 * builds the subcomponent for it.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.product_store.store.detail.StoreDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStoreDetailActivity {

  private ActivityBuilder_BindStoreDetailActivity() {}

  /**
   * The map key is the activity class, so a second binding for StoreDetailActivity anywhere in the
   * same graph would fail as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(StoreDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StoreDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {StoreDetailActivityModule.class})
  public interface StoreDetailActivitySubcomponent
      extends AndroidInjector<StoreDetailActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreDetailActivity> { }
  }
}
