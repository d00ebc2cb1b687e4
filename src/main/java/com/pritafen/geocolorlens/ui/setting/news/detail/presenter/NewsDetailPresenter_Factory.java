package com.pritafen.geocolorlens.ui.setting.news.detail.presenter;

import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V appears only in the produced presenter's type, since none of the providers depend on it.
 */
public final class NewsDetailPresenter_Factory<V extends NewsDetailMVPView, I extends NewsDetailMVPInteractor> implements Factory<NewsDetailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider is asked once per get call, so each presenter receives whatever
   * CompositeDisposable it yields at that moment.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public NewsDetailPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public NewsDetailPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends NewsDetailMVPView, I extends NewsDetailMVPInteractor> NewsDetailPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Arguments resolve left to right: interactor, then scheduler provider, then disposable. A
    // fresh presenter is created on each call, and null values are passed on unchecked.
    return new NewsDetailPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends NewsDetailMVPView, I extends NewsDetailMVPInteractor> NewsDetailPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new NewsDetailPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends NewsDetailMVPView, I extends NewsDetailMVPInteractor> NewsDetailPresenter<V, I> newNewsDetailPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new NewsDetailPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
