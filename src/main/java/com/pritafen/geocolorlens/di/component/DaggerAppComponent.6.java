package com.pritafen.geocolorlens.di.component;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindQueryHisotryDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipCenterActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipCodeActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule_ProvideVipHistoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule_ProvideVipHistoryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule_ProvideVipHistoryPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter.VipHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter.VipHistoryPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryMVPView;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentModule_ProvideVipProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentModule_ProvideVipProductInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentModule_ProvideVipProductPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter.VipProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter.VipProductPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductMVPView;
import com.pritafen.geocolorlens.ui.main.member.vip.code.VipCodeActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.code.VipCodeActivityModule_ProvideVipCodeInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.code.VipCodeActivityModule_ProvideVipCodePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.code.presenter.VipCodeMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.code.presenter.VipCodePresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeMVPView;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule_ProvideQueryHistoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter.QueryHistoryDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter.QueryHistoryDetailPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailMVPView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that builds the per-screen subcomponents. Nothing here is cached: every getter
 * below creates a new interactor, presenter, adapter or layout manager each time it is called. Two
 * injections therefore never share a presenter.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every subcomponent for the scheduler provider and composite disposable. Each
     * presenter asks the module again, so each call to the module method is a fresh request.
     */
    private AppModule appModule;

    /**
     * Resolved with get() on every interactor construction, so whether the API helper is shared
     * depends on how this provider was built, not on the callers here.
     */
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

    /**
     * Parent of the two VIP center fragment subcomponents. They are inner classes so they can
     * reach appModule and the helper providers of the enclosing component.
     */
    private final class VipCenterActivitySubcomponentImpl
            implements ActivityBuilder_BindVipCenterActivity.VipCenterActivitySubcomponent {
        private VipCenterActivitySubcomponentImpl(
                VipCenterActivitySubcomponentBuilder builder) {
        }

        /**
         * Builds the history fragment's graph. The module and seed are fixed at build time by the
         * builder.
         */
        private final class VipHistoryFragmentSubcomponentImpl
                implements VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release
                        .VipHistoryFragmentSubcomponent {
            private VipHistoryFragment seedInstance;

            private VipHistoryFragmentModule vipHistoryFragmentModule;

            private VipHistoryFragmentSubcomponentImpl(
                    VipHistoryFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private VipHistoryMVPInteractor getVipHistoryMVPInteractor() {
                return VipHistoryFragmentModule_ProvideVipHistoryInteractor$app_releaseFactory
                        .proxyProvideVipHistoryInteractor$app_release(
                                vipHistoryFragmentModule, getVipHistoryInteractor());
            }

            /**
             * Assembled inside out: interactor first, then scheduler provider and disposable
             * container. A new CompositeDisposable per presenter means disposing one screen does
             * not clear another's subscriptions.
             */
            private VipHistoryPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>
                    getVipHistoryPresenterOfVipHistoryMVPViewAndVipHistoryMVPInteractor() {
                return new VipHistoryPresenter<>(
                        getVipHistoryMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            /**
             * The concrete presenter is handed to the module, which returns it under the MVP
             * interface the fragment field expects.
             */
            private VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>
                    getVipHistoryMVPPresenterOfVipHistoryMVPViewAndVipHistoryMVPInteractor() {
                return VipHistoryFragmentModule_ProvideVipHistoryPresenter$app_releaseFactory
                        .proxyProvideVipHistoryPresenter$app_release(
                                vipHistoryFragmentModule,
                                getVipHistoryPresenterOfVipHistoryMVPViewAndVipHistoryMVPInteractor());
            }

            /**
             * Copies the builder's state once. Later changes to the builder do not reach an
             * already built subcomponent.
             */
            private void initialize(final VipHistoryFragmentSubcomponentBuilder builder) {
                this.vipHistoryFragmentModule = builder.vipHistoryFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(VipHistoryFragment fragment) {
                injectVipHistoryFragment(fragment);
            }

            /**
             * Sets adapter, layout manager and presenter before returning. The fragment must be
             * injected before it touches any of them, or they are still null.
             */
            private VipHistoryFragment injectVipHistoryFragment(
                    VipHistoryFragment instance) {
                VipHistoryFragment_MembersInjector.injectVipHistoryAdapter(
                        instance,
                        VipHistoryFragmentModule_ProvideVipHistoryAdapter$app_releaseFactory
                                .proxyProvideVipHistoryAdapter$app_release(
                                        vipHistoryFragmentModule));
                VipHistoryFragment_MembersInjector.injectLinearLayoutManager(
                        instance, getLinearLayoutManager());
                VipHistoryFragment_MembersInjector.injectPresenter(
                        instance,
                        getVipHistoryMVPPresenterOfVipHistoryMVPViewAndVipHistoryMVPInteractor());
                return instance;
            }
        }

        private final class VipHistoryFragmentSubcomponentBuilder
                extends VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release
                        .VipHistoryFragmentSubcomponent.Builder {
            private VipHistoryFragment seedInstance;

            private VipHistoryFragmentModule vipHistoryFragmentModule;

            /**
             * A missing module is replaced with a default instance, but a missing seed is an
             * error. Build therefore fails only when seedInstance was never called.
             */
            @Override
            public VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release
                    .VipHistoryFragmentSubcomponent build() {
                if (vipHistoryFragmentModule == null) {
                    this.vipHistoryFragmentModule = new VipHistoryFragmentModule();
                }
                if (seedInstance == null) {
                    // The message names the class by its canonical name, e.g.
                    // "...history.view.VipHistoryFragment must be set".
                    throw new IllegalStateException(
                            VipHistoryFragment.class.getCanonicalName()
                                    + " must be set");
                }
                return new VipHistoryFragmentSubcomponentImpl(this);
            }

            /**
             * A null argument fails here with a NullPointerException rather than later at build
             * time.
             */
            @Override
            public void seedInstance(VipHistoryFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same shape as the history subcomponent, plus a layout manager that needs the seeded
         * fragment.
         */
        private final class VipProductFragmentSubcomponentImpl
                implements VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release
                        .VipProductFragmentSubcomponent {
            private VipProductFragment seedInstance;

            private VipProductFragmentModule vipProductFragmentModule;

            private VipProductFragmentSubcomponentImpl(
                    VipProductFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Built from the seed given to the builder, not from the instance passed to inject. If
             * the two differ, the layout manager is tied to the seed.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return VipProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory
                        .proxyProvideLinearLayoutManager$app_release(
                                vipProductFragmentModule, seedInstance);
            }

            /**
             * Both helpers are fetched fresh from their providers for every new interactor.
             * Building two presenters calls each provider twice.
             */
            private VipProductInteractor getVipProductInteractor() {
                return new VipProductInteractor(
                        providePrefHelper$app_releaseProvider.get(),
                        provideApiHelper$app_releaseProvider.get());
            }

            private VipProductMVPInteractor getVipProductMVPInteractor() {
                return VipProductFragmentModule_ProvideVipProductInteractor$app_releaseFactory
                        .proxyProvideVipProductInteractor$app_release(
                                vipProductFragmentModule, getVipProductInteractor());
            }

            private VipProductPresenter<VipProductMVPView, VipProductMVPInteractor>
                    getVipProductPresenterOfVipProductMVPViewAndVipProductMVPInteractor() {
                // Argument order must match the presenter constructor: interactor, scheduler
                // provider, composite disposable.
                return new VipProductPresenter<>(
                        getVipProductMVPInteractor(),
                        AppModule_ProvideSchedulerProvider$app_releaseFactory
                                .proxyProvideSchedulerProvider$app_release(appModule),
                        AppModule_ProvideCompositeDisposable$app_releaseFactory
                                .proxyProvideCompositeDisposable$app_release(appModule));
            }

            private VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor>
                    getVipProductMVPPresenterOfVipProductMVPViewAndVipProductMVPInteractor() {
                return VipProductFragmentModule_ProvideVipProductPresenter$app_releaseFactory
                        .proxyProvideVipProductPresenter$app_release(
                                vipProductFragmentModule,
                                getVipProductPresenterOfVipProductMVPViewAndVipProductMVPInteractor());
            }

            private void initialize(final VipProductFragmentSubcomponentBuilder builder) {
                this.vipProductFragmentModule = builder.vipProductFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(VipProductFragment fragment) {
                injectVipProductFragment(fragment);
            }

            /**
             * The adapter comes from the module alone, so it has no link to the fragment or
             * presenter at injection time.
             */
            private VipProductFragment injectVipProductFragment(
                    VipProductFragment instance) {
                VipProductFragment_MembersInjector.injectVipProductAdapter(
                        instance,
                        VipProductFragmentModule_ProvideVipProductAdapter$app_releaseFactory
                                .proxyProvideVipProductAdapter$app_release(
                                        vipProductFragmentModule));
                VipProductFragment_MembersInjector.injectLinearLayoutManager(
                        instance, getLinearLayoutManager());
                VipProductFragment_MembersInjector.injectPresenter(
                        instance,
                        getVipProductMVPPresenterOfVipProductMVPViewAndVipProductMVPInteractor());
                return instance;
            }
        }

        private final class VipProductFragmentSubcomponentBuilder
                extends VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release
                        .VipProductFragmentSubcomponent.Builder {
            private VipProductFragment seedInstance;

            private VipProductFragmentModule vipProductFragmentModule;

            /**
             * Unset module falls back to a no-argument instance. The seed is mandatory and is
             * checked after the module default is applied.
             */
            @Override
            public VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release
                    .VipProductFragmentSubcomponent build() {
                if (vipProductFragmentModule == null) {
                    this.vipProductFragmentModule = new VipProductFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            VipProductFragment.class.getCanonicalName() + " must be set");
                }
                return new VipProductFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(VipProductFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    /**
     * Needs only the activity seed; this builder has no module to default.
     */
    private final class VipCenterActivitySubcomponentBuilder
            extends ActivityBuilder_BindVipCenterActivity.VipCenterActivitySubcomponent.Builder {
        private VipCenterActivity seedInstance;

        @Override
        public ActivityBuilder_BindVipCenterActivity.VipCenterActivitySubcomponent build() {
            // Without a seed, build stops here, so no activity subcomponent is created with a null
            // seed.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        VipCenterActivity.class.getCanonicalName() + " must be set");
            }
            return new VipCenterActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VipCenterActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds no seed because nothing in this graph is built from the activity itself.
     */
    private final class VipCodeActivitySubcomponentImpl
            implements ActivityBuilder_BindVipCodeActivity.VipCodeActivitySubcomponent {
        private VipCodeActivityModule vipCodeActivityModule;

        private VipCodeActivitySubcomponentImpl(VipCodeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new interactor per presenter request, wrapping whatever the two providers return at
         * that moment.
         */
        private VipCodeInteractor getVipCodeInteractor() {
            return new VipCodeInteractor(
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        private VipCodeMVPInteractor getVipCodeMVPInteractor() {
            return VipCodeActivityModule_ProvideVipCodeInteractor$app_releaseFactory
                    .proxyProvideVipCodeInteractor$app_release(
                            vipCodeActivityModule, getVipCodeInteractor());
        }

        private VipCodePresenter<VipCodeMVPView, VipCodeMVPInteractor>
                getVipCodePresenterOfVipCodeMVPViewAndVipCodeMVPInteractor() {
            return new VipCodePresenter<>(
                    getVipCodeMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * Returned under the MVP presenter interface. The concrete type stays local to this
         * subcomponent.
         */
        private VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor>
                getVipCodeMVPPresenterOfVipCodeMVPViewAndVipCodeMVPInteractor() {
            return VipCodeActivityModule_ProvideVipCodePresenter$app_releaseFactory
                    .proxyProvideVipCodePresenter$app_release(
                            vipCodeActivityModule,
                            getVipCodePresenterOfVipCodeMVPViewAndVipCodeMVPInteractor());
        }

        private void initialize(final VipCodeActivitySubcomponentBuilder builder) {
            this.vipCodeActivityModule = builder.vipCodeActivityModule;
        }

        @Override
        public void inject(VipCodeActivity activity) {
            injectVipCodeActivity(activity);
        }

        /**
         * Only the presenter is injected for this activity. There is no adapter or layout manager
         * to set.
         */
        private VipCodeActivity injectVipCodeActivity(VipCodeActivity instance) {
            VipCodeActivity_MembersInjector.injectPresenter(
                    instance,
                    getVipCodeMVPPresenterOfVipCodeMVPViewAndVipCodeMVPInteractor());
            return instance;
        }
    }

    private final class VipCodeActivitySubcomponentBuilder
            extends ActivityBuilder_BindVipCodeActivity.VipCodeActivitySubcomponent.Builder {
        private VipCodeActivity seedInstance;

        private VipCodeActivityModule vipCodeActivityModule;

        /**
         * Same rule as the other builders: default module if absent, exception if no seed was
         * given.
         */
        @Override
        public ActivityBuilder_BindVipCodeActivity.VipCodeActivitySubcomponent build() {
            if (vipCodeActivityModule == null) {
                this.vipCodeActivityModule = new VipCodeActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        VipCodeActivity.class.getCanonicalName() + " must be set");
            }
            return new VipCodeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VipCodeActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Keeps the seed because the layout manager below is built from it.
     */
    private final class QueryHistoryDetailActivitySubcomponentImpl
            implements ActivityBuilder_BindQueryHisotryDetailActivity
                    .QueryHistoryDetailActivitySubcomponent {
        private QueryHistoryDetailActivityModule queryHistoryDetailActivityModule;

        private QueryHistoryDetailActivity seedInstance;

        private QueryHistoryDetailActivitySubcomponentImpl(
                QueryHistoryDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Uses the activity given to the builder. Injecting a different activity instance still
         * yields a layout manager bound to the seed.
         */
        private LinearLayoutManager getLinearLayoutManager() {
            return QueryHistoryDetailActivityModule_ProvideLinearLayoutManager$app_releaseFactory
                    .proxyProvideLinearLayoutManager$app_release(
                            queryHistoryDetailActivityModule, seedInstance);
        }

        /**
         * Like the other interactors, both helpers are read from their providers at construction,
         * not stored in this subcomponent.
         */
        private QueryHistoryDetailInteractor getQueryHistoryDetailInteractor() {
            return new QueryHistoryDetailInteractor(
                    providePrefHelper$app_releaseProvider.get(),
                    provideApiHelper$app_releaseProvider.get());
        }

        private QueryHistoryDetailMVPInteractor getQueryHistoryDetailMVPInteractor() {
            return QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailInteractor$app_releaseFactory
                    .proxyProvideQueryHistoryDetailInteractor$app_release(
                            queryHistoryDetailActivityModule, getQueryHistoryDetailInteractor());
        }

        private QueryHistoryDetailPresenter<
                        QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>
                getQueryHistoryDetailPresenterOfQueryHistoryDetailMVPViewAndQueryHistoryDetailMVPInteractor() {
            // Each detail presenter gets its own scheduler provider and composite disposable from
            // appModule.
            return new QueryHistoryDetailPresenter<>(
                    getQueryHistoryDetailMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory
                            .proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory
                            .proxyProvideCompositeDisposable$app_release(appModule));
        }

        private QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>
                getQueryHistoryDetailMVPPresenterOfQueryHistoryDetailMVPViewAndQueryHistoryDetailMVPInteractor() {
            return QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailPresenter$app_releaseFactory
                    .proxyProvideQueryHistoryDetailPresenter$app_release(
                            queryHistoryDetailActivityModule,
                            getQueryHistoryDetailPresenterOfQueryHistoryDetailMVPViewAndQueryHistoryDetailMVPInteractor());
        }

        private void initialize(final QueryHistoryDetailActivitySubcomponentBuilder builder) {
            this.queryHistoryDetailActivityModule = builder.queryHistoryDetailActivityModule;
            this.seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(QueryHistoryDetailActivity activity) {
            injectQueryHistoryDetailActivity(activity);
        }

        /**
         * Order of the three member injections does not matter here, but all must finish before
         * the activity uses its adapter, layout manager or presenter.
         */
        private QueryHistoryDetailActivity injectQueryHistoryDetailActivity(
                QueryHistoryDetailActivity instance) {
            QueryHistoryDetailActivity_MembersInjector.injectQueryHistoryAdapter(
                    instance,
                    QueryHistoryDetailActivityModule_ProvideQueryHistoryAdapter$app_releaseFactory
                            .proxyProvideQueryHistoryAdapter$app_release(
                                    queryHistoryDetailActivityModule));
            QueryHistoryDetailActivity_MembersInjector.injectLinearLayoutManager(
                    instance, getLinearLayoutManager());
            QueryHistoryDetailActivity_MembersInjector.injectPresenter(
                    instance,
                    getQueryHistoryDetailMVPPresenterOfQueryHistoryDetailMVPViewAndQueryHistoryDetailMVPInteractor());
            return instance;
        }
    }
}
