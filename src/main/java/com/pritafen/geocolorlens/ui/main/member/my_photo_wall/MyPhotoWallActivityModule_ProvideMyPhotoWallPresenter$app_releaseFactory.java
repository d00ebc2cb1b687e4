/*
 * Exposes a MyPhotoWallPresenter, typed to MyPhotoWallMVPView and MyPhotoWallMVPInteractor, as the
 * MyPhotoWallMVPPresenter interface binding. Requests flow from get to provideInstance, which
 * takes one presenter from its provider, and then to the proxy method. The proxy method hands that
 * presenter to the module's provideMyPhotoWallPresenter$app_release and rejects a null result. The
 * module is stored once at construction and reused for every request. The concrete and interface
 * types carry the same two type arguments, so changing the view or interactor interface means
 * changing both.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall;

import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyPhotoWallActivityModule_ProvideMyPhotoWallPresenter$app_releaseFactory implements Factory<MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>> {
  private final MyPhotoWallActivityModule module;

  private final Provider<MyPhotoWallPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>> presenterProvider;

  public MyPhotoWallActivityModule_ProvideMyPhotoWallPresenter$app_releaseFactory(
      MyPhotoWallActivityModule module,
      Provider<MyPhotoWallPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor> provideInstance(
      MyPhotoWallActivityModule module,
      Provider<MyPhotoWallPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>> presenterProvider) {
    // One presenter is taken from the provider for each request, and this factory keeps none of
    // them.
    return proxyProvideMyPhotoWallPresenter$app_release(module, presenterProvider.get());
  }

  public static MyPhotoWallActivityModule_ProvideMyPhotoWallPresenter$app_releaseFactory create(
      MyPhotoWallActivityModule module,
      Provider<MyPhotoWallPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>> presenterProvider) {
    return new MyPhotoWallActivityModule_ProvideMyPhotoWallPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor> proxyProvideMyPhotoWallPresenter$app_release(
      MyPhotoWallActivityModule instance,
      MyPhotoWallPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideMyPhotoWallPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
