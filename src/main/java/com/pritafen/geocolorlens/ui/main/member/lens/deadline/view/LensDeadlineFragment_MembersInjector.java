/*
 * Fills three fields of a deadline list fragment: its list adapter, its linear layout manager and
 * its presenter. injectMembers requests one value from each stored provider and writes it through
 * the matching static inject method. Each inject method is a plain field assignment, so it can
 * also be called alone to set a single dependency.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.presenter.LensDeadlineMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LensDeadlineFragment_MembersInjector implements MembersInjector<LensDeadlineFragment> {
  private final Provider<LensDeadlineAdapter> lensDeadlineAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>> presenterProvider;

  public LensDeadlineFragment_MembersInjector(
      Provider<LensDeadlineAdapter> lensDeadlineAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>> presenterProvider) {
    this.lensDeadlineAdapterProvider = lensDeadlineAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LensDeadlineFragment> create(
      Provider<LensDeadlineAdapter> lensDeadlineAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>> presenterProvider) {
    return new LensDeadlineFragment_MembersInjector(lensDeadlineAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LensDeadlineFragment instance) {
    // Provider calls run one at a time in this order, so if a later provider throws, the fields
    // set by earlier lines stay assigned on the fragment.
    injectLensDeadlineAdapter(instance, lensDeadlineAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLensDeadlineAdapter(LensDeadlineFragment instance,
      LensDeadlineAdapter lensDeadlineAdapter) {
    instance.lensDeadlineAdapter = lensDeadlineAdapter;
  }

  /**
   * If the fragment attaches this layout manager to a RecyclerView, it cannot also be attached to
   * a second one, because RecyclerView rejects a layout manager that is already in use.
   */
  public static void injectLinearLayoutManager(LensDeadlineFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(LensDeadlineFragment instance,
      LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
