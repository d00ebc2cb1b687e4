/*
 * Satisfies requests for the MyCollectionPhotoMVPInteractor interface: get pulls the concrete
 * MyCollectionPhotoInteractor from its provider, passes it to the module's provide method and
 * returns the result after a null check. The interface binding therefore yields whatever object
 * the module returns for the concrete interactor.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo;

import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoInteractor$app_releaseFactory implements Factory<MyCollectionPhotoMVPInteractor> {
  /**
   * The same module object is used on every call; the factory never replaces it.
   */
  private final MyCollectionPhotoFragmentModule module;

  private final Provider<MyCollectionPhotoInteractor> interactorProvider;

  public MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoInteractor$app_releaseFactory(
      MyCollectionPhotoFragmentModule module,
      Provider<MyCollectionPhotoInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyCollectionPhotoMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static MyCollectionPhotoMVPInteractor provideInstance(
      MyCollectionPhotoFragmentModule module, Provider<MyCollectionPhotoInteractor> interactorProvider) {
    return proxyProvideMyCollectionPhotoInteractor$app_release(module, interactorProvider.get());
  }

  public static MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoInteractor$app_releaseFactory create(
      MyCollectionPhotoFragmentModule module,
      Provider<MyCollectionPhotoInteractor> interactorProvider) {
    return new MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static MyCollectionPhotoMVPInteractor proxyProvideMyCollectionPhotoInteractor$app_release(
      MyCollectionPhotoFragmentModule instance, MyCollectionPhotoInteractor interactor) {
    // A null from the module method throws a NullPointerException with this message, so a null
    // interactor never reaches a consumer.
    return Preconditions.checkNotNull(instance.provideMyCollectionPhotoInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
