/*
 * Sets the presenter field of an UploadPhotoActivity from a single provider. injectMembers asks
 * the provider for a presenter and writes it straight into the field, which therefore cannot be
 * private. The provider's type fixes the presenter to the view and interactor interfaces, matching
 * the field's declared type.
 */
package com.pritafen.geocolorlens.ui.upload_photo.view;

import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoMVPInteractor;
import com.pritafen.geocolorlens.ui.upload_photo.presenter.UploadPhotoMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadPhotoActivity_MembersInjector implements MembersInjector<UploadPhotoActivity> {
  private final Provider<UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>> presenterProvider;

  public UploadPhotoActivity_MembersInjector(
      Provider<UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UploadPhotoActivity> create(
      Provider<UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>> presenterProvider) {
    return new UploadPhotoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UploadPhotoActivity instance) {
    // Each call fetches and assigns again, so injecting twice replaces the earlier presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UploadPhotoActivity instance,
      UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
