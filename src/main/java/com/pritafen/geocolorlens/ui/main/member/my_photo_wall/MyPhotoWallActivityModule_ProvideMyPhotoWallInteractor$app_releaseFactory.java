/*
 * Turns a concrete MyPhotoWallInteractor into the MyPhotoWallMVPInteractor binding by passing it
 * through the module's provideMyPhotoWallInteractor$app_release method. get uses provideInstance
 * to resolve the concrete interactor from its provider. The proxy method then calls the module and
 * checks that the result is not null. Whatever the module returns is what consumers of the
 * interface type receive from this factory.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall;

import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPhotoWallActivityModule_ProvideMyPhotoWallInteractor$app_releaseFactory implements Factory<MyPhotoWallMVPInteractor> {
  private final MyPhotoWallActivityModule module;

  private final Provider<MyPhotoWallInteractor> interactorProvider;

  public MyPhotoWallActivityModule_ProvideMyPhotoWallInteractor$app_releaseFactory(
      MyPhotoWallActivityModule module, Provider<MyPhotoWallInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyPhotoWallMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static MyPhotoWallMVPInteractor provideInstance(MyPhotoWallActivityModule module,
      Provider<MyPhotoWallInteractor> interactorProvider) {
    // The concrete interactor is resolved first, so a failure in its own dependencies surfaces
    // before the module method is called.
    return proxyProvideMyPhotoWallInteractor$app_release(module, interactorProvider.get());
  }

  public static MyPhotoWallActivityModule_ProvideMyPhotoWallInteractor$app_releaseFactory create(
      MyPhotoWallActivityModule module, Provider<MyPhotoWallInteractor> interactorProvider) {
    return new MyPhotoWallActivityModule_ProvideMyPhotoWallInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static MyPhotoWallMVPInteractor proxyProvideMyPhotoWallInteractor$app_release(
      MyPhotoWallActivityModule instance, MyPhotoWallInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideMyPhotoWallInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
