/*
 * Exposes the abuse screen module's presenter binding as a Dagger Factory, so a
 * PhotoWallAbusePresenter can be supplied wherever the PhotoWallAbuseMVPPresenter interface is
 * requested. Calls go get() → provideInstance → proxy method → module method. The concrete
 * presenter comes from presenterProvider, and the module's return value is checked for null.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse;

import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseMVPInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter.PhotoWallAbuseMVPPresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter.PhotoWallAbusePresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoWallAbuseActivityModule_ProvidePhotoWallAbusePresenter$app_releaseFactory implements Factory<PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>> {
  private final PhotoWallAbuseActivityModule module;

  /**
   * Supplies the concrete presenter with the same view and interactor type arguments as the
   * interface, so the module can return it unchanged as the interface type.
   */
  private final Provider<PhotoWallAbusePresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>> presenterProvider;

  public PhotoWallAbuseActivityModule_ProvidePhotoWallAbusePresenter$app_releaseFactory(PhotoWallAbuseActivityModule module, Provider<PhotoWallAbusePresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor> get() {
    // Delegates to the static path so that instance calls and direct static calls build the
    // presenter the same way.
    return provideInstance(module, presenterProvider);
  }

  public static PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor> provideInstance(
      PhotoWallAbuseActivityModule module,
      Provider<PhotoWallAbusePresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>> presenterProvider) {
    // A presenter is requested from presenterProvider on each call, and this factory keeps no
    // copy, so repeated get() calls yield one shared presenter only if that provider is scoped.
    return proxyProvidePhotoWallAbusePresenter$app_release(module, presenterProvider.get());
  }

  /**
   * Static creator that holds the module and provider without calling either; nothing is built
   * until get() runs.
   */
  public static PhotoWallAbuseActivityModule_ProvidePhotoWallAbusePresenter$app_releaseFactory create(
      PhotoWallAbuseActivityModule module,
      Provider<PhotoWallAbusePresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>> presenterProvider) {
    return new PhotoWallAbuseActivityModule_ProvidePhotoWallAbusePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor> proxyProvidePhotoWallAbusePresenter$app_release(
      PhotoWallAbuseActivityModule instance,
      PhotoWallAbusePresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor> presenter) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so the binding can never yield null.
    return Preconditions.checkNotNull(instance.providePhotoWallAbusePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
