/*
 * Supplies CompositeDisposable to the graph: get(), provideInstance and the static proxy form a
 * chain that ends in one call to AppModule's provideCompositeDisposable$app_release, whose result
 * is null-checked. Nothing is cached here, so every get() calls the module method again.
 */
package com.pritafen.geocolorlens.di.module;

import io.reactivex.disposables.CompositeDisposable;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A provider-method factory for {@link AppModule#provideCompositeDisposable$app_release()}.
 */
public final class AppModule_ProvideCompositeDisposable$app_releaseFactory implements Factory<CompositeDisposable> {
  private final AppModule module;

  public AppModule_ProvideCompositeDisposable$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideInstance(module);
  }

  public static CompositeDisposable provideInstance(AppModule module) {
    return proxyProvideCompositeDisposable$app_release(module);
  }

  public static AppModule_ProvideCompositeDisposable$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideCompositeDisposable$app_releaseFactory(module);
  }

  public static CompositeDisposable proxyProvideCompositeDisposable$app_release(
      AppModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null.
    return Preconditions.checkNotNull(
        instance.provideCompositeDisposable$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
