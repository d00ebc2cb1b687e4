/*
 * Fills three fields of a LensRecordFragment that already exists: a LensRecordAdapter, a
 * LinearLayoutManager and a presenter typed against the view and interactor interfaces.
 * injectMembers takes one value from each provider and hands it to a static setter, so the fields
 * must be visible within this package. Calling it again replaces all three with whatever the
 * providers return next. Each static setter assigns a single field and can be called on its own
 * without the providers.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.record.presenter.LensRecordMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LensRecordFragment_MembersInjector implements MembersInjector<LensRecordFragment> {
  private final Provider<LensRecordAdapter> lensRecordAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * The presenter is requested by its interface, with the interface types as arguments, so
   * whichever binding matches that exact parameterised type decides the concrete presenter.
   */
  private final Provider<LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor>> presenterProvider;

  public LensRecordFragment_MembersInjector(
      Provider<LensRecordAdapter> lensRecordAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor>> presenterProvider) {
    this.lensRecordAdapterProvider = lensRecordAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LensRecordFragment> create(
      Provider<LensRecordAdapter> lensRecordAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor>> presenterProvider) {
    return new LensRecordFragment_MembersInjector(lensRecordAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  /**
   * Writes into an existing fragment instead of constructing one. The adapter, layout manager and
   * presenter are assigned in that order, and none of them is checked for null here.
   */
  @Override
  public void injectMembers(LensRecordFragment instance) {
    injectLensRecordAdapter(instance, lensRecordAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLensRecordAdapter(LensRecordFragment instance,
      LensRecordAdapter lensRecordAdapter) {
    instance.lensRecordAdapter = lensRecordAdapter;
  }

  public static void injectLinearLayoutManager(LensRecordFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(LensRecordFragment instance,
      LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
