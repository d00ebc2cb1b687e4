/*
 * Dagger's members injector for PointHistoryActivity. It keeps one Provider for each injected
 * field, and injectMembers reads each provider and writes the value straight into the activity's
 * field, in the order adapter, layout manager, presenter. The static inject methods set one field
 * without an injector instance, and create is the factory a component calls to build one.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.point_history.presenter.PointHistoryMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of PointHistoryActivity, which Android creates itself.
 */
public final class PointHistoryActivity_MembersInjector implements MembersInjector<PointHistoryActivity> {
  /**
   * Providers are read only inside injectMembers, so each injection gets whatever its provider
   * returns at that moment.
   */
  private final Provider<PointHistoryAdapter> pointHistoryAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>> presenterProvider;

  public PointHistoryActivity_MembersInjector(
      Provider<PointHistoryAdapter> pointHistoryAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>> presenterProvider) {
    this.pointHistoryAdapterProvider = pointHistoryAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only wraps the constructor; it adds no caching or scoping of its own.
   */
  public static MembersInjector<PointHistoryActivity> create(
      Provider<PointHistoryAdapter> pointHistoryAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>> presenterProvider) {
    return new PointHistoryActivity_MembersInjector(
        pointHistoryAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PointHistoryActivity instance) {
    // The fields are written directly from another class, so they can't be private in
    // PointHistoryActivity.
    injectPointHistoryAdapter(instance, pointHistoryAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPointHistoryAdapter(
      PointHistoryActivity instance, PointHistoryAdapter pointHistoryAdapter) {
    instance.pointHistoryAdapter = pointHistoryAdapter;
  }

  public static void injectLinearLayoutManager(
      PointHistoryActivity instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(
      PointHistoryActivity instance,
      PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
