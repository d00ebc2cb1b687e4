package com.pritafen.geocolorlens.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindPageActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProblemActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindStoreDetailActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.StoreDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity;
import com.pritafen.geocolorlens.ui.setting.page.PageActivityModule;
import com.pritafen.geocolorlens.ui.setting.page.PageActivityModule_ProvidePageInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.page.PageActivityModule_ProvidePagePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.page.interactor.PageInteractor;
import com.pritafen.geocolorlens.ui.setting.page.interactor.PageMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.page.presenter.PageMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.page.presenter.PagePresenter;
import com.pritafen.geocolorlens.ui.setting.page.view.PageActivity;
import com.pritafen.geocolorlens.ui.setting.page.view.PageActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.page.view.PageMVPView;
import com.pritafen.geocolorlens.ui.setting.query.QueryActivityModule;
import com.pritafen.geocolorlens.ui.setting.query.QueryActivityModule_ProvideQueryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.QueryActivityModule_ProvideQueryPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentModule;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentModule_ProvideQueryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentModule_ProvideQueryHistoryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentModule_ProvideQueryHistoryPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.presenter.QueryHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.presenter.QueryHistoryPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryFragment;
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryMVPView;
import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryInteractor;
import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.presenter.QueryMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.presenter.QueryPresenter;
import com.pritafen.geocolorlens.ui.setting.query.report.QueryReportFragmentModule;
import com.pritafen.geocolorlens.ui.setting.query.report.QueryReportFragmentModule_ProvideQueryReportInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.report.QueryReportFragmentModule_ProvideQueryReportPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.report.QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportInteractor;
import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.report.presenter.QueryReportMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.report.presenter.QueryReportPresenter;
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportFragment;
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportMVPView;
import com.pritafen.geocolorlens.ui.setting.query.view.QueryActivity;
import com.pritafen.geocolorlens.ui.setting.query.view.QueryActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.query.view.QueryMVPView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that builds the per-screen graphs for the query, page and store detail screens.
 * The inner classes are non-static, so every subcomponent reads appModule and the two helper
 * providers of the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  /**
   * Collects the inputs for one QueryActivity graph. Create one builder per activity and do not
   * reuse it across instances.
   */
  private final class QueryActivitySubcomponentBuilder extends ActivityBuilder_BindProblemActivity.QueryActivitySubcomponent.Builder {
    private QueryActivityModule queryActivityModule;

    private QueryActivity seedInstance;

    /**
     * A module that was not supplied is created with its no-argument constructor. A missing seed
     * instance is rejected here with IllegalStateException rather than failing later during
     * injection.
     */
    @Override
    public ActivityBuilder_BindProblemActivity.QueryActivitySubcomponent build() {
      if (queryActivityModule == null) {
        this.queryActivityModule = new QueryActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(QueryActivity.class.getCanonicalName() + " must be set");
      }
      return new QueryActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails at once through checkNotNull, so build() only ever sees null when this
     * method was never called.
     */
    @Override
    public void seedInstance(QueryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one QueryActivity. It is also the parent of the report and history fragment graphs,
   * so those fragments reach the outer helpers through this object.
   */
  private final class QueryActivitySubcomponentImpl implements ActivityBuilder_BindProblemActivity.QueryActivitySubcomponent {
    private QueryActivityModule queryActivityModule;

    private Provider<QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent.Builder> queryReportFragmentSubcomponentBuilderProvider;

    private Provider<QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent.Builder> queryHistoryFragmentSubcomponentBuilderProvider;

    private QueryActivitySubcomponentImpl(QueryActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Holds exactly two entries, which matches the capacity of 2. The raw Provider casts are
     * needed because generics are invariant: a provider of a concrete builder type is not a
     * provider of AndroidInjector.Factory. Fragment classes missing from this map find no factory
     * in the injector built from it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(QueryReportFragment.class, (Provider) queryReportFragmentSubcomponentBuilderProvider).put(QueryHistoryFragment.class, (Provider) queryHistoryFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new injector are built on every call. The activity receives only the one
     * made during its injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Nothing here is cached, so every call creates a new interactor around whatever the
     * preference and API providers return.
     */
    private QueryInteractor getQueryInteractor() {
      return new QueryInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private QueryMVPInteractor getQueryMVPInteractor() {
      return QueryActivityModule_ProvideQueryInteractor$app_releaseFactory.proxyProvideQueryInteractor$app_release(queryActivityModule, getQueryInteractor());
    }

    /**
     * The scheduler provider and the composite disposable are requested from appModule on each
     * call rather than kept in a field. Each presenter receives exactly what appModule returns at
     * that moment.
     */
    private QueryPresenter<QueryMVPView, QueryMVPInteractor> getQueryPresenterOfQueryMVPViewAndQueryMVPInteractor() {
      return new QueryPresenter<QueryMVPView, QueryMVPInteractor>(getQueryMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private QueryMVPPresenter<QueryMVPView, QueryMVPInteractor> getQueryMVPPresenterOfQueryMVPViewAndQueryMVPInteractor() {
      return QueryActivityModule_ProvideQueryPresenter$app_releaseFactory.proxyProvideQueryPresenter$app_release(queryActivityModule, getQueryPresenterOfQueryMVPViewAndQueryMVPInteractor());
    }

    /**
     * Each get() returns a new builder. Every fragment injection therefore builds its own
     * subcomponent and never shares one with an earlier fragment.
     */
    private void initialize(final QueryActivitySubcomponentBuilder builder) {
      this.queryReportFragmentSubcomponentBuilderProvider = new Provider<QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent.Builder>() {
        @Override
        public QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent.Builder get() {
          return new QueryReportFragmentSubcomponentBuilder();
        }
      };
      this.queryHistoryFragmentSubcomponentBuilderProvider = new Provider<QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent.Builder>() {
        @Override
        public QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent.Builder get() {
          return new QueryHistoryFragmentSubcomponentBuilder();
        }
      };
      // This value is never null, because the constructor is private and only build() calls it,
      // and build() fills in a missing module first.
      this.queryActivityModule = builder.queryActivityModule;
    }

    @Override
    public void inject(QueryActivity arg0) {
      injectQueryActivity(arg0);
    }

    /**
     * The fragment injector is set before the presenter. Both are plain field assignments, so the
     * activity sees neither until this method returns.
     */
    private QueryActivity injectQueryActivity(QueryActivity instance) {
      QueryActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      QueryActivity_MembersInjector.injectPresenter(instance, getQueryMVPPresenterOfQueryMVPViewAndQueryMVPInteractor());
      return instance;
    }

    /**
     * Same rules as the activity builder. The module defaults to a new instance, and the fragment
     * must be seeded before build().
     */
    private final class QueryReportFragmentSubcomponentBuilder extends QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent.Builder {
      private QueryReportFragmentModule queryReportFragmentModule;

      private QueryReportFragment seedInstance;

      @Override
      public QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent build() {
        if (queryReportFragmentModule == null) {
          this.queryReportFragmentModule = new QueryReportFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(QueryReportFragment.class.getCanonicalName() + " must be set");
        }
        return new QueryReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QueryReportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The seed fragment is not stored because nothing in this graph depends on it. Only the module
     * is carried over from the builder.
     */
    private final class QueryReportFragmentSubcomponentImpl implements QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent {
      private QueryReportFragmentModule queryReportFragmentModule;

      private QueryReportFragmentSubcomponentImpl(QueryReportFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * A new interactor and presenter chain is created for every injection. Two report fragments
       * never share a presenter.
       */
      private QueryReportInteractor getQueryReportInteractor() {
        return new QueryReportInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private QueryReportMVPInteractor getQueryReportMVPInteractor() {
        return QueryReportFragmentModule_ProvideQueryReportInteractor$app_releaseFactory.proxyProvideQueryReportInteractor$app_release(queryReportFragmentModule, getQueryReportInteractor());
      }

      private QueryReportPresenter<QueryReportMVPView, QueryReportMVPInteractor> getQueryReportPresenterOfQueryReportMVPViewAndQueryReportMVPInteractor(
          ) {
        return new QueryReportPresenter<QueryReportMVPView, QueryReportMVPInteractor>(getQueryReportMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor> getQueryReportMVPPresenterOfQueryReportMVPViewAndQueryReportMVPInteractor(
          ) {
        return QueryReportFragmentModule_ProvideQueryReportPresenter$app_releaseFactory.proxyProvideQueryReportPresenter$app_release(queryReportFragmentModule, getQueryReportPresenterOfQueryReportMVPViewAndQueryReportMVPInteractor());
      }

      private void initialize(final QueryReportFragmentSubcomponentBuilder builder) {
        this.queryReportFragmentModule = builder.queryReportFragmentModule;
      }

      @Override
      public void inject(QueryReportFragment arg0) {
        injectQueryReportFragment(arg0);
      }

      private QueryReportFragment injectQueryReportFragment(QueryReportFragment instance) {
        QueryReportFragment_MembersInjector.injectPresenter(instance, getQueryReportMVPPresenterOfQueryReportMVPViewAndQueryReportMVPInteractor());
        return instance;
      }
    }

    private final class QueryHistoryFragmentSubcomponentBuilder extends QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent.Builder {
      private QueryHistoryFragmentModule queryHistoryFragmentModule;

      private QueryHistoryFragment seedInstance;

      @Override
      public QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent build() {
        if (queryHistoryFragmentModule == null) {
          this.queryHistoryFragmentModule = new QueryHistoryFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(QueryHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new QueryHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QueryHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the report graph, this graph keeps the seeded fragment because the layout manager is
     * built from it.
     */
    private final class QueryHistoryFragmentSubcomponentImpl implements QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent {
      private QueryHistoryFragmentModule queryHistoryFragmentModule;

      private QueryHistoryFragment seedInstance;

      private QueryHistoryFragmentSubcomponentImpl(QueryHistoryFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * The layout manager is built from the seeded fragment, not from the argument passed to
       * inject. Both must be the same instance, or the manager ends up tied to a different
       * fragment.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return QueryHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(queryHistoryFragmentModule, seedInstance);
      }

      private QueryHistoryInteractor getQueryHistoryInteractor() {
        return new QueryHistoryInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private QueryHistoryMVPInteractor getQueryHistoryMVPInteractor() {
        return QueryHistoryFragmentModule_ProvideQueryHistoryInteractor$app_releaseFactory.proxyProvideQueryHistoryInteractor$app_release(queryHistoryFragmentModule, getQueryHistoryInteractor());
      }

      private QueryHistoryPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor> getQueryHistoryPresenterOfQueryHistoryMVPViewAndQueryHistoryMVPInteractor(
          ) {
        return new QueryHistoryPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>(getQueryHistoryMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor> getQueryHistoryMVPPresenterOfQueryHistoryMVPViewAndQueryHistoryMVPInteractor(
          ) {
        return QueryHistoryFragmentModule_ProvideQueryHistoryPresenter$app_releaseFactory.proxyProvideQueryHistoryPresenter$app_release(queryHistoryFragmentModule, getQueryHistoryPresenterOfQueryHistoryMVPViewAndQueryHistoryMVPInteractor());
      }

      /**
       * Both fields come from a builder whose build() already checked the seed, so neither is null
       * here.
       */
      private void initialize(final QueryHistoryFragmentSubcomponentBuilder builder) {
        this.queryHistoryFragmentModule = builder.queryHistoryFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(QueryHistoryFragment arg0) {
        injectQueryHistoryFragment(arg0);
      }

      /**
       * Injection order is adapter, then layout manager, then presenter. Each value is created
       * fresh for this call.
       */
      private QueryHistoryFragment injectQueryHistoryFragment(QueryHistoryFragment instance) {
        QueryHistoryFragment_MembersInjector.injectAdapter(instance, QueryHistoryFragmentModule_ProvideQueryAdapter$app_releaseFactory.proxyProvideQueryAdapter$app_release(queryHistoryFragmentModule));
        QueryHistoryFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        QueryHistoryFragment_MembersInjector.injectPresenter(instance, getQueryHistoryMVPPresenterOfQueryHistoryMVPViewAndQueryHistoryMVPInteractor());
        return instance;
      }
    }
  }

  /**
   * Builder for the PageActivity graph. It applies the same defaulting and seed check as the other
   * builders.
   */
  private final class PageActivitySubcomponentBuilder extends ActivityBuilder_BindPageActivity.PageActivitySubcomponent.Builder {
    private PageActivityModule pageActivityModule;

    private PageActivity seedInstance;

    /**
     * A missing PageActivityModule is replaced with a new instance, and a missing activity throws
     * IllegalStateException.
     */
    @Override
    public ActivityBuilder_BindPageActivity.PageActivitySubcomponent build() {
      if (pageActivityModule == null) {
        this.pageActivityModule = new PageActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PageActivity.class.getCanonicalName() + " must be set");
      }
      return new PageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the StoreDetailActivity graph. Its module defaults to a new instance and the
   * activity must be seeded before build().
   */
  private final class StoreDetailActivitySubcomponentBuilder extends ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent.Builder {
    private StoreDetailActivityModule storeDetailActivityModule;

    private StoreDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent build() {
      if (storeDetailActivityModule == null) {
        this.storeDetailActivityModule = new StoreDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(StoreDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StoreDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StoreDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one PageActivity. It keeps only the module, because no provision in it uses the
   * activity itself.
   */
  private final class PageActivitySubcomponentImpl implements ActivityBuilder_BindPageActivity.PageActivitySubcomponent {
    private PageActivityModule pageActivityModule;

    private PageActivitySubcomponentImpl(PageActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * No caching: each call builds a new interactor from the current preference and API helpers.
     */
    private PageInteractor getPageInteractor() {
      return new PageInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private PageMVPInteractor getPageMVPInteractor() {
      return PageActivityModule_ProvidePageInteractor$app_releaseFactory.proxyProvidePageInteractor$app_release(pageActivityModule, getPageInteractor());
    }

    private PagePresenter<PageMVPView, PageMVPInteractor> getPagePresenterOfPageMVPViewAndPageMVPInteractor(
        ) {
      // The scheduler provider and composite disposable are requested from appModule for this
      // presenter alone.
      return new PagePresenter<PageMVPView, PageMVPInteractor>(getPageMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private PageMVPPresenter<PageMVPView, PageMVPInteractor> getPageMVPPresenterOfPageMVPViewAndPageMVPInteractor(
        ) {
      return PageActivityModule_ProvidePagePresenter$app_releaseFactory.proxyProvidePagePresenter$app_release(pageActivityModule, getPagePresenterOfPageMVPViewAndPageMVPInteractor());
    }

    private void initialize(final PageActivitySubcomponentBuilder builder) {
      this.pageActivityModule = builder.pageActivityModule;
    }

    @Override
    public void inject(PageActivity arg0) {
      injectPageActivity(arg0);
    }

    /**
     * Only the presenter is injected. PageActivity receives no fragment injector from this graph.
     */
    private PageActivity injectPageActivity(PageActivity instance) {
      PageActivity_MembersInjector.injectPresenter(instance, getPageMVPPresenterOfPageMVPViewAndPageMVPInteractor());
      return instance;
    }
  }
}
