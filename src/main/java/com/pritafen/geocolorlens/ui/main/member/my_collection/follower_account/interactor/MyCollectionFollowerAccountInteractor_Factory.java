/*
 * Builds a MyCollectionFollowerAccountInteractor for Dagger from a PreferenceHelper and an
 * ApiHelper. The two providers are stored at construction but only queried inside get, so each get
 * call builds a brand-new interactor from whatever the providers return at that moment. create
 * wraps providers into a factory, while newMyCollectionFollowerAccountInteractor takes ready
 * values and skips the providers entirely.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectionFollowerAccountInteractor_Factory implements Factory<MyCollectionFollowerAccountInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public MyCollectionFollowerAccountInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MyCollectionFollowerAccountInteractor get() {
    // Routes through the static provideInstance so that the instance path and the static path
    // share one construction rule.
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static MyCollectionFollowerAccountInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is fetched before the api helper, and both are fetched again on every
    // call rather than once when the factory is made.
    return new MyCollectionFollowerAccountInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static MyCollectionFollowerAccountInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new MyCollectionFollowerAccountInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static MyCollectionFollowerAccountInteractor newMyCollectionFollowerAccountInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new MyCollectionFollowerAccountInteractor(preferenceHelper, apiHelper);
  }
}
