/*
 * Supplies the LinearLayoutManager for the regular task screen by asking RegularTaskFragmentModule
 * to build one from a RegularTaskFragment. get() fetches the fragment from its provider, then
 * passes the fragment and the module to the proxy method, which rejects a null result. The module
 * is held directly rather than through a provider, so every call uses the same module object.
 */
package com.pritafen.geocolorlens.ui.main.task.regular;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final RegularTaskFragmentModule module;

  private final Provider<RegularTaskFragment> fragmentProvider;

  public RegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      RegularTaskFragmentModule module, Provider<RegularTaskFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(RegularTaskFragmentModule module,
      Provider<RegularTaskFragment> fragmentProvider) {
    // The fragment is fetched anew on each call, so the manager is built from whatever fragment
    // the provider currently returns.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static RegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      RegularTaskFragmentModule module, Provider<RegularTaskFragment> fragmentProvider) {
    return new RegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      RegularTaskFragmentModule instance, RegularTaskFragment fragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // the error shows up here rather than later inside the fragment.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
