/*
 * Exposes a PhotoWallPresenter, parameterised on the photo wall view and interactor interfaces,
 * under the PhotoWallMVPPresenter interface type. Each get() asks the presenter provider for one
 * concrete presenter, passes it to the module's providePhotoWallPresenter$app_release and returns
 * the null-checked result. The factory keeps no instance of its own, so whether presenters are
 * reused depends only on the provider and the module method.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall;

import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallMVPInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallMVPPresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallPresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both the concrete and the interface types use PhotoWallMVPView and PhotoWallMVPInteractor as
 * type arguments, so consumers must ask for exactly that parameterisation to reach this binding.
 */
public final class PhotoWallFragmentModule_ProvidePhotoWallPresenter$app_releaseFactory implements Factory<PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>> {
  private final PhotoWallFragmentModule module;

  private final Provider<PhotoWallPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>> presenterProvider;

  public PhotoWallFragmentModule_ProvidePhotoWallPresenter$app_releaseFactory(
      PhotoWallFragmentModule module,
      Provider<PhotoWallPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor> provideInstance(
      PhotoWallFragmentModule module,
      Provider<PhotoWallPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>> presenterProvider) {
    return proxyProvidePhotoWallPresenter$app_release(module, presenterProvider.get());
  }

  public static PhotoWallFragmentModule_ProvidePhotoWallPresenter$app_releaseFactory create(
      PhotoWallFragmentModule module,
      Provider<PhotoWallPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>> presenterProvider) {
    return new PhotoWallFragmentModule_ProvidePhotoWallPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor> proxyProvidePhotoWallPresenter$app_release(
      PhotoWallFragmentModule instance,
      PhotoWallPresenter<PhotoWallMVPView, PhotoWallMVPInteractor> presenter) {
    // A null from the module fails fast with NullPointerException and this message rather than
    // being injected.
    return Preconditions.checkNotNull(instance.providePhotoWallPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
