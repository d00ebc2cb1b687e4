package com.pritafen.geocolorlens.di.component;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindMainActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.MainActivityModule;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentProvider_ProvideHomeFragment$app_release;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentProvider_ProvideMemberFragment$app_release;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvideCategoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvidePhotoAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvidePhotoWallInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvidePhotoWallPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvideProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release;
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallMVPInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallMVPPresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallPresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment;
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallMVPView;
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentProvider_ProvideProductFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideAreaAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideCityAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideSeriesAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideStoreAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideStoreInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideStorePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentProvider_ProvideStoreFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.presenter.StoreMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.presenter.StorePresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreMVPView;
import com.pritafen.geocolorlens.ui.main.task.TaskFragmentProvider_ProvideTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.view.MainActivity;
import com.pritafen.geocolorlens.ui.main.view.MainActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. The nested subcomponents are inner classes, so they read the API
 * helper provider, the preference helper provider and appModule straight from this instance rather
 * than receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private AppModule appModule;

  /**
   * Subcomponent for one MainActivity. It holds a provider of a fragment subcomponent builder for
   * each fragment type the activity can host.
   */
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

    /**
     * Each provider returns a new builder on every get(), so two fragments never share one builder
     * or its seed instance.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentProvider_ProvideHomeFragment$app_release.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentProvider_ProvideHomeFragment$app_release.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.memberFragmentSubcomponentBuilderProvider = new Provider<MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent.Builder>() {
        @Override
        public MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      this.taskFragmentSubcomponentBuilderProvider = new Provider<TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent.Builder>() {
        @Override
        public TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent.Builder get() {
          return new TaskFragmentSubcomponentBuilder();
        }
      };
      this.activityTaskFragmentSubcomponentBuilderProvider = new Provider<ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent.Builder>() {
        @Override
        public ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent.Builder get() {
          return new ActivityTaskFragmentSubcomponentBuilder();
        }
      };
      this.regularTaskFragmentSubcomponentBuilderProvider = new Provider<RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent.Builder>() {
        @Override
        public RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent.Builder get() {
          return new RegularTaskFragmentSubcomponentBuilder();
        }
      };
      this.productStoreFragmentSubcomponentBuilderProvider = new Provider<ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent.Builder>() {
        @Override
        public ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent.Builder get() {
          return new ProductStoreFragmentSubcomponentBuilder();
        }
      };
      this.productFragmentSubcomponentBuilderProvider = new Provider<ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent.Builder>() {
        @Override
        public ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent.Builder get() {
          return new ProductFragmentSubcomponentBuilder();
        }
      };
      this.storeFragmentSubcomponentBuilderProvider = new Provider<StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent.Builder>() {
        @Override
        public StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent.Builder get() {
          return new StoreFragmentSubcomponentBuilder();
        }
      };
      this.photoWallFragmentSubcomponentBuilderProvider = new Provider<PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent.Builder>() {
        @Override
        public PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent.Builder get() {
          return new PhotoWallFragmentSubcomponentBuilder();
        }
      };
      // Only the module reference is copied from the builder. The fragment builder providers above
      // take nothing from it.
      this.mainActivityModule = builder.mainActivityModule;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The fragment dispatching injector is set before the presenter. Both are filled in on every
     * call, so injecting the same activity twice replaces them.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectPresenter(instance, getMainMVPPresenterOfMainMVPViewAndMainMVPInteractor());
      return instance;
    }

    /**
     * Keeps the product fragment module and the fragment this subcomponent was built for.
     */
    private final class ProductFragmentSubcomponentImpl implements ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent {
      private ProductFragmentModule productFragmentModule;

      private ProductFragment seedInstance;

      private ProductFragmentSubcomponentImpl(ProductFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
    }

    /**
     * Builder for one StoreFragment subcomponent. seedInstance must be called before build().
     */
    private final class StoreFragmentSubcomponentBuilder extends StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent.Builder {
      private StoreFragmentModule storeFragmentModule;

      private StoreFragment seedInstance;

      @Override
      public StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent build() {
        // The module has no required state, so a default one is made when none was supplied.
        if (storeFragmentModule == null) {
          this.storeFragmentModule = new StoreFragmentModule();
        }
        // Without the fragment, the layout manager providers below would have no instance to work
        // with. For that reason build() fails here and no half-made subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(StoreFragment.class.getCanonicalName() + " must be set");
        }
        return new StoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StoreFragment instance) {
        // A null fragment is rejected at once instead of surfacing later as the "must be set"
        // error.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one StoreFragment. Every getter builds new objects on each call. Nothing is cached
     * between calls.
     */
    private final class StoreFragmentSubcomponentImpl implements StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent {
      private StoreFragmentModule storeFragmentModule;

      private StoreFragment seedInstance;

      private StoreFragmentSubcomponentImpl(StoreFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This returns a new manager on each call, and injectStoreFragment relies on that. A
       * RecyclerView LayoutManager can be attached to only one RecyclerView at a time, so the four
       * lists must not share one.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return StoreFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(storeFragmentModule, seedInstance);
      }

      /**
       * A new interactor per call. It gets the app-wide preference helper and API helper from the
       * root component's providers.
       */
      private StoreInteractor getStoreInteractor() {
        return new StoreInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      /**
       * The concrete interactor goes through the module, and the module decides the type the
       * presenter sees.
       */
      private StoreMVPInteractor getStoreMVPInteractor() {
        return StoreFragmentModule_ProvideStoreInteractor$app_releaseFactory.proxyProvideStoreInteractor$app_release(storeFragmentModule, getStoreInteractor());
      }

      /**
       * Builds the concrete presenter from a new interactor. The scheduler provider and the
       * composite disposable come from the root appModule.
       */
      private StorePresenter<StoreMVPView, StoreMVPInteractor> getStorePresenterOfStoreMVPViewAndStoreMVPInteractor(
          ) {
        return new StorePresenter<StoreMVPView, StoreMVPInteractor>(getStoreMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * The fragment receives the presenter only in the interface type that the module returns.
       */
      private StoreMVPPresenter<StoreMVPView, StoreMVPInteractor> getStoreMVPPresenterOfStoreMVPViewAndStoreMVPInteractor(
          ) {
        return StoreFragmentModule_ProvideStorePresenter$app_releaseFactory.proxyProvideStorePresenter$app_release(storeFragmentModule, getStorePresenterOfStoreMVPViewAndStoreMVPInteractor());
      }

      /**
       * build() has already made sure both fields are non-null, so this class never holds a null
       * module or fragment.
       */
      private void initialize(final StoreFragmentSubcomponentBuilder builder) {
        this.storeFragmentModule = builder.storeFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(StoreFragment fragment) {
        injectStoreFragment(fragment);
      }

      /**
       * Every call creates new adapters, four separate layout managers and a new presenter with
       * its own interactor. Injecting a fragment again discards what it held before.
       */
      private StoreFragment injectStoreFragment(StoreFragment instance) {
        StoreFragment_MembersInjector.injectStoreAdapter(instance, StoreFragmentModule_ProvideStoreAdapter$app_releaseFactory.proxyProvideStoreAdapter$app_release(storeFragmentModule));
        StoreFragment_MembersInjector.injectSeriesAdapter(instance, StoreFragmentModule_ProvideSeriesAdapter$app_releaseFactory.proxyProvideSeriesAdapter$app_release(storeFragmentModule));
        StoreFragment_MembersInjector.injectCityAdapter(instance, StoreFragmentModule_ProvideCityAdapter$app_releaseFactory.proxyProvideCityAdapter$app_release(storeFragmentModule));
        StoreFragment_MembersInjector.injectAreaAdapter(instance, StoreFragmentModule_ProvideAreaAdapter$app_releaseFactory.proxyProvideAreaAdapter$app_release(storeFragmentModule));
        // Each of these four lines calls the getter again on purpose, so each list gets its own
        // manager.
        StoreFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        StoreFragment_MembersInjector.injectSeriesLinearLayoutManager(instance, getLinearLayoutManager());
        StoreFragment_MembersInjector.injectCityLinearLayoutManager(instance, getLinearLayoutManager());
        StoreFragment_MembersInjector.injectAreaLinearLayoutManager(instance, getLinearLayoutManager());
        // The presenter is injected last, after the adapters and managers it may drive are in
        // place.
        StoreFragment_MembersInjector.injectPresenter(instance, getStoreMVPPresenterOfStoreMVPViewAndStoreMVPInteractor());
        return instance;
      }
    }

    /**
     * Builder for one PhotoWallFragment subcomponent. It has the same rules as the store builder:
     * a default module when none is set, and a required fragment.
     */
    private final class PhotoWallFragmentSubcomponentBuilder extends PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent.Builder {
      private PhotoWallFragmentModule photoWallFragmentModule;

      private PhotoWallFragment seedInstance;

      @Override
      public PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent build() {
        // If no module was supplied, a plain one is created.
        if (photoWallFragmentModule == null) {
          this.photoWallFragmentModule = new PhotoWallFragmentModule();
        }
        // The grid and linear layout manager providers need the fragment, so build() refuses to go
        // on without it.
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoWallFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoWallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoWallFragment instance) {
        // A null fragment fails here instead of at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one PhotoWallFragment. Like the store graph, nothing is cached, so every getter
     * call returns new objects.
     */
    private final class PhotoWallFragmentSubcomponentImpl implements PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent {
      private PhotoWallFragmentModule photoWallFragmentModule;

      private PhotoWallFragment seedInstance;

      private PhotoWallFragmentSubcomponentImpl(PhotoWallFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The grid manager is built from the seed fragment. Only one is requested per injection, for
       * the photo grid.
       */
      private ScrollSpeedGridLayoutManger getScrollSpeedGridLayoutManger() {
        return PhotoWallFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory.proxyProvideScrollSpeedGridLayoutManger$app_release(photoWallFragmentModule, seedInstance);
      }

      /**
       * A new manager on each call. The category list and the product list each need their own,
       * because a LayoutManager cannot serve two RecyclerViews at once.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return PhotoWallFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(photoWallFragmentModule, seedInstance);
      }

      /**
       * A new interactor on each call, using the app-wide preference helper and API helper.
       */
      private PhotoWallInteractor getPhotoWallInteractor() {
        return new PhotoWallInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private PhotoWallMVPInteractor getPhotoWallMVPInteractor() {
        return PhotoWallFragmentModule_ProvidePhotoWallInteractor$app_releaseFactory.proxyProvidePhotoWallInteractor$app_release(photoWallFragmentModule, getPhotoWallInteractor());
      }

      /**
       * Builds the concrete presenter from a new interactor. The scheduler provider and the
       * composite disposable come from the root appModule.
       */
      private PhotoWallPresenter<PhotoWallMVPView, PhotoWallMVPInteractor> getPhotoWallPresenterOfPhotoWallMVPViewAndPhotoWallMVPInteractor(
          ) {
        return new PhotoWallPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>(getPhotoWallMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * The module turns the concrete presenter into the interface type that the fragment stores.
       */
      private PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor> getPhotoWallMVPPresenterOfPhotoWallMVPViewAndPhotoWallMVPInteractor(
          ) {
        return PhotoWallFragmentModule_ProvidePhotoWallPresenter$app_releaseFactory.proxyProvidePhotoWallPresenter$app_release(photoWallFragmentModule, getPhotoWallPresenterOfPhotoWallMVPViewAndPhotoWallMVPInteractor());
      }

      /**
       * Both values come from a builder whose build() checked the fragment, so neither is null
       * afterwards.
       */
      private void initialize(final PhotoWallFragmentSubcomponentBuilder builder) {
        this.photoWallFragmentModule = builder.photoWallFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(PhotoWallFragment fragment) {
        injectPhotoWallFragment(fragment);
      }

      /**
       * Each call builds new adapters, one grid manager, two separate linear managers and a new
       * presenter. Calling it again on the same fragment replaces all of them.
       */
      private PhotoWallFragment injectPhotoWallFragment(PhotoWallFragment instance) {
        PhotoWallFragment_MembersInjector.injectPhotoAdapter(instance, PhotoWallFragmentModule_ProvidePhotoAdapter$app_releaseFactory.proxyProvidePhotoAdapter$app_release(photoWallFragmentModule));
        PhotoWallFragment_MembersInjector.injectCategoryAdapter(instance, PhotoWallFragmentModule_ProvideCategoryAdapter$app_releaseFactory.proxyProvideCategoryAdapter$app_release(photoWallFragmentModule));
        PhotoWallFragment_MembersInjector.injectProductAdapter(instance, PhotoWallFragmentModule_ProvideProductAdapter$app_releaseFactory.proxyProvideProductAdapter$app_release(photoWallFragmentModule));
        PhotoWallFragment_MembersInjector.injectGridLayoutManager(instance, getScrollSpeedGridLayoutManger());
        // These two lines call the getter separately, so the category and product lists never
        // share a manager.
        PhotoWallFragment_MembersInjector.injectCategoryLinearLayoutManager(instance, getLinearLayoutManager());
        PhotoWallFragment_MembersInjector.injectProductLinearLayoutManager(instance, getLinearLayoutManager());
        // The presenter is set after the adapters and layout managers are already in place.
        PhotoWallFragment_MembersInjector.injectPresenter(instance, getPhotoWallMVPPresenterOfPhotoWallMVPViewAndPhotoWallMVPInteractor());
        return instance;
      }
    }
  }
}
