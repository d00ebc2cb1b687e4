/*
 * Provides the injection path for VipProductDetailActivity. A subcomponent with
 * VipProductDetailActivityModule is declared, and its Builder is bound into the activity-keyed
 * factory map, so dagger.android can create that subcomponent for each injected instance.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.VipProductDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVipProductDetailActivity.VipProductDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVipProductDetailActivity {

  private ActivityBuilder_BindVipProductDetailActivity() {
  }

  /**
   * The parameter must be this subcomponent's Builder. Binding it to the wildcard factory type
   * lets all activity factories share one map value type.
   */
  @Binds
  @IntoMap
  @ActivityKey(VipProductDetailActivity.class)
  abstract
  AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VipProductDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {VipProductDetailActivityModule.class})
  public interface VipProductDetailActivitySubcomponent
      extends AndroidInjector<VipProductDetailActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipProductDetailActivity> {

    }
  }
}
