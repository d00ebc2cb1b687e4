/*
 * Turns provideLinearLayoutManager$app_release of VipProductOrderActivityModule into a Dagger
 * factory. Each get() resolves the VipProductOrderActivity from its provider and passes it, with
 * the module, to the proxy. The proxy calls the module method and rejects a null result. create
 * stores the module and the activity provider, and the activity is not looked up until get() runs.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipProductOrderActivityModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final VipProductOrderActivityModule module;

  /**
   * The activity the module needs to build the layout manager is supplied here and resolved again
   * on each get().
   */
  private final Provider<VipProductOrderActivity> activityProvider;

  public VipProductOrderActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
      VipProductOrderActivityModule module, Provider<VipProductOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(
      VipProductOrderActivityModule module,
      Provider<VipProductOrderActivity> activityProvider) {
    // The activity is fetched anew on every call, so the layout manager is built against whatever
    // activity the provider returns at that time.
    return proxyProvideLinearLayoutManager$app_release(module, activityProvider.get());
  }

  public static VipProductOrderActivityModule_ProvideLinearLayoutManager$app_releaseFactory create(
      VipProductOrderActivityModule module, Provider<VipProductOrderActivity> activityProvider) {
    return new VipProductOrderActivityModule_ProvideLinearLayoutManager$app_releaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      VipProductOrderActivityModule instance, VipProductOrderActivity activity) {
    // A null layout manager from the module ends in a NullPointerException with this message
    // rather than being returned.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager$app_release(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
