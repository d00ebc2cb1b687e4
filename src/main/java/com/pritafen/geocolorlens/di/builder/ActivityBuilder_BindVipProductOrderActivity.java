/*
 * Declares injection for VipProductOrderActivity. Its subcomponent applies
 * VipProductOrderActivityModule, and the @Binds entry stores that subcomponent's Builder under the
 * activity class in the injector factory map.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVipProductOrderActivity.VipProductOrderActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVipProductOrderActivity {

  private ActivityBuilder_BindVipProductOrderActivity() {
  }

  @Binds
  @IntoMap
  @ActivityKey(VipProductOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VipProductOrderActivitySubcomponent.Builder builder);

  /**
   * The subcomponent extends AndroidInjector of this exact activity type, so it injects only
   * VipProductOrderActivity, which matches the map key above.
   */
  @Subcomponent(modules = {VipProductOrderActivityModule.class})
  public interface VipProductOrderActivitySubcomponent
      extends AndroidInjector<VipProductOrderActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipProductOrderActivity> {
    }
  }
}
