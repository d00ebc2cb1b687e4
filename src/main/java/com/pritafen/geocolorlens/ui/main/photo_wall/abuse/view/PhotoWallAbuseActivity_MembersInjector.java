/*
 * Fills the activity's presenter field for Dagger's members injection. injectMembers asks
 * presenterProvider for a presenter and assigns it through injectPresenter. The field stays unset
 * until injectMembers runs on the activity.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view;

import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseMVPInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter.PhotoWallAbuseMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhotoWallAbuseActivity_MembersInjector implements MembersInjector<PhotoWallAbuseActivity> {
  /**
   * Holds the interface-typed presenter provider, so the activity depends on
   * PhotoWallAbuseMVPPresenter rather than a concrete class.
   */
  private final Provider<PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>> presenterProvider;

  public PhotoWallAbuseActivity_MembersInjector(Provider<PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhotoWallAbuseActivity> create(Provider<PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>> presenterProvider) {
    return new PhotoWallAbuseActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PhotoWallAbuseActivity instance) {
    // Each call requests a presenter from the provider, so injecting the same activity twice may
    // replace its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PhotoWallAbuseActivity instance,
      PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor> presenter) {
    // A direct field write, which requires presenter to be non-private and reachable from this
    // package; no null check is done.
    instance.presenter = presenter;
  }
}
