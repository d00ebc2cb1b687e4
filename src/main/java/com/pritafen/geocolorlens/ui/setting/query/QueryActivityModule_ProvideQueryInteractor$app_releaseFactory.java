/*
 * Supplies the QueryMVPInteractor binding by asking QueryActivityModule to turn a concrete
 * QueryInteractor into the interface type. get runs through provideInstance, which pulls one
 * QueryInteractor from its provider, then through the proxy method, which calls the module and
 * rejects a null result.
 */
package com.pritafen.geocolorlens.ui.setting.query;

import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryInteractor;
import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QueryActivityModule_ProvideQueryInteractor$app_releaseFactory implements Factory<QueryMVPInteractor> {
  /**
   * The module instance is kept because provideQueryInteractor$app_release is an instance method,
   * not a static one.
   */
  private final QueryActivityModule module;

  private final Provider<QueryInteractor> interactorProvider;

  public QueryActivityModule_ProvideQueryInteractor$app_releaseFactory(QueryActivityModule module,
      Provider<QueryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public QueryMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static QueryMVPInteractor provideInstance(QueryActivityModule module,
      Provider<QueryInteractor> interactorProvider) {
    return proxyProvideQueryInteractor$app_release(module, interactorProvider.get());
  }

  public static QueryActivityModule_ProvideQueryInteractor$app_releaseFactory create(
      QueryActivityModule module, Provider<QueryInteractor> interactorProvider) {
    return new QueryActivityModule_ProvideQueryInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static QueryMVPInteractor proxyProvideQueryInteractor$app_release(QueryActivityModule instance,
      QueryInteractor interactor) {
    // A null from the module throws NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.provideQueryInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
