/*
 * Exposes the concrete UploadPhotoPresenter as the UploadPhotoMVPPresenter interface by routing it
 * through UploadPhotoActivityModule's provider method. get calls provideInstance, which asks
 * presenterProvider for one presenter, and then the proxy method, which hands that presenter to
 * the module and checks the result. The view and interactor type arguments appear in full on the
 * field, the constructor and each method, so they must match the module method's signature.
 */
package com.pritafen.geocolorlens.ui.upload_photo;

import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoMVPInteractor;
import com.pritafen.geocolorlens.ui.upload_photo.presenter.UploadPhotoMVPPresenter;
import com.pritafen.geocolorlens.ui.upload_photo.presenter.UploadPhotoPresenter;
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link UploadPhotoActivityModule#provideUploadPhotoPresenter$app_release(UploadPhotoPresenter)}.
 */
public final class UploadPhotoActivityModule_ProvideUploadPhotoPresenter$app_releaseFactory implements Factory<UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>> {
  private final UploadPhotoActivityModule module;

  /**
   * Supplies the concrete presenter, and its construction and any scoping come from this provider.
   */
  private final Provider<UploadPhotoPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>> presenterProvider;

  public UploadPhotoActivityModule_ProvideUploadPhotoPresenter$app_releaseFactory(
      UploadPhotoActivityModule module,
      Provider<UploadPhotoPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor> provideInstance(
      UploadPhotoActivityModule module,
      Provider<UploadPhotoPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>> presenterProvider) {
    // presenterProvider.get() runs on each call, so two gets return the same presenter only if the
    // provider's binding does.
    return proxyProvideUploadPhotoPresenter$app_release(module, presenterProvider.get());
  }

  public static UploadPhotoActivityModule_ProvideUploadPhotoPresenter$app_releaseFactory create(
      UploadPhotoActivityModule module,
      Provider<UploadPhotoPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>> presenterProvider) {
    return new UploadPhotoActivityModule_ProvideUploadPhotoPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor> proxyProvideUploadPhotoPresenter$app_release(
      UploadPhotoActivityModule instance,
      UploadPhotoPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor> presenter) {
    // A null return from the module throws NullPointerException with this message instead of
    // injecting null.
    return Preconditions.checkNotNull(
        instance.provideUploadPhotoPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
