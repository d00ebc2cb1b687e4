package com.pritafen.geocolorlens.di.component;

import androidx.fragment.app.Fragment;
import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindActivityTaskDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindMainActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindPersonalPageActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindRegularTaskDetailActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.MainActivityModule;
import com.pritafen.geocolorlens.ui.main.MainActivityModule_ProvideMainInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.MainActivityModule_ProvideMainPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentProvider_ProvideHomeFragment$app_release;
import com.pritafen.geocolorlens.ui.main.home.view.HomeFragment;
import com.pritafen.geocolorlens.ui.main.interactor.MainInteractor;
import com.pritafen.geocolorlens.ui.main.interactor.MainMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentProvider_ProvideMemberFragment$app_release;
import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release;
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment;
import com.pritafen.geocolorlens.ui.main.presenter.MainMVPPresenter;
import com.pritafen.geocolorlens.ui.main.presenter.MainPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragment;
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentProvider_ProvideProductFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentProvider_ProvideStoreFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment;
import com.pritafen.geocolorlens.ui.main.task.TaskFragment;
import com.pritafen.geocolorlens.ui.main.task.TaskFragmentProvider_ProvideTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailActivity;
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.RegularTaskDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.RegularTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.RegularTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter.RegularTaskDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter.RegularTaskDetailPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailMVPView;
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment;
import com.pritafen.geocolorlens.ui.main.view.MainMVPView;
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule;
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule_ProvidePersonalPageAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule_ProvidePersonalPageInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule_ProvidePersonalPagePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory;
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageInteractor;
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageMVPInteractor;
import com.pritafen.geocolorlens.ui.personal_page.presenter.PersonalPageMVPPresenter;
import com.pritafen.geocolorlens.ui.personal_page.presenter.PersonalPagePresenter;
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity;
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageMVPView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the app module and the preference and API providers, and
 * every activity subcomponent below reads them from this outer instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  // Read by each interactor factory below on every call to get(). Whether callers share one helper
  // depends on how this provider was built.
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  // Builder for the ActivityTaskDetailActivity subcomponent. It keeps only the activity passed to
  // seedInstance.
  private final class ActivityTaskDetailActivitySubcomponentBuilder extends ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent.Builder {
    private ActivityTaskDetailActivity seedInstance;

    @Override
    public void seedInstance(ActivityTaskDetailActivity arg0) {
      // checkNotNull fails at once on a null activity, so the error points at the caller and not
      // at a later build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Injects RegularTaskDetailActivity. It keeps no state but the module, so every call to inject
  // builds a new presenter chain.
  private final class RegularTaskDetailActivitySubcomponentImpl implements ActivityBuilder_BindRegularTaskDetailActivity.RegularTaskDetailActivitySubcomponent {
    private RegularTaskDetailActivityModule regularTaskDetailActivityModule;

    private RegularTaskDetailActivitySubcomponentImpl(RegularTaskDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private RegularTaskDetailInteractor getRegularTaskDetailInteractor() {
      // A new interactor is built on each call, wired to the root component's preference and API
      // helpers.
      return new RegularTaskDetailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private RegularTaskDetailMVPInteractor getRegularTaskDetailMVPInteractor() {
      // The module method gets the concrete interactor and decides what is returned under the MVP
      // interface type.
      return RegularTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory.proxyProvideTaskDetailInteractor$app_release(regularTaskDetailActivityModule, getRegularTaskDetailInteractor());
    }

    private RegularTaskDetailPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor> getRegularTaskDetailPresenterOfRegularTaskDetailMVPViewAndRegularTaskDetailMVPInteractor() {
      // The scheduler provider and composite disposable come from the root's app module on every
      // call. Whether presenters share them depends on what those module methods return.
      return new RegularTaskDetailPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>(getRegularTaskDetailMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor> getRegularTaskDetailMVPPresenterOfRegularTaskDetailMVPViewAndRegularTaskDetailMVPInteractor() {
      // This is the presenter type the activity receives. The module method may return the
      // concrete presenter or something else, so change it and not the constructor call above.
      return RegularTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory.proxyProvideTaskDetailPresenter$app_release(regularTaskDetailActivityModule, getRegularTaskDetailPresenterOfRegularTaskDetailMVPViewAndRegularTaskDetailMVPInteractor());
    }

    /**
     * build() always sets the module before this runs, so it is never null here.
     */
    private void initialize(final RegularTaskDetailActivitySubcomponentBuilder builder) {
      this.regularTaskDetailActivityModule = builder.regularTaskDetailActivityModule;
    }

    @Override
    public void inject(RegularTaskDetailActivity arg0) {
      injectRegularTaskDetailActivity(arg0);
    }

    /**
     * The presenter is the only member set. Calling inject twice on one activity gives it a
     * second, separate presenter and interactor.
     */
    private RegularTaskDetailActivity injectRegularTaskDetailActivity(RegularTaskDetailActivity instance) {
      RegularTaskDetailActivity_MembersInjector.injectPresenter(instance, getRegularTaskDetailMVPPresenterOfRegularTaskDetailMVPViewAndRegularTaskDetailMVPInteractor());
      return instance;
    }
  }

  private final class RegularTaskDetailActivitySubcomponentBuilder extends ActivityBuilder_BindRegularTaskDetailActivity.RegularTaskDetailActivitySubcomponent.Builder {
    private RegularTaskDetailActivityModule regularTaskDetailActivityModule;

    private RegularTaskDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegularTaskDetailActivity.RegularTaskDetailActivitySubcomponent build() {
      // A default module is created when the caller supplied none, so the module is optional for
      // callers.
      if (regularTaskDetailActivityModule == null) {
        this.regularTaskDetailActivityModule = new RegularTaskDetailActivityModule();
      }
      // The activity is required. Building without seedInstance fails with an
      // IllegalStateException that names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(RegularTaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RegularTaskDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegularTaskDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Injects PersonalPageActivity. Unlike the regular task detail subcomponent it keeps the seeded
  // activity, because the grid layout manager is built from it.
  private final class PersonalPageActivitySubcomponentImpl implements ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent {
    private PersonalPageActivityModule personalPageActivityModule;

    private PersonalPageActivity seedInstance;

    private PersonalPageActivitySubcomponentImpl(PersonalPageActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private ScrollSpeedGridLayoutManger getScrollSpeedGridLayoutManger() {
      // The layout manager is built from the seeded activity, so it is tied to that one activity
      // instance.
      return PersonalPageActivityModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory.proxyProvideScrollSpeedGridLayoutManger$app_release(personalPageActivityModule, seedInstance);
    }

    private PersonalPageInteractor getPersonalPageInteractor() {
      return new PersonalPageInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private PersonalPageMVPInteractor getPersonalPageMVPInteractor() {
      return PersonalPageActivityModule_ProvidePersonalPageInteractor$app_releaseFactory.proxyProvidePersonalPageInteractor$app_release(personalPageActivityModule, getPersonalPageInteractor());
    }

    private PersonalPagePresenter<PersonalPageMVPView, PersonalPageMVPInteractor> getPersonalPagePresenterOfPersonalPageMVPViewAndPersonalPageMVPInteractor() {
      return new PersonalPagePresenter<PersonalPageMVPView, PersonalPageMVPInteractor>(getPersonalPageMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor> getPersonalPageMVPPresenterOfPersonalPageMVPViewAndPersonalPageMVPInteractor() {
      return PersonalPageActivityModule_ProvidePersonalPagePresenter$app_releaseFactory.proxyProvidePersonalPagePresenter$app_release(personalPageActivityModule, getPersonalPagePresenterOfPersonalPageMVPViewAndPersonalPageMVPInteractor());
    }

    private void initialize(final PersonalPageActivitySubcomponentBuilder builder) {
      this.personalPageActivityModule = builder.personalPageActivityModule;
      // Copied so getScrollSpeedGridLayoutManger can reach the activity. build() has already
      // rejected a missing one.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PersonalPageActivity arg0) {
      injectPersonalPageActivity(arg0);
    }

    private PersonalPageActivity injectPersonalPageActivity(PersonalPageActivity instance) {
      // Members are set in this order: adapter, grid layout manager, then presenter. Each is a new
      // object per inject call and none is shared with another activity.
      PersonalPageActivity_MembersInjector.injectPersonalPageAdapter(instance, PersonalPageActivityModule_ProvidePersonalPageAdapter$app_releaseFactory.proxyProvidePersonalPageAdapter$app_release(personalPageActivityModule));
      PersonalPageActivity_MembersInjector.injectGridLayoutManager(instance, getScrollSpeedGridLayoutManger());
      PersonalPageActivity_MembersInjector.injectPresenter(instance, getPersonalPageMVPPresenterOfPersonalPageMVPViewAndPersonalPageMVPInteractor());
      return instance;
    }
  }

  private final class PersonalPageActivitySubcomponentBuilder extends ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent.Builder {
    private PersonalPageActivityModule personalPageActivityModule;

    private PersonalPageActivity seedInstance;

    @Override
    public ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent build() {
      // Same rule as the regular task detail builder: a default module is used when none is given.
      if (personalPageActivityModule == null) {
        this.personalPageActivityModule = new PersonalPageActivityModule();
      }
      // Building without the activity fails here rather than later in the layout manager factory.
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalPageActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalPageActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Injects MainActivity and owns one subcomponent builder provider for each of its nine fragment
  // types.
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private Provider<HomeFragmentProvider_ProvideHomeFragment$app_release.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;

    private Provider<TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent.Builder> taskFragmentSubcomponentBuilderProvider;

    private Provider<ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent.Builder> activityTaskFragmentSubcomponentBuilderProvider;

    private Provider<RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent.Builder> regularTaskFragmentSubcomponentBuilderProvider;

    private Provider<ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent.Builder> productStoreFragmentSubcomponentBuilderProvider;

    private Provider<ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent.Builder> productFragmentSubcomponentBuilderProvider;

    private Provider<StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent.Builder> storeFragmentSubcomponentBuilderProvider;

    private Provider<PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent.Builder> photoWallFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its injector factory. The raw Provider casts are
     * needed because each builder type is a subtype of AndroidInjector.Factory, and a Provider of
     * it is not assignable to the declared value type. Each provider is asked for a builder only
     * when a fragment of that class is injected. The size passed to newMapBuilder matches the nine
     * put calls, so adding a fragment means adding a put and raising the count.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(ActivityTaskFragment.class, (Provider) activityTaskFragmentSubcomponentBuilderProvider).put(RegularTaskFragment.class, (Provider) regularTaskFragmentSubcomponentBuilderProvider).put(ProductStoreFragment.class, (Provider) productStoreFragmentSubcomponentBuilderProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentBuilderProvider).put(StoreFragment.class, (Provider) storeFragmentSubcomponentBuilderProvider).put(PhotoWallFragment.class, (Provider) photoWallFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher is made on each call. It looks up a fragment by its exact class in the map
     * above, so a fragment class missing from the map has no factory to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MainInteractor getMainInteractor() {
      // A new interactor is built on each call, sharing the root's preference and API helpers as
      // the other subcomponents do.
      return new MainInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private MainMVPInteractor getMainMVPInteractor() {
      return MainActivityModule_ProvideMainInteractor$app_releaseFactory.proxyProvideMainInteractor$app_release(mainActivityModule, getMainInteractor());
    }

    private MainPresenter<MainMVPView, MainMVPInteractor> getMainPresenterOfMainMVPViewAndMainMVPInteractor() {
      // Built the same way as the other presenters: interactor first, then the scheduler provider
      // and composite disposable from the root's app module.
      return new MainPresenter<MainMVPView, MainMVPInteractor>(getMainMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private MainMVPPresenter<MainMVPView, MainMVPInteractor> getMainMVPPresenterOfMainMVPViewAndMainMVPInteractor() {
      // The main activity receives the presenter through the module's MVP-typed method, not
      // through the concrete type built above.
      return MainActivityModule_ProvideMainPresenter$app_releaseFactory.proxyProvideMainPresenter$app_release(mainActivityModule, getMainPresenterOfMainMVPViewAndMainMVPInteractor());
    }
  }
}
