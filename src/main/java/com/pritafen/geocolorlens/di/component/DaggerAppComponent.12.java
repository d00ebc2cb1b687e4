package com.pritafen.geocolorlens.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindStoreDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindTaskHistoryActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.StoreDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.StoreDetailActivityModule_ProvideStoreDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.StoreDetailActivityModule_ProvideStoreDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter.StoreDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter.StoreDetailPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailMVPView;
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.history.TaskHistoryActivity;
import com.pritafen.geocolorlens.ui.main.task.history.TaskHistoryActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentModule;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.history.activity.presenter.HistoryActivityTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.activity.presenter.HistoryActivityTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskFragment;
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskMVPView;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentModule;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.history.regular.presenter.HistoryRegularTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.regular.presenter.HistoryRegularTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskFragment;
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskMVPView;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level bindings shared by every subcomponent below. The inner classes are non-static
 * so they can read appModule and the two helper providers of this instance directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every presenter construction for the scheduler provider and the composite disposable.
   * Nothing here caches what it returns.
   */
  private AppModule appModule;

  /**
   * Every interactor built in any subcomponent calls get() on this and on the API helper provider,
   * so they receive whatever these providers hand out.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private final class StoreDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent.Builder {
    private StoreDetailActivity seedInstance;

    private StoreDetailActivityModule storeDetailActivityModule;

    @Override
    public void seedInstance(StoreDetailActivity arg0) {
      // checkNotNull rejects a null activity here, so the null check in build only fires when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent build() {
      // A missing module is replaced with a default one before the seed check, so callers never
      // need to supply it. A missing activity is still an error.
      if (storeDetailActivityModule == null) {
        this.storeDetailActivityModule = new StoreDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(StoreDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StoreDetailActivitySubcomponentImpl(this);
    }
  }

  private final class StoreDetailActivitySubcomponentImpl implements ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent {
    private StoreDetailActivityModule storeDetailActivityModule;

    private StoreDetailActivitySubcomponentImpl(StoreDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private StoreDetailInteractor getStoreDetailInteractor() {
      // A new interactor is built on every call. Only the preference and API helpers come from the
      // shared providers.
      return new StoreDetailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private StoreDetailMVPInteractor getStoreDetailMVPInteractor() {
      // The concrete interactor is passed through the module so that the presenter depends on the
      // MVP interactor type, not the concrete class.
      return StoreDetailActivityModule_ProvideStoreDetailInteractor$app_releaseFactory.proxyProvideStoreDetailInteractor$app_release(storeDetailActivityModule, getStoreDetailInteractor());
    }

    @SuppressWarnings("unchecked")
    private StoreDetailPresenter<StoreDetailMVPView, StoreDetailMVPInteractor> getStoreDetailPresenterOfStoreDetailMVPViewAndStoreDetailMVPInteractor() {
      // The scheduler provider and composite disposable are asked of appModule on each call, so
      // each presenter gets whatever the module returns at that moment.
      return new StoreDetailPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>(getStoreDetailMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    @SuppressWarnings("unchecked")
    private StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor> getStoreDetailMVPPresenterOfStoreDetailMVPViewAndStoreDetailMVPInteractor() {
      // The concrete presenter is passed through the module, which hands it to the activity under
      // the MVP presenter type.
      return StoreDetailActivityModule_ProvideStoreDetailPresenter$app_releaseFactory.proxyProvideStoreDetailPresenter$app_release(storeDetailActivityModule, getStoreDetailPresenterOfStoreDetailMVPViewAndStoreDetailMVPInteractor());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoreDetailActivitySubcomponentBuilder builder) {
      // Only the module is copied from the builder. The seeded activity is not used by any
      // provision here.
      this.storeDetailActivityModule = builder.storeDetailActivityModule;
    }

    @Override
    public void inject(StoreDetailActivity arg0) {
      injectStoreDetailActivity(arg0);
    }

    @SuppressWarnings("unchecked")
    private StoreDetailActivity injectStoreDetailActivity(StoreDetailActivity instance) {
      // Every injection builds a fresh presenter chain: interactor, presenter, then the module's
      // provision. Injecting the same activity twice replaces its presenter.
      StoreDetailActivity_MembersInjector.injectPresenter(instance, getStoreDetailMVPPresenterOfStoreDetailMVPViewAndStoreDetailMVPInteractor());
      return instance;
    }
  }

  private final class TaskHistoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent.Builder {
    private TaskHistoryActivity seedInstance;

    @Override
    public void seedInstance(TaskHistoryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent build() {
      // This subcomponent has no module of its own, so the seeded activity is the only required
      // input.
      if (seedInstance == null) {
        throw new IllegalStateException(TaskHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskHistoryActivitySubcomponentImpl(this);
    }
  }

  private final class TaskHistoryActivitySubcomponentImpl implements ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent {
    private Provider<HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent.Builder> historyActivityTaskFragmentSubcomponentBuilderProvider;

    private Provider<HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent.Builder> historyRegularTaskFragmentSubcomponentBuilderProvider;

    private TaskHistoryActivitySubcomponentImpl(TaskHistoryActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly the two entries put here. A new fragment class injected under
      // this activity needs its own entry and a larger size.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(HistoryActivityTaskFragment.class, historyActivityTaskFragmentSubcomponentBuilderProvider).put(HistoryRegularTaskFragment.class, historyRegularTaskFragmentSubcomponentBuilderProvider).build();
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher looks up the fragment's own class in this map, so a fragment whose class is
      // not a key cannot be injected through it. The map and dispatcher are rebuilt on every call,
      // not cached.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskHistoryActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent
      // holding that fragment as its seed. Returning one shared builder would let a later
      // fragment's seed replace an earlier one's before build.
      this.historyActivityTaskFragmentSubcomponentBuilderProvider = new Provider<HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent.Builder>() {
        @Override
        public HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent.Builder get() {
          return new HistoryActivityTaskFragmentSubcomponentBuilder();
        }
      };
      this.historyRegularTaskFragmentSubcomponentBuilderProvider = new Provider<HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent.Builder>() {
        @Override
        public HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent.Builder get() {
          return new HistoryRegularTaskFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TaskHistoryActivity arg0) {
      injectTaskHistoryActivity(arg0);
    }

    @SuppressWarnings("unchecked")
    private TaskHistoryActivity injectTaskHistoryActivity(TaskHistoryActivity instance) {
      // The activity receives a dispatcher covering only the two history fragments. Other fragment
      // types hosted by this activity cannot be injected through it.
      TaskHistoryActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class HistoryRegularTaskFragmentSubcomponentBuilder
        extends HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent.Builder {
      private HistoryRegularTaskFragment seedInstance;

      private HistoryRegularTaskFragmentModule historyRegularTaskFragmentModule;

      @Override
      public void seedInstance(HistoryRegularTaskFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent build() {
        // As with the activity builder, the module defaults when absent and only a missing
        // fragment is an error.
        if (historyRegularTaskFragmentModule == null) {
          this.historyRegularTaskFragmentModule = new HistoryRegularTaskFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryRegularTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryRegularTaskFragmentSubcomponentImpl(this);
      }
    }

    private final class HistoryRegularTaskFragmentSubcomponentImpl implements HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent {
      private HistoryRegularTaskFragmentModule historyRegularTaskFragmentModule;

      private HistoryRegularTaskFragment seedInstance;

      private HistoryRegularTaskFragmentSubcomponentImpl(HistoryRegularTaskFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private LinearLayoutManager getLinearLayoutManager() {
        // The layout manager is built from the seeded fragment, which build guarantees is
        // non-null.
        return HistoryRegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(historyRegularTaskFragmentModule, seedInstance);
      }

      @SuppressWarnings("unchecked")
      private RegularTaskInteractor getRegularTaskInteractor() {
        // A new interactor is built per call from the shared preference and API helpers.
        return new RegularTaskInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      @SuppressWarnings("unchecked")
      private RegularTaskMVPInteractor getRegularTaskMVPInteractor() {
        return HistoryRegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory.proxyProvideRegularTaskInteractor$app_release(historyRegularTaskFragmentModule, getRegularTaskInteractor());
      }

      @SuppressWarnings("unchecked")
      private HistoryRegularTaskPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor> getHistoryRegularTaskPresenterOfHistoryRegularTaskMVPViewAndRegularTaskMVPInteractor() {
        // The presenter is wired with a new interactor chain. Scheduler provider and disposable
        // come from appModule on each call.
        return new HistoryRegularTaskPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>(getRegularTaskMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      @SuppressWarnings("unchecked")
      private HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor> getHistoryRegularTaskMVPPresenterOfHistoryRegularTaskMVPViewAndRegularTaskMVPInteractor() {
        return HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskPresenter$app_releaseFactory.proxyProvideHistoryRegularTaskPresenter$app_release(historyRegularTaskFragmentModule, getHistoryRegularTaskPresenterOfHistoryRegularTaskMVPViewAndRegularTaskMVPInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HistoryRegularTaskFragmentSubcomponentBuilder builder) {
        this.historyRegularTaskFragmentModule = builder.historyRegularTaskFragmentModule;
        // The fragment is kept because the layout manager provision below takes it as an argument.
        // The store detail subcomponent keeps no seed because nothing there needs it.
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(HistoryRegularTaskFragment arg0) {
        injectHistoryRegularTaskFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private HistoryRegularTaskFragment injectHistoryRegularTaskFragment(HistoryRegularTaskFragment instance) {
        // Adapter, layout manager and presenter are each obtained anew on every injection; nothing
        // is held between injections of the same fragment.
        HistoryRegularTaskFragment_MembersInjector.injectRegularTaskAdapter(instance, HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskAdapter$app_releaseFactory.proxyProvideHistoryRegularTaskAdapter$app_release(historyRegularTaskFragmentModule));
        HistoryRegularTaskFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        HistoryRegularTaskFragment_MembersInjector.injectPresenter(instance, getHistoryRegularTaskMVPPresenterOfHistoryRegularTaskMVPViewAndRegularTaskMVPInteractor());
        return instance;
      }
    }

    private final class HistoryActivityTaskFragmentSubcomponentBuilder
        extends HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent.Builder {
      private HistoryActivityTaskFragment seedInstance;

      private HistoryActivityTaskFragmentModule historyActivityTaskFragmentModule;

      @Override
      public void seedInstance(HistoryActivityTaskFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent build() {
        // A missing module defaults to a new one. A missing fragment fails build with
        // IllegalStateException.
        if (historyActivityTaskFragmentModule == null) {
          this.historyActivityTaskFragmentModule = new HistoryActivityTaskFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryActivityTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryActivityTaskFragmentSubcomponentImpl(this);
      }
    }

    private final class HistoryActivityTaskFragmentSubcomponentImpl implements HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent {
      private HistoryActivityTaskFragmentModule historyActivityTaskFragmentModule;

      private HistoryActivityTaskFragment seedInstance;

      private HistoryActivityTaskFragmentSubcomponentImpl(HistoryActivityTaskFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private LinearLayoutManager getLinearLayoutManager() {
        return HistoryActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(historyActivityTaskFragmentModule, seedInstance);
      }

      @SuppressWarnings("unchecked")
      private ActivityTaskInteractor getActivityTaskInteractor() {
        // A new interactor is built per call from the shared preference and API helpers.
        return new ActivityTaskInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      @SuppressWarnings("unchecked")
      private ActivityTaskMVPInteractor getActivityTaskMVPInteractor() {
        return HistoryActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory.proxyProvideActivityTaskInteractor$app_release(historyActivityTaskFragmentModule, getActivityTaskInteractor());
      }

      @SuppressWarnings("unchecked")
      private HistoryActivityTaskPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor> getHistoryActivityTaskPresenterOfHistoryActivityTaskMVPViewAndActivityTaskMVPInteractor() {
        // The presenter is wired with a new interactor chain. Scheduler provider and disposable
        // come from appModule on each call.
        return new HistoryActivityTaskPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>(getActivityTaskMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      @SuppressWarnings("unchecked")
      private HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor> getHistoryActivityTaskMVPPresenterOfHistoryActivityTaskMVPViewAndActivityTaskMVPInteractor() {
        return HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskPresenter$app_releaseFactory.proxyProvideHistoryActivityTaskPresenter$app_release(historyActivityTaskFragmentModule, getHistoryActivityTaskPresenterOfHistoryActivityTaskMVPViewAndActivityTaskMVPInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HistoryActivityTaskFragmentSubcomponentBuilder builder) {
        this.historyActivityTaskFragmentModule = builder.historyActivityTaskFragmentModule;
        // The fragment is kept because getLinearLayoutManager passes it to the module when
        // building the layout manager.
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(HistoryActivityTaskFragment arg0) {
        injectHistoryActivityTaskFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private HistoryActivityTaskFragment injectHistoryActivityTaskFragment(HistoryActivityTaskFragment instance) {
        // Adapter, layout manager and presenter are each obtained anew on every injection, so
        // re-injecting the fragment replaces all three.
        HistoryActivityTaskFragment_MembersInjector.injectActivityTaskAdapter(instance, HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskAdapter$app_releaseFactory.proxyProvideHistoryActivityTaskAdapter$app_release(historyActivityTaskFragmentModule));
        HistoryActivityTaskFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        HistoryActivityTaskFragment_MembersInjector.injectPresenter(instance, getHistoryActivityTaskMVPPresenterOfHistoryActivityTaskMVPViewAndActivityTaskMVPInteractor());
        return instance;
      }
    }
  }
}
