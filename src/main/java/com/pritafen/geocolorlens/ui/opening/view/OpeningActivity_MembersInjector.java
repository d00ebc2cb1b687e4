/*
 * Fills the mAdapter and presenter fields of an existing OpeningActivity from two providers. The
 * activity is created by the platform rather than built here. injectMembers resolves one value per
 * provider and writes it directly into the matching field. The static inject methods set a single
 * field from a value the caller already has.
 */
package com.pritafen.geocolorlens.ui.opening.view;

import com.pritafen.geocolorlens.ui.opening.interactor.OpeningMVPInteractor;
import com.pritafen.geocolorlens.ui.opening.presenter.OpeningMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpeningActivity_MembersInjector implements MembersInjector<OpeningActivity> {
  private final Provider<OpeningAdapter> mAdapterProvider;

  private final Provider<OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor>> presenterProvider;

  public OpeningActivity_MembersInjector(Provider<OpeningAdapter> mAdapterProvider,
      Provider<OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor>> presenterProvider) {
    this.mAdapterProvider = mAdapterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpeningActivity> create(
      Provider<OpeningAdapter> mAdapterProvider,
      Provider<OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor>> presenterProvider) {
    return new OpeningActivity_MembersInjector(mAdapterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OpeningActivity instance) {
    // The adapter is assigned before the presenter. Each call fetches new values from the
    // providers and overwrites whatever the fields held.
    injectMAdapter(instance, mAdapterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectMAdapter(OpeningActivity instance, OpeningAdapter mAdapter) {
    // This is a direct field write, so the field cannot be private and must be reachable from this
    // package.
    instance.mAdapter = mAdapter;
  }

  public static void injectPresenter(OpeningActivity instance,
      OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
