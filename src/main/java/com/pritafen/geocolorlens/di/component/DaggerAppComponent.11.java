package com.pritafen.geocolorlens.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindGiftActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindGiftDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindTaskHistoryActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.GiftActivity;
import com.pritafen.geocolorlens.ui.main.member.gift.GiftActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentModule_ProvideGiftHistoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentModule_ProvideGiftHistoryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentModule_ProvideGiftHistoryPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter.GiftHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter.GiftHistoryPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryFragment;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryMVPView;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentModule_ProvideGiftProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentModule_ProvideGiftProductInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentModule_ProvideGiftProductPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.GiftDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.GiftDetailActivityModule_ProvideGiftDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.GiftDetailActivityModule_ProvideGiftDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter.GiftDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter.GiftDetailPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailActivity;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailMVPView;
import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.presenter.GiftProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.presenter.GiftProductPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductFragment;
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductMVPView;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Its nested classes are inner, not static, so every subcomponent reads appModule
 * and the two helper providers from this instance when it resolves a dependency, not when it is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
    private AppModule appModule;

    /**
     * Gift product and gift history interactors call get() on these two providers each time an
     * interactor is built. Whatever these providers return is what every interactor receives.
     */
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;
    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

    /**
     * Injects GiftDetailActivity. Nothing here is cached, so every inject call builds a new
     * presenter, interactor, scheduler provider and composite disposable.
     */
    private final class GiftDetailActivitySubcomponentImpl implements ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent {
        private GiftDetailActivityModule giftDetailActivityModule;

        private GiftDetailActivitySubcomponentImpl(GiftDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The module method takes the concrete presenter and returns it as the MVP interface type
         * that the activity field is declared with.
         */
        private GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor> getGiftDetailMVPPresenterOfGiftDetailMVPViewAndGiftDetailMVPInteractor() {
            return GiftDetailActivityModule_ProvideGiftDetailPresenter$app_releaseFactory.proxyProvideGiftDetailPresenter$app_release(giftDetailActivityModule, getGiftDetailPresenterOfGiftDetailMVPViewAndGiftDetailMVPInteractor());
        }

        private GiftDetailPresenter<GiftDetailMVPView, GiftDetailMVPInteractor> getGiftDetailPresenterOfGiftDetailMVPViewAndGiftDetailMVPInteractor() {
            // The scheduler provider and composite disposable come from appModule on every call,
            // so this presenter gets its own disposable container.
            return new GiftDetailPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>(getGiftDetailMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
        }

        private GiftDetailMVPInteractor getGiftDetailMVPInteractor() {
            return GiftDetailActivityModule_ProvideGiftDetailInteractor$app_releaseFactory.proxyProvideGiftDetailInteractor$app_release(giftDetailActivityModule, getGiftDetailInteractor());
        }

        /**
         * Only the module is copied. The seeded activity is checked in build() but is not kept by
         * this subcomponent.
         */
        private void initialize(final GiftDetailActivitySubcomponentBuilder builder) {
            this.giftDetailActivityModule = builder.giftDetailActivityModule;
        }

        @Override
        public void inject(GiftDetailActivity arg0) {
            injectGiftDetailActivity(arg0);
        }

        private GiftDetailActivity injectGiftDetailActivity(GiftDetailActivity instance) {
            GiftDetailActivity_MembersInjector.injectPresenter(instance, getGiftDetailMVPPresenterOfGiftDetailMVPViewAndGiftDetailMVPInteractor());
            return instance;
        }
    }

    /**
     * Builder for the detail activity subcomponent. seedInstance must be called before build().
     */
    private final class GiftDetailActivitySubcomponentBuilder extends ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent.Builder {
        private GiftDetailActivity seedInstance;

        private GiftDetailActivityModule giftDetailActivityModule;

        @Override
        public ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent build() {
            // A module that was never supplied is created with its no-arg constructor. This runs
            // before the seed check, so it happens even when build() then throws.
            if (giftDetailActivityModule == null) {
                this.giftDetailActivityModule = new GiftDetailActivityModule();
            }
            // If no activity was seeded, build() throws IllegalStateException. seedInstance itself
            // rejects null through checkNotNull, so the field stays null only when seedInstance
            // was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(GiftDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new GiftDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GiftDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Injects GiftActivity. Its only job is to give the activity a DispatchingAndroidInjector that
     * can inject the product and history fragments.
     */
    private final class GiftActivitySubcomponentImpl implements ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent {
        private Provider<GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent.Builder> giftProductFragmentSubcomponentBuilderProvider;

        private Provider<GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent.Builder> giftHistoryFragmentSubcomponentBuilderProvider;

        private GiftActivitySubcomponentImpl(GiftActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map is keyed by fragment class, with a size hint of 2. The raw Provider casts get
         * past generic invariance, so the compiler will not flag a provider registered under the
         * wrong fragment class.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(GiftProductFragment.class, (Provider) giftProductFragmentSubcomponentBuilderProvider).put(GiftHistoryFragment.class, (Provider) giftHistoryFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * A new dispatching injector and a new map are built on every injectGiftActivity call.
         * They are not shared between activity instances.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each get() returns a new builder. Every fragment injection therefore gets its own
         * subcomponent, with its own module and seed.
         */
        private void initialize(final GiftActivitySubcomponentBuilder builder) {
            this.giftProductFragmentSubcomponentBuilderProvider = new Provider<GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent.Builder>() {
                @Override
                public GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent.Builder get() {
                    return new GiftProductFragmentSubcomponentBuilder();
                }
            };
            this.giftHistoryFragmentSubcomponentBuilderProvider = new Provider<GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent.Builder>() {
                @Override
                public GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent.Builder get() {
                    return new GiftHistoryFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(GiftActivity arg0) {
            injectGiftActivity(arg0);
        }

        /**
         * Only the fragment injector is set here. Fragment dependencies are resolved later, when
         * each fragment asks the injector.
         */
        private GiftActivity injectGiftActivity(GiftActivity instance) {
            GiftActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Same contract as the activity builders: the module defaults to a new instance, and the
         * seed is required.
         */
        private final class GiftProductFragmentSubcomponentBuilder extends GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent.Builder {
            private GiftProductFragment seedInstance;

            private GiftProductFragmentModule giftProductFragmentModule;

            @Override
            public GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent build() {
                if (giftProductFragmentModule == null) {
                    this.giftProductFragmentModule = new GiftProductFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(GiftProductFragment.class.getCanonicalName() + " must be set");
                }
                return new GiftProductFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GiftProductFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Same contract as the product fragment builder: the module defaults to a new instance,
         * and the seed is required.
         */
        private final class GiftHistoryFragmentSubcomponentBuilder extends GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent.Builder {
            private GiftHistoryFragment seedInstance;

            private GiftHistoryFragmentModule giftHistoryFragmentModule;

            @Override
            public GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent build() {
                if (giftHistoryFragmentModule == null) {
                    this.giftHistoryFragmentModule = new GiftHistoryFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(GiftHistoryFragment.class.getCanonicalName() + " must be set");
                }
                return new GiftHistoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GiftHistoryFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Injects GiftProductFragment. Every inject call creates a new adapter, layout manager,
         * presenter and interactor.
         */
        private final class GiftProductFragmentSubcomponentImpl implements GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent {
            private GiftProductFragmentModule giftProductFragmentModule;

            private GiftProductFragment seedInstance;

            private GiftProductFragmentSubcomponentImpl(GiftProductFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor> getGiftProductMVPPresenterOfGiftProductMVPViewAndGiftProductMVPInteractor() {
                return GiftProductFragmentModule_ProvideGiftProductPresenter$app_releaseFactory.proxyProvideGiftProductPresenter$app_release(giftProductFragmentModule, getGiftProductPresenterOfGiftProductMVPViewAndGiftProductMVPInteractor());
            }

            private GiftProductPresenter<GiftProductMVPView, GiftProductMVPInteractor> getGiftProductPresenterOfGiftProductMVPViewAndGiftProductMVPInteractor() {
                return new GiftProductPresenter<GiftProductMVPView, GiftProductMVPInteractor>(getGiftProductMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
            }

            private GiftProductMVPInteractor getGiftProductMVPInteractor() {
                return GiftProductFragmentModule_ProvideGiftProductInteractor$app_releaseFactory.proxyProvideGiftProductInteractor$app_release(giftProductFragmentModule, getGiftProductInteractor());
            }

            /**
             * The interactor gets the preference helper and API helper from the outer component's
             * providers. Both are read on every call.
             */
            private GiftProductInteractor getGiftProductInteractor() {
                return new GiftProductInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
            }

            /**
             * The layout manager is built from the fragment seeded into the builder, not from the
             * fragment passed to inject(). The two are expected to be the same instance.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return GiftProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(giftProductFragmentModule, seedInstance);
            }

            /**
             * Module and seed are copied from the builder. build() has already replaced a missing
             * module and rejected a missing seed.
             */
            private void initialize(final GiftProductFragmentSubcomponentBuilder builder) {
                this.giftProductFragmentModule = builder.giftProductFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(GiftProductFragment arg0) {
                injectGiftProductFragment(arg0);
            }

            /**
             * Adapter, layout manager and presenter are all resolved inside this call. If any
             * provider throws, the fields set before it stay assigned.
             */
            private GiftProductFragment injectGiftProductFragment(GiftProductFragment instance) {
                GiftProductFragment_MembersInjector.injectGiftProductAdapter(instance, GiftProductFragmentModule_ProvideGiftProductAdapter$app_releaseFactory.proxyProvideGiftProductAdapter$app_release(giftProductFragmentModule));
                GiftProductFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
                GiftProductFragment_MembersInjector.injectPresenter(instance, getGiftProductMVPPresenterOfGiftProductMVPViewAndGiftProductMVPInteractor());
                return instance;
            }
        }

        /**
         * Injects GiftHistoryFragment. It has the same structure as the product fragment
         * subcomponent, with its own module and interactor types.
         */
        private final class GiftHistoryFragmentSubcomponentImpl implements GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent {
            private GiftHistoryFragmentModule giftHistoryFragmentModule;

            private GiftHistoryFragment seedInstance;

            private GiftHistoryFragmentSubcomponentImpl(GiftHistoryFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor> getGiftHistoryMVPPresenterOfGiftHistoryMVPViewAndGiftHistoryMVPInteractor() {
                return GiftHistoryFragmentModule_ProvideGiftHistoryPresenter$app_releaseFactory.proxyProvideGiftHistoryPresenter$app_release(giftHistoryFragmentModule, getGiftHistoryPresenterOfGiftHistoryMVPViewAndGiftHistoryMVPInteractor());
            }

            private GiftHistoryPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor> getGiftHistoryPresenterOfGiftHistoryMVPViewAndGiftHistoryMVPInteractor() {
                return new GiftHistoryPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>(getGiftHistoryMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
            }

            private GiftHistoryMVPInteractor getGiftHistoryMVPInteractor() {
                return GiftHistoryFragmentModule_ProvideGiftHistoryInteractor$app_releaseFactory.proxyProvideGiftHistoryInteractor$app_release(giftHistoryFragmentModule, getGiftHistoryInteractor());
            }

            /**
             * The interactor gets the preference helper and API helper from the outer component's
             * providers. Both are read on every call.
             */
            private GiftHistoryInteractor getGiftHistoryInteractor() {
                return new GiftHistoryInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
            }

            /**
             * The layout manager is built from the seeded fragment, not from the inject()
             * argument. The two are expected to be the same instance.
             */
            private LinearLayoutManager getLinearLayoutManager() {
                return GiftHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(giftHistoryFragmentModule, seedInstance);
            }

            private void initialize(final GiftHistoryFragmentSubcomponentBuilder builder) {
                this.giftHistoryFragmentModule = builder.giftHistoryFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(GiftHistoryFragment arg0) {
                injectGiftHistoryFragment(arg0);
            }

            /**
             * Adapter, layout manager and presenter are each created fresh. Nothing is shared with
             * another history fragment.
             */
            private GiftHistoryFragment injectGiftHistoryFragment(GiftHistoryFragment instance) {
                GiftHistoryFragment_MembersInjector.injectGiftHistoryAdapter(instance, GiftHistoryFragmentModule_ProvideGiftHistoryAdapter$app_releaseFactory.proxyProvideGiftHistoryAdapter$app_release(giftHistoryFragmentModule));
                GiftHistoryFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
                GiftHistoryFragment_MembersInjector.injectPresenter(instance, getGiftHistoryMVPPresenterOfGiftHistoryMVPViewAndGiftHistoryMVPInteractor());
                return instance;
            }
        }
    }

    /**
     * This builder has no module to default, so build() only checks that an activity was seeded.
     */
    private final class GiftActivitySubcomponentBuilder extends ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent.Builder {
        private GiftActivity seedInstance;

        @Override
        public ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(GiftActivity.class.getCanonicalName() + " must be set");
            }
            return new GiftActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GiftActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Subcomponent for the task history activity. It holds builder providers for the activity-task
     * and regular-task history fragments.
     */
    private final class TaskHistoryActivitySubcomponentImpl implements ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent {
        private Provider<HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent.Builder> historyActivityTaskFragmentSubcomponentBuilderProvider;

        private Provider<HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent.Builder> historyRegularTaskFragmentSubcomponentBuilderProvider;

        private TaskHistoryActivitySubcomponentImpl(TaskHistoryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
