/*
 * Sets up injection for VipInfoActivity through a child subcomponent that uses
 * VipInfoActivityModule. Its Builder is bound as the activity's AndroidInjector.Factory in the
 * class-keyed map.
 */
package com.pritafen.geocolorlens.di.builder;

import android.app.Activity;

import com.pritafen.geocolorlens.ui.main.member.vip_info.VipInfoActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindVipInfoActivity.VipInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVipInfoActivity {

  private ActivityBuilder_BindVipInfoActivity() {
  }

  /**
   * If this module is not included in a parent component, no factory exists for this key, and
   * injecting VipInfoActivity fails at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(VipInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VipInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {VipInfoActivityModule.class})
  public interface VipInfoActivitySubcomponent extends AndroidInjector<VipInfoActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VipInfoActivity> { }
  }
}
