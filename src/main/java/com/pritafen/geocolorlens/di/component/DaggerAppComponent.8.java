package com.pritafen.geocolorlens.di.component;
import androidx.recyclerview.widget.GridLayoutManager;
import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindMyCollectionActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindMyPhotoWallActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindPhotoWallAbuseActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.MyCollectionActivity;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentModule_ProvidePhotoAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter.MyCollectionPhotoMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter.MyCollectionPhotoPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoMVPView;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentModule_ProvideMyCollectionProductInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentModule_ProvideMyCollectionProductPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentModule_ProvideProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter.MyCollectionProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter.MyCollectionProductPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductMVPView;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule_ProvideGridLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule_ProvideMyPhotoWallAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule_ProvideMyPhotoWallInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule_ProvideMyPhotoWallPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallMVPView;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.PhotoWallAbuseActivityModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the shared preference and API providers. The per-screen subcomponents
 * below read them, and the AppModule, through DaggerAppComponent.this, so each screen's graph
 * depends on this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  /**
   * Object graph for one MyPhotoWallActivity. Nothing here is cached: every call to inject builds
   * a new adapter, layout manager, interactor and presenter, so injecting twice gives two separate
   * presenters.
   */
  private final class MyPhotoWallActivitySubcomponentImpl
      implements ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent {
    private MyPhotoWallActivityModule myPhotoWallActivityModule;

    private MyPhotoWallActivity seedInstance;

    private MyPhotoWallActivitySubcomponentImpl(MyPhotoWallActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from seedInstance, the activity given to the builder, not from the argument later
     * passed to inject. If the two ever differ, the layout manager is tied to the seeded one.
     */
    private GridLayoutManager getGridLayoutManager() {
      return MyPhotoWallActivityModule_ProvideGridLayoutManager$app_releaseFactory.proxyProvideGridLayoutManager$app_release(myPhotoWallActivityModule, seedInstance);
    }

    /**
     * New interactor on each call. The preference and API helpers come from the outer component's
     * providers, so they share whatever scoping those providers have.
     */
    private MyPhotoWallInteractor getMyPhotoWallInteractor() {
      return new MyPhotoWallInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    /**
     * The concrete interactor is passed through the module's provide method, which hands it back
     * typed as MyPhotoWallMVPInteractor. Whatever that method does to it applies to every
     * presenter built here.
     */
    private MyPhotoWallMVPInteractor getMyPhotoWallMVPInteractor() {
      return MyPhotoWallActivityModule_ProvideMyPhotoWallInteractor$app_releaseFactory.proxyProvideMyPhotoWallInteractor$app_release(myPhotoWallActivityModule, getMyPhotoWallInteractor());
    }

    /**
     * The presenter takes the interactor plus a scheduler provider and a CompositeDisposable. The
     * module methods for the last two are called on each build, so no instance is kept in this
     * class.
     */
    private MyPhotoWallPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor> getMyPhotoWallPresenterOfMyPhotoWallMVPViewAndMyPhotoWallMVPInteractor() {
      return new MyPhotoWallPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>(getMyPhotoWallMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor> getMyPhotoWallMVPPresenterOfMyPhotoWallMVPViewAndMyPhotoWallMVPInteractor() {
      return MyPhotoWallActivityModule_ProvideMyPhotoWallPresenter$app_releaseFactory.proxyProvideMyPhotoWallPresenter$app_release(myPhotoWallActivityModule, getMyPhotoWallPresenterOfMyPhotoWallMVPViewAndMyPhotoWallMVPInteractor());
    }

    /**
     * Copies the module and seed out of the builder. The builder's checks in build() guarantee
     * both are non-null by now.
     */
    private void initialize(final MyPhotoWallActivitySubcomponentBuilder builder) {
      this.myPhotoWallActivityModule = builder.myPhotoWallActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MyPhotoWallActivity arg0) {
      injectMyPhotoWallActivity(arg0);
    }

    /**
     * Fills the adapter, then the layout manager, then the presenter, each from a fresh call.
     * Returns the same instance it was given.
     */
    private MyPhotoWallActivity injectMyPhotoWallActivity(MyPhotoWallActivity instance) {
      MyPhotoWallActivity_MembersInjector.injectPhotoAdapter(instance, MyPhotoWallActivityModule_ProvideMyPhotoWallAdapter$app_releaseFactory.proxyProvideMyPhotoWallAdapter$app_release(myPhotoWallActivityModule));
      MyPhotoWallActivity_MembersInjector.injectPhotoGridLayoutManager(instance, getGridLayoutManager());
      MyPhotoWallActivity_MembersInjector.injectPresenter(instance, getMyPhotoWallMVPPresenterOfMyPhotoWallMVPViewAndMyPhotoWallMVPInteractor());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before build(). The module is optional; the activity is
   * required.
   */
  private final class MyPhotoWallActivitySubcomponentBuilder
      extends ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent.Builder {
    private MyPhotoWallActivityModule myPhotoWallActivityModule;

    private MyPhotoWallActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent build() {
      // No module supplied means a default one is made with its no-argument constructor, so
      // callers only need to seed the activity.
      if (myPhotoWallActivityModule == null) {
        this.myPhotoWallActivityModule = new MyPhotoWallActivityModule();
      }
      // build() without a prior seedInstance call fails here with IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(MyPhotoWallActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPhotoWallActivitySubcomponentImpl(this);
    }

    /**
     * A null argument is rejected at once by checkNotNull, so a null can never reach build() by
     * this route.
     */
    @Override
    public void seedInstance(MyPhotoWallActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Graph for MyCollectionActivity. It holds two nested fragment graphs, one for photos and one
   * for products. Both follow the same build and inject pattern as the photo wall graph above.
   */
  private final class MyCollectionActivitySubcomponentImpl
      implements ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent {
    /**
     * Graph for one MyCollectionPhotoFragment. It differs from the others in using a
     * ScrollSpeedGridLayoutManger instead of a plain GridLayoutManager.
     */
    private final class MyCollectionPhotoFragmentSubcomponentImpl
        implements MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release.MyCollectionPhotoFragmentSubcomponent {
      private MyCollectionPhotoFragmentModule myCollectionPhotoFragmentModule;

      private MyCollectionPhotoFragment seedInstance;

      private MyCollectionPhotoFragmentSubcomponentImpl(MyCollectionPhotoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Built from the seeded fragment, not from the fragment later handed to inject. A new layout
       * manager is made on every injection.
       */
      private ScrollSpeedGridLayoutManger getScrollSpeedGridLayoutManger() {
        return MyCollectionPhotoFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory.proxyProvideScrollSpeedGridLayoutManger$app_release(myCollectionPhotoFragmentModule, seedInstance);
      }

      /**
       * Fresh interactor per injection, wired to the outer component's preference and API
       * providers.
       */
      private MyCollectionPhotoInteractor getMyCollectionPhotoInteractor() {
        return new MyCollectionPhotoInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }

      private MyCollectionPhotoMVPInteractor getMyCollectionPhotoMVPInteractor() {
        return MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoInteractor$app_releaseFactory.proxyProvideMyCollectionPhotoInteractor$app_release(myCollectionPhotoFragmentModule, getMyCollectionPhotoInteractor());
      }

      private MyCollectionPhotoPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor> getMyCollectionPhotoPresenterOfMyCollectionPhotoMVPViewAndMyCollectionPhotoMVPInteractor() {
        // Scheduler provider and CompositeDisposable come from the root AppModule, not from the
        // fragment module.
        return new MyCollectionPhotoPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>(getMyCollectionPhotoMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor> getMyCollectionPhotoMVPPresenterOfMyCollectionPhotoMVPViewAndMyCollectionPhotoMVPInteractor() {
        return MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoPresenter$app_releaseFactory.proxyProvideMyCollectionPhotoPresenter$app_release(myCollectionPhotoFragmentModule, getMyCollectionPhotoPresenterOfMyCollectionPhotoMVPViewAndMyCollectionPhotoMVPInteractor());
      }

      private void initialize(final MyCollectionPhotoFragmentSubcomponentBuilder builder) {
        this.myCollectionPhotoFragmentModule = builder.myCollectionPhotoFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MyCollectionPhotoFragment arg0) {
        injectMyCollectionPhotoFragment(arg0);
      }

      /**
       * Injects adapter, layout manager and presenter in that order; each is newly built on this
       * call.
       */
      private MyCollectionPhotoFragment injectMyCollectionPhotoFragment(MyCollectionPhotoFragment instance) {
        MyCollectionPhotoFragment_MembersInjector.injectMyCollectionPhotoAdapter(instance, MyCollectionPhotoFragmentModule_ProvidePhotoAdapter$app_releaseFactory.proxyProvidePhotoAdapter$app_release(myCollectionPhotoFragmentModule));
        MyCollectionPhotoFragment_MembersInjector.injectGridLayoutManager(instance, getScrollSpeedGridLayoutManger());
        MyCollectionPhotoFragment_MembersInjector.injectPresenter(instance, getMyCollectionPhotoMVPPresenterOfMyCollectionPhotoMVPViewAndMyCollectionPhotoMVPInteractor());
        return instance;
      }
    }

    /**
     * Same contract as the activity builder: the fragment module defaults to a new instance, and
     * the fragment itself must be seeded.
     */
    private final class MyCollectionPhotoFragmentSubcomponentBuilder extends MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release.MyCollectionPhotoFragmentSubcomponent.Builder {
      private MyCollectionPhotoFragmentModule myCollectionPhotoFragmentModule;

      private MyCollectionPhotoFragment seedInstance;

      @Override
      public MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release.MyCollectionPhotoFragmentSubcomponent build() {
        if (myCollectionPhotoFragmentModule == null) {
          this.myCollectionPhotoFragmentModule = new MyCollectionPhotoFragmentModule();
        }
        if (seedInstance == null) {
          // Reached only if seedInstance was never called; a null seed would already have failed
          // in seedInstance.
          throw new IllegalStateException(MyCollectionPhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCollectionPhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCollectionPhotoFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for the product fragment graph. A default module is created when none is set, and
     * the seed is mandatory.
     */
    private final class MyCollectionProductFragmentSubcomponentBuilder extends MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release.MyCollectionProductFragmentSubcomponent.Builder {
      private MyCollectionProductFragmentModule myCollectionProductFragmentModule;

      private MyCollectionProductFragment seedInstance;

      @Override
      public MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release.MyCollectionProductFragmentSubcomponent build() {
        if (myCollectionProductFragmentModule == null) {
          this.myCollectionProductFragmentModule = new MyCollectionProductFragmentModule();
        }
        if (seedInstance == null) {
          // Missing seed yields IllegalStateException naming MyCollectionProductFragment.
          throw new IllegalStateException(MyCollectionProductFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCollectionProductFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCollectionProductFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Graph for one MyCollectionProductFragment. As with the other graphs, every dependency is
     * rebuilt on each inject call.
     */
    private final class MyCollectionProductFragmentSubcomponentImpl
        implements MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release.MyCollectionProductFragmentSubcomponent {
      private MyCollectionProductFragmentModule myCollectionProductFragmentModule;

      private MyCollectionProductFragment seedInstance;

      private MyCollectionProductFragmentSubcomponentImpl(MyCollectionProductFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Plain GridLayoutManager built from the seeded fragment and the product module.
       */
      private GridLayoutManager getGridLayoutManager() {
        return MyCollectionProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory.proxyProvideGridLayoutManager$app_release(myCollectionProductFragmentModule, seedInstance);
      }

      /**
       * Interactor gets the outer component's preference and API helpers, the same pair the photo
       * graphs use.
       */
      private MyCollectionProductInteractor getMyCollectionProductInteractor() {
        return new MyCollectionProductInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }

      private MyCollectionProductMVPInteractor getMyCollectionProductMVPInteractor() {
        return MyCollectionProductFragmentModule_ProvideMyCollectionProductInteractor$app_releaseFactory.proxyProvideMyCollectionProductInteractor$app_release(myCollectionProductFragmentModule, getMyCollectionProductInteractor());
      }

      private MyCollectionProductPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor> getMyCollectionProductPresenterOfMyCollectionProductMVPViewAndMyCollectionProductMVPInteractor() {
        // Presenter built from the interactor returned by the module, plus AppModule scheduler and
        // disposable providers.
        return new MyCollectionProductPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>(getMyCollectionProductMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor> getMyCollectionProductMVPPresenterOfMyCollectionProductMVPViewAndMyCollectionProductMVPInteractor() {
        return MyCollectionProductFragmentModule_ProvideMyCollectionProductPresenter$app_releaseFactory.proxyProvideMyCollectionProductPresenter$app_release(myCollectionProductFragmentModule, getMyCollectionProductPresenterOfMyCollectionProductMVPViewAndMyCollectionProductMVPInteractor());
      }

      private void initialize(final MyCollectionProductFragmentSubcomponentBuilder builder) {
        this.myCollectionProductFragmentModule = builder.myCollectionProductFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MyCollectionProductFragment arg0) {
        injectMyCollectionProductFragment(arg0);
      }

      /**
       * Adapter first, then layout manager, then presenter; the fragment passed in is returned
       * unchanged as an object.
       */
      private MyCollectionProductFragment injectMyCollectionProductFragment(MyCollectionProductFragment instance) {
        MyCollectionProductFragment_MembersInjector.injectProductAdapter(instance, MyCollectionProductFragmentModule_ProvideProductAdapter$app_releaseFactory.proxyProvideProductAdapter$app_release(myCollectionProductFragmentModule));
        MyCollectionProductFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
        MyCollectionProductFragment_MembersInjector.injectPresenter(instance, getMyCollectionProductMVPPresenterOfMyCollectionProductMVPViewAndMyCollectionProductMVPInteractor());
        return instance;
      }
    }
  }

  /**
   * Graph for the photo wall abuse activity; it holds only its module reference.
   */
  private final class PhotoWallAbuseActivitySubcomponentImpl
      implements ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent {
    private PhotoWallAbuseActivityModule photoWallAbuseActivityModule;

    private PhotoWallAbuseActivitySubcomponentImpl(PhotoWallAbuseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder for the collection activity graph. Unlike the others it carries no module, so only the
   * activity seed is needed.
   */
  private final class MyCollectionActivitySubcomponentBuilder extends ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Builder {
    private MyCollectionActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent build() {
      // Fails with IllegalStateException when build() runs before any seedInstance call.
      if (seedInstance == null) {
        throw new IllegalStateException(MyCollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCollectionActivity arg0) {
      // Null is refused here, so a successful build always has a non-null activity.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }
}
