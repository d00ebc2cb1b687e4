/*
 * Supplies the presenter binding, typed by the QueryReportMVPView and QueryReportMVPInteractor
 * interfaces, by handing a concrete QueryReportPresenter to the fragment module's provide method.
 * Each get call goes through provideInstance and then the static proxy. It draws one presenter
 * from presenterProvider and passes it through the module. The module and provider are final
 * fields set once in the constructor, and create is a static shorthand for it. The factory's
 * output and its input presenter use the same two type arguments, so the module method sees
 * matching types.
 */
package com.pritafen.geocolorlens.ui.setting.query.report;

import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.report.presenter.QueryReportMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.report.presenter.QueryReportPresenter;
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QueryReportFragmentModule_ProvideQueryReportPresenter$app_releaseFactory
    implements Factory<QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor>> {
  private final QueryReportFragmentModule module;

  /**
   * Yields the concrete presenter. Whether each get returns a fresh or a shared object depends on
   * how this provider was built, not on this class.
   */
  private final Provider<QueryReportPresenter<QueryReportMVPView, QueryReportMVPInteractor>>
      presenterProvider;

  public QueryReportFragmentModule_ProvideQueryReportPresenter$app_releaseFactory(
      QueryReportFragmentModule module,
      Provider<QueryReportPresenter<QueryReportMVPView, QueryReportMVPInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor>
      provideInstance(
          QueryReportFragmentModule module,
          Provider<QueryReportPresenter<QueryReportMVPView, QueryReportMVPInteractor>>
              presenterProvider) {
    return proxyProvideQueryReportPresenter$app_release(module, presenterProvider.get());
  }

  public static QueryReportFragmentModule_ProvideQueryReportPresenter$app_releaseFactory create(
      QueryReportFragmentModule module,
      Provider<QueryReportPresenter<QueryReportMVPView, QueryReportMVPInteractor>>
          presenterProvider) {
    return new QueryReportFragmentModule_ProvideQueryReportPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor>
      proxyProvideQueryReportPresenter$app_release(
          QueryReportFragmentModule instance,
          QueryReportPresenter<QueryReportMVPView, QueryReportMVPInteractor> presenter) {
    // A null from the module throws here, with this message, instead of being stored as the
    // presenter.
    return Preconditions.checkNotNull(
        instance.provideQueryReportPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
