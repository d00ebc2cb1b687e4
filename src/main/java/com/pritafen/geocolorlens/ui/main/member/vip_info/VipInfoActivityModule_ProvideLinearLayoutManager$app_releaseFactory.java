/*
 * Supplies a LinearLayoutManager built by VipInfoActivityModule from the VipInfoActivity it is
 * given. get() resolves the activity from its provider and passes it through provideInstance to
 * the static proxy, which calls the module and refuses a null result. create() pairs the module
 * with the activity provider.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipInfoActivityModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final VipInfoActivityModule module;

  /**
   * The activity handed to the module method on each get().
   */
  private final Provider<VipInfoActivity> activityProvider;

  public VipInfoActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
      VipInfoActivityModule module, Provider<VipInfoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(VipInfoActivityModule module,
      Provider<VipInfoActivity> activityProvider) {
    // The activity is resolved first, so this binding can only be satisfied where a
    // VipInfoActivity binding exists.
    return proxyProvideLinearLayoutManager$app_release(module, activityProvider.get());
  }

  public static VipInfoActivityModule_ProvideLinearLayoutManager$app_releaseFactory create(
      VipInfoActivityModule module, Provider<VipInfoActivity> activityProvider) {
    return new VipInfoActivityModule_ProvideLinearLayoutManager$app_releaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      VipInfoActivityModule instance, VipInfoActivity activity) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
