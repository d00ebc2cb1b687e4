package com.pritafen.geocolorlens.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLensActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindPageActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindSettingActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindSettingNewsActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindSettingNewsDetailActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.LensActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.LensActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule_ProvideLensRecordInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.record.presenter.LensRecordPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment;
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordMVPView;
import com.pritafen.geocolorlens.ui.setting.SettingActivityModule;
import com.pritafen.geocolorlens.ui.setting.SettingActivityModule_ProvideSettingInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.SettingActivityModule_ProvideSettingPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.interactor.SettingInteractor;
import com.pritafen.geocolorlens.ui.setting.interactor.SettingMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule;
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule_ProvideSettingNewsAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule_ProvideSettingNewsInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule_ProvideSettingNewsPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.detail.NewsDetailActivityModule;
import com.pritafen.geocolorlens.ui.setting.news.detail.NewsDetailActivityModule_ProvideSettingNewsDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.detail.NewsDetailActivityModule_ProvideSettingNewsDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailInteractor;
import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.detail.presenter.NewsDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.news.detail.presenter.NewsDetailPresenter;
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailActivity;
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailMVPView;
import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsInteractor;
import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.presenter.NewsMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.news.presenter.NewsPresenter;
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity;
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.news.view.NewsMVPView;
import com.pritafen.geocolorlens.ui.setting.page.PageActivityModule;
import com.pritafen.geocolorlens.ui.setting.page.view.PageActivity;
import com.pritafen.geocolorlens.ui.setting.presenter.SettingMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.presenter.SettingPresenter;
import com.pritafen.geocolorlens.ui.setting.view.SettingActivity;
import com.pritafen.geocolorlens.ui.setting.view.SettingActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.view.SettingMVPView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector. Each nested builder and subcomponent here reads appModule and the two helper
 * providers below, which is why those classes are inner and not static.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Passed as-is to the scheduler and disposable proxies on every presenter build, so those calls
   * depend on what this module returns each time.
   */
  private AppModule appModule;

  /**
   * Read with get() on every interactor build. Whether that gives a shared or a fresh helper
   * depends on the provider behind it.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  /**
   * Builder for the page screen's subcomponent. build() requires seedInstance to be set first.
   */
  private final class PageActivitySubcomponentBuilder extends ActivityBuilder_BindPageActivity.PageActivitySubcomponent.Builder {
    private PageActivityModule pageActivityModule;

    private PageActivity seedInstance;

    @Override
    public ActivityBuilder_BindPageActivity.PageActivitySubcomponent build() {
      // The module is optional: a builder that never set one gets a default instance here.
      if (pageActivityModule == null) {
        this.pageActivityModule = new PageActivityModule();
      }
      // Calling build() before seedInstance fails here with an IllegalStateException, not later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(PageActivity.class.getCanonicalName() + " must be set");
      }
      return new PageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PageActivity arg0) {
      // A null activity is rejected at once by checkNotNull, so build() never sees a null seed set
      // through this method.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Each getter below makes new objects on every call. Injecting the same activity twice gives it
   * a new presenter and interactor each time.
   */
  private final class NewsDetailActivitySubcomponentImpl implements ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent {
    private NewsDetailActivityModule newsDetailActivityModule;

    private NewsDetailActivitySubcomponentImpl(NewsDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both helpers come from the root providers, so this screen's interactor uses the same pref
     * and API sources as the other screens.
     */
    private NewsDetailInteractor getNewsDetailInteractor() {
      return new NewsDetailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private NewsDetailMVPInteractor getNewsDetailMVPInteractor() {
      return NewsDetailActivityModule_ProvideSettingNewsDetailInteractor$app_releaseFactory.proxyProvideSettingNewsDetailInteractor$app_release(newsDetailActivityModule, getNewsDetailInteractor());
    }

    /**
     * Scheduler and disposable container come from appModule, not from the screen's module.
     */
    private NewsDetailPresenter<NewsDetailMVPView, NewsDetailMVPInteractor> getNewsDetailPresenterOfNewsDetailMVPViewAndNewsDetailMVPInteractor(
        ) {
      return new NewsDetailPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>(getNewsDetailMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor> getNewsDetailMVPPresenterOfNewsDetailMVPViewAndNewsDetailMVPInteractor(
        ) {
      // The screen module may wrap or replace the concrete presenter. The field gets whatever this
      // proxy returns.
      return NewsDetailActivityModule_ProvideSettingNewsDetailPresenter$app_releaseFactory.proxyProvideSettingNewsDetailPresenter$app_release(newsDetailActivityModule, getNewsDetailPresenterOfNewsDetailMVPViewAndNewsDetailMVPInteractor());
    }

    /**
     * Only the module is copied. The seed activity is not kept, because nothing in this
     * subcomponent builds from it.
     */
    private void initialize(final NewsDetailActivitySubcomponentBuilder builder) {
      this.newsDetailActivityModule = builder.newsDetailActivityModule;
    }

    @Override
    public void inject(NewsDetailActivity arg0) {
      injectNewsDetailActivity(arg0);
    }

    /**
     * Returns the same instance it was given. The inject() caller ignores that result.
     */
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      NewsDetailActivity_MembersInjector.injectPresenter(instance, getNewsDetailMVPPresenterOfNewsDetailMVPViewAndNewsDetailMVPInteractor());
      return instance;
    }
  }

  private final class NewsDetailActivitySubcomponentBuilder extends ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent.Builder {
    private NewsDetailActivityModule newsDetailActivityModule;

    private NewsDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent build() {
      // Same defaulting rule as the other builders: the module is created only when none was set.
      if (newsDetailActivityModule == null) {
        this.newsDetailActivityModule = new NewsDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Unlike the detail screen, this subcomponent keeps the seed activity, because the list layout
   * manager is built from it.
   */
  private final class NewsActivitySubcomponentImpl implements ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent {
    private NewsActivityModule newsActivityModule;

    private NewsActivity seedInstance;

    private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from the seed stored at build time, not from the activity later passed to inject().
     * Both are expected to be the same object.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return NewsActivityModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(newsActivityModule, seedInstance);
    }

    private NewsInteractor getNewsInteractor() {
      return new NewsInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private NewsMVPInteractor getNewsMVPInteractor() {
      return NewsActivityModule_ProvideSettingNewsInteractor$app_releaseFactory.proxyProvideSettingNewsInteractor$app_release(newsActivityModule, getNewsInteractor());
    }

    private NewsPresenter<NewsMVPView, NewsMVPInteractor> getNewsPresenterOfNewsMVPViewAndNewsMVPInteractor(
        ) {
      // Each presenter gets its own interactor instance from getNewsMVPInteractor(). Nothing is
      // cached between calls.
      return new NewsPresenter<NewsMVPView, NewsMVPInteractor>(getNewsMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private NewsMVPPresenter<NewsMVPView, NewsMVPInteractor> getNewsMVPPresenterOfNewsMVPViewAndNewsMVPInteractor(
        ) {
      return NewsActivityModule_ProvideSettingNewsPresenter$app_releaseFactory.proxyProvideSettingNewsPresenter$app_release(newsActivityModule, getNewsPresenterOfNewsMVPViewAndNewsMVPInteractor());
    }

    /**
     * The seed must be copied here. Without it, getLinearLayoutManager would pass null to the
     * module.
     */
    private void initialize(final NewsActivitySubcomponentBuilder builder) {
      this.newsActivityModule = builder.newsActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(NewsActivity arg0) {
      injectNewsActivity(arg0);
    }

    /**
     * Sets three fields: adapter, layout manager, presenter. Each comes from a separate call, so
     * each injection gets its own set.
     */
    private NewsActivity injectNewsActivity(NewsActivity instance) {
      NewsActivity_MembersInjector.injectNewsAdapter(instance, NewsActivityModule_ProvideSettingNewsAdapter$app_releaseFactory.proxyProvideSettingNewsAdapter$app_release(newsActivityModule));
      NewsActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
      NewsActivity_MembersInjector.injectPresenter(instance, getNewsMVPPresenterOfNewsMVPViewAndNewsMVPInteractor());
      return instance;
    }
  }

  private final class NewsActivitySubcomponentBuilder extends ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent.Builder {
    private NewsActivityModule newsActivityModule;

    private NewsActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent build() {
      // Skipping the module is allowed, and a default one is made. Skipping seedInstance is not.
      if (newsActivityModule == null) {
        this.newsActivityModule = new NewsActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Settings screen subcomponent. Like the news detail screen, it keeps only its module and builds
   * a new presenter chain per injection.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivityModule settingActivityModule;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Pref and API helpers are read from the root providers on each call.
     */
    private SettingInteractor getSettingInteractor() {
      return new SettingInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private SettingMVPInteractor getSettingMVPInteractor() {
      return SettingActivityModule_ProvideSettingInteractor$app_releaseFactory.proxyProvideSettingInteractor$app_release(settingActivityModule, getSettingInteractor());
    }

    private SettingPresenter<SettingMVPView, SettingMVPInteractor> getSettingPresenterOfSettingMVPViewAndSettingMVPInteractor(
        ) {
      return new SettingPresenter<SettingMVPView, SettingMVPInteractor>(getSettingMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private SettingMVPPresenter<SettingMVPView, SettingMVPInteractor> getSettingMVPPresenterOfSettingMVPViewAndSettingMVPInteractor(
        ) {
      return SettingActivityModule_ProvideSettingPresenter$app_releaseFactory.proxyProvideSettingPresenter$app_release(settingActivityModule, getSettingPresenterOfSettingMVPViewAndSettingMVPInteractor());
    }

    /**
     * The seed activity is not stored, because no provision here takes the activity.
     */
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingActivityModule = builder.settingActivityModule;
    }

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    /**
     * Only the presenter field is set on the settings activity.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      SettingActivity_MembersInjector.injectPresenter(instance, getSettingMVPPresenterOfSettingMVPViewAndSettingMVPInteractor());
      return instance;
    }
  }

  private final class SettingActivitySubcomponentBuilder extends ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivityModule settingActivityModule;

    private SettingActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent build() {
      // A default module is supplied when the caller set none.
      if (settingActivityModule == null) {
        this.settingActivityModule = new SettingActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Lens screen subcomponent. It holds one builder provider per child fragment type and uses them
   * to dispatch fragment injection.
   */
  private final class LensActivitySubcomponentImpl implements ActivityBuilder_BindLensActivity.LensActivitySubcomponent {
    private Provider<LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release.LensDeadlineFragmentSubcomponent.Builder> lensDeadlineFragmentSubcomponentBuilderProvider;

    private Provider<LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release.LensRecordFragmentSubcomponent.Builder> lensRecordFragmentSubcomponentBuilderProvider;

    private LensActivitySubcomponentImpl(LensActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // The builder providers are registered as fragment injector factories through raw casts.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Two entries, one per child fragment class. A fragment class not listed here has no factory
      // to dispatch to. The map is rebuilt on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(LensDeadlineFragment.class, (Provider) lensDeadlineFragmentSubcomponentBuilderProvider).put(LensRecordFragment.class, (Provider) lensRecordFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher is built over a new map each time the activity is injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider makes a fresh builder on every get(), so no builder state is shared between
     * two fragment injections.
     */
    private void initialize(final LensActivitySubcomponentBuilder builder) {
      this.lensDeadlineFragmentSubcomponentBuilderProvider = new Provider<LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release.LensDeadlineFragmentSubcomponent.Builder>() {
        @Override
        public LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release.LensDeadlineFragmentSubcomponent.Builder get() {
          return new LensDeadlineFragmentSubcomponentBuilder();
        }
      };
      this.lensRecordFragmentSubcomponentBuilderProvider = new Provider<LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release.LensRecordFragmentSubcomponent.Builder>() {
        @Override
        public LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release.LensRecordFragmentSubcomponent.Builder get() {
          return new LensRecordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LensActivity arg0) {
      injectLensActivity(arg0);
    }

    private LensActivity injectLensActivity(LensActivity instance) {
      // The activity receives a fragment dispatcher. Its child fragments are then injected through
      // the two builder providers.
      LensActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Child subcomponent for the record fragment. It can use both the lens activity's state and
     * the root helper providers.
     */
    private final class LensRecordFragmentSubcomponentImpl implements LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release.LensRecordFragmentSubcomponent {
      private LensRecordFragmentModule lensRecordFragmentModule;

      private LensRecordFragment seedInstance;

      private LensRecordFragmentSubcomponentImpl(LensRecordFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        // The layout manager comes from the stored seed fragment, so it is tied to that fragment
        // instance.
        return LensRecordFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(lensRecordFragmentModule, seedInstance);
      }

      private LensRecordInteractor getLensRecordInteractor() {
        // Same helper sources as the activity-level interactors. A new interactor is made on every
        // call.
        return new LensRecordInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private LensRecordMVPInteractor getLensRecordMVPInteractor() {
        return LensRecordFragmentModule_ProvideLensRecordInteractor$app_releaseFactory.proxyProvideLensRecordInteractor$app_release(lensRecordFragmentModule, getLensRecordInteractor());
      }

      private LensRecordPresenter<LensRecordMVPView, LensRecordMVPInteractor> getLensRecordPresenterOfLensRecordMVPViewAndLensRecordMVPInteractor(
          ) {
        // Scheduler and disposable container come from the root appModule, the same as every other
        // presenter in this component.
        return new LensRecordPresenter<LensRecordMVPView, LensRecordMVPInteractor>(getLensRecordMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

    }
  }
}
