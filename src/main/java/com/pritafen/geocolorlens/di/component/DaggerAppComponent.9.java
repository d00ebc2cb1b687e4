package com.pritafen.geocolorlens.di.component;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLensManualInputActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLensScanQRCodeActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindPhotoWallAbuseActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProductDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProductSearchActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensManualInputActivityModule;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensScanQRCodeActivityModule;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensScanQRCodeActivityModule_ProvideLensAddInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensScanQRCodeActivityModule_ProvideLensAddPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensAddMVPView;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensScanQRCodeActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensScanQRCodeActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.PhotoWallAbuseActivityModule;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.PhotoWallAbuseActivityModule_ProvidePhotoWallAbuseInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.PhotoWallAbuseActivityModule_ProvidePhotoWallAbusePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseMVPInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter.PhotoWallAbuseMVPPresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter.PhotoWallAbusePresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseMVPView;
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule;
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule_ProvideProductSearchInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule_ProvideProductSearchPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule_ProvideSearchAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.search.presenter.ProductSearchMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.search.presenter.ProductSearchPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchMVPView;
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule;
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule_ProvideGridLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule_ProvideProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule_ProvideProductDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule_ProvideProductInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.product_detail.presenter.ProductDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.product_detail.presenter.ProductDetailPresenter;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailMVPView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the activity subcomponents below. Each nested builder and impl pair serves
 * one activity type. The impls are inner classes, not static ones, so they can read this
 * component's providers and appModule through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

              /**
               * Every presenter getter passes this module to the scheduler-provider and
               * composite-disposable factories. It must be set before any subcomponent injects an
               * activity.
               */
              private AppModule appModule;
          /**
           * Shared by every subcomponent. get() is called once for each interactor built, so
           * whether activities share one ApiHelper depends on this provider, not on the
           * subcomponents.
           */
          private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

              /**
               * Read in the same way as the ApiHelper provider, once for each interactor built.
               */
              private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

              private final class PhotoWallAbuseActivitySubcomponentBuilder extends ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent.Builder {
            private PhotoWallAbuseActivityModule photoWallAbuseActivityModule;

        private PhotoWallAbuseActivity seedInstance;

        @Override
        public ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent build() {
            // A missing module is replaced by a default instance, so callers only have to supply
            // the seed activity.
            if (photoWallAbuseActivityModule == null) {
          this.photoWallAbuseActivityModule = new PhotoWallAbuseActivityModule();
        }
      // The seed is required even though PhotoWallAbuseActivitySubcomponentImpl never reads it.
      // build() fails with the activity's canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(PhotoWallAbuseActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotoWallAbuseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PhotoWallAbuseActivity instance) {
          // Preconditions.checkNotNull rejects null at once with a NullPointerException, so
          // build() only ever sees an unset seed, never a null one.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

              private final class PhotoWallAbuseActivitySubcomponentImpl implements ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent {
            private PhotoWallAbuseActivityModule photoWallAbuseActivityModule;

              private PhotoWallAbuseActivitySubcomponentImpl(PhotoWallAbuseActivitySubcomponentBuilder builder) {
            this.initialize(builder);
          }

              /**
               * A new interactor is built on every call, and nothing in these impls caches one. So
               * each inject() call produces a fresh interactor-to-presenter chain for that
               * activity.
               */
              private PhotoWallAbuseInteractor getPhotoWallAbuseInteractor() {
            return new PhotoWallAbuseInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
        }

              private PhotoWallAbuseMVPInteractor getPhotoWallAbuseMVPInteractor() {
            return PhotoWallAbuseActivityModule_ProvidePhotoWallAbuseInteractor$app_releaseFactory.proxyProvidePhotoWallAbuseInteractor$app_release(photoWallAbuseActivityModule, getPhotoWallAbuseInteractor());
        }

              /**
               * The scheduler provider and composite disposable are requested from AppModule again
               * on each call. They are passed in the same order as the presenter's constructor
               * parameters: interactor, scheduler provider, composite disposable.
               */
              private PhotoWallAbusePresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor> getPhotoWallAbusePresenterOfPhotoWallAbuseMVPViewAndPhotoWallAbuseMVPInteractor() {
            return new PhotoWallAbusePresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>(getPhotoWallAbuseMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
        }

              /**
               * Goes through the activity module so the concrete presenter is exposed under its
               * MVP interface type.
               */
              private PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor> getPhotoWallAbuseMVPPresenterOfPhotoWallAbuseMVPViewAndPhotoWallAbuseMVPInteractor() {
            return PhotoWallAbuseActivityModule_ProvidePhotoWallAbusePresenter$app_releaseFactory.proxyProvidePhotoWallAbusePresenter$app_release(photoWallAbuseActivityModule, getPhotoWallAbusePresenterOfPhotoWallAbuseMVPViewAndPhotoWallAbuseMVPInteractor());
        }

              /**
               * Copies only the module. The seed activity is not kept, because nothing in this
               * subcomponent needs it.
               */
              private void initialize(final PhotoWallAbuseActivitySubcomponentBuilder builder) {
            this.photoWallAbuseActivityModule = builder.photoWallAbuseActivityModule;
          }

              @Override
        public void inject(PhotoWallAbuseActivity activity) {
            injectPhotoWallAbuseActivity(activity);
          }

              /**
               * Sets the presenter field on the activity and returns the same instance. inject()
               * discards the return value.
               */
              private PhotoWallAbuseActivity injectPhotoWallAbuseActivity(PhotoWallAbuseActivity instance) {
            PhotoWallAbuseActivity_MembersInjector.injectPresenter(instance, getPhotoWallAbuseMVPPresenterOfPhotoWallAbuseMVPViewAndPhotoWallAbuseMVPInteractor());
            return instance;
          }
          }

              private final class ProductSearchActivitySubcomponentBuilder extends ActivityBuilder_BindProductSearchActivity.ProductSearchActivitySubcomponent.Builder {
            private ProductSearchActivityModule productSearchActivityModule;

        private ProductSearchActivity seedInstance;

        @Override
        public ActivityBuilder_BindProductSearchActivity.ProductSearchActivitySubcomponent build() {
            if (productSearchActivityModule == null) {
          this.productSearchActivityModule = new ProductSearchActivityModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(ProductSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductSearchActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProductSearchActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

              private final class ProductSearchActivitySubcomponentImpl implements ActivityBuilder_BindProductSearchActivity.ProductSearchActivitySubcomponent {
            private ProductSearchActivityModule productSearchActivityModule;

        /**
         * Kept only because getLinearLayoutManager needs it. The PhotoWallAbuse and LensScanQRCode
         * impls do not copy their seed at all.
         */
        private ProductSearchActivity seedInstance;

        private ProductSearchActivitySubcomponentImpl(ProductSearchActivitySubcomponentBuilder builder) {
            this.initialize(builder);
          }

              private LinearLayoutManager getLinearLayoutManager() {
            // The layout manager is built from the activity given to the builder's seedInstance,
            // not from the one passed to inject(). The two must be the same object, or the manager
            // is tied to a different activity.
            return ProductSearchActivityModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(productSearchActivityModule, seedInstance);
        }

              private ProductSearchInteractor getProductSearchInteractor() {
            return new ProductSearchInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
        }

              private ProductSearchMVPInteractor getProductSearchMVPInteractor() {
            return ProductSearchActivityModule_ProvideProductSearchInteractor$app_releaseFactory.proxyProvideProductSearchInteractor$app_release(productSearchActivityModule, getProductSearchInteractor());
        }

              private ProductSearchPresenter<ProductSearchMVPView, ProductSearchMVPInteractor> getProductSearchPresenterOfProductSearchMVPViewAndProductSearchMVPInteractor() {
            return new ProductSearchPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>(getProductSearchMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
        }

              private ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor> getProductSearchMVPPresenterOfProductSearchMVPViewAndProductSearchMVPInteractor() {
            return ProductSearchActivityModule_ProvideProductSearchPresenter$app_releaseFactory.proxyProvideProductSearchPresenter$app_release(productSearchActivityModule, getProductSearchPresenterOfProductSearchMVPViewAndProductSearchMVPInteractor());
        }

              private void initialize(final ProductSearchActivitySubcomponentBuilder builder) {
            this.productSearchActivityModule = builder.productSearchActivityModule;
            // Must run in the constructor before any getter, because getLinearLayoutManager reads
            // this field.
            this.seedInstance = builder.seedInstance;
          }

              @Override
        public void inject(ProductSearchActivity activity) {
            injectProductSearchActivity(activity);
          }

              /**
               * Adapter, layout manager and presenter are set in that order on each call. Calling
               * inject() twice replaces all three fields with newly obtained objects.
               */
              private ProductSearchActivity injectProductSearchActivity(ProductSearchActivity instance) {
            ProductSearchActivity_MembersInjector.injectSearchAdapter(instance, ProductSearchActivityModule_ProvideSearchAdapter$app_releaseFactory.proxyProvideSearchAdapter$app_release(productSearchActivityModule));
            ProductSearchActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
            ProductSearchActivity_MembersInjector.injectPresenter(instance, getProductSearchMVPPresenterOfProductSearchMVPViewAndProductSearchMVPInteractor());
            return instance;
          }
          }

              private final class ProductDetailActivitySubcomponentBuilder extends ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent.Builder {
            private ProductDetailActivityModule productDetailActivityModule;

        private ProductDetailActivity seedInstance;

        @Override
        public ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent build() {
            if (productDetailActivityModule == null) {
          this.productDetailActivityModule = new ProductDetailActivityModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(ProductDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProductDetailActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

              private final class ProductDetailActivitySubcomponentImpl implements ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent {
            private ProductDetailActivityModule productDetailActivityModule;

        private ProductDetailActivity seedInstance;

        private ProductDetailActivitySubcomponentImpl(ProductDetailActivitySubcomponentBuilder builder) {
            this.initialize(builder);
          }

              private GridLayoutManager getGridLayoutManager() {
            // Same rule as in the search subcomponent: the grid layout manager uses the builder's
            // seed activity, not the activity passed to inject().
            return ProductDetailActivityModule_ProvideGridLayoutManager$app_releaseFactory.proxyProvideGridLayoutManager$app_release(productDetailActivityModule, seedInstance);
        }

              /**
               * The detail screen reuses the product-store ProductInteractor. Like the other
               * interactors, it gets one preference helper and one API helper from the root
               * providers.
               */
              private ProductInteractor getProductInteractor() {
            return new ProductInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
        }

              private ProductMVPInteractor getProductMVPInteractor() {
            return ProductDetailActivityModule_ProvideProductInteractor$app_releaseFactory.proxyProvideProductInteractor$app_release(productDetailActivityModule, getProductInteractor());
        }

              /**
               * Typed on ProductMVPInteractor, so this presenter depends on the same interactor
               * contract as the product-store screens.
               */
              private ProductDetailPresenter<ProductDetailMVPView, ProductMVPInteractor> getProductDetailPresenterOfProductDetailMVPViewAndProductMVPInteractor() {
            return new ProductDetailPresenter<ProductDetailMVPView, ProductMVPInteractor>(getProductMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
        }

              private ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor> getProductDetailMVPPresenterOfProductDetailMVPViewAndProductMVPInteractor() {
            return ProductDetailActivityModule_ProvideProductDetailPresenter$app_releaseFactory.proxyProvideProductDetailPresenter$app_release(productDetailActivityModule, getProductDetailPresenterOfProductDetailMVPViewAndProductMVPInteractor());
        }

              private void initialize(final ProductDetailActivitySubcomponentBuilder builder) {
            this.productDetailActivityModule = builder.productDetailActivityModule;
            // Required before getGridLayoutManager is called; initialize runs from the
            // constructor, so it always is.
            this.seedInstance = builder.seedInstance;
          }

              @Override
        public void inject(ProductDetailActivity activity) {
            injectProductDetailActivity(activity);
          }

              /**
               * The adapter comes straight from the module, with no activity argument. Only the
               * grid layout manager depends on the seeded activity.
               */
              private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
            ProductDetailActivity_MembersInjector.injectProductAdapter(instance, ProductDetailActivityModule_ProvideProductAdapter$app_releaseFactory.proxyProvideProductAdapter$app_release(productDetailActivityModule));
            ProductDetailActivity_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
            ProductDetailActivity_MembersInjector.injectPresenter(instance, getProductDetailMVPPresenterOfProductDetailMVPViewAndProductMVPInteractor());
            return instance;
          }
          }

              /**
               * The module defaults when absent, and the seed activity is mandatory, matching the
               * other builders.
               */
              private final class LensScanQRCodeActivitySubcomponentBuilder extends ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent.Builder {
            private LensScanQRCodeActivityModule lensScanQRCodeActivityModule;

        private LensScanQRCodeActivity seedInstance;

        @Override
        public ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent build() {
            if (lensScanQRCodeActivityModule == null) {
          this.lensScanQRCodeActivityModule = new LensScanQRCodeActivityModule();
        }
      if (seedInstance == null) {
        throw new IllegalStateException(LensScanQRCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new LensScanQRCodeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LensScanQRCodeActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
        }
      }

              private final class LensScanQRCodeActivitySubcomponentImpl implements ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent {
            private LensScanQRCodeActivityModule lensScanQRCodeActivityModule;

              private LensScanQRCodeActivitySubcomponentImpl(LensScanQRCodeActivitySubcomponentBuilder builder) {
            this.initialize(builder);
          }

              /**
               * A new instance is built for each inject() call, in the same way as the other
               * subcomponents.
               */
              private LensAddInteractor getLensAddInteractor() {
            return new LensAddInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
        }

              private LensAddMVPInteractor getLensAddMVPInteractor() {
            return LensScanQRCodeActivityModule_ProvideLensAddInteractor$app_releaseFactory.proxyProvideLensAddInteractor$app_release(lensScanQRCodeActivityModule, getLensAddInteractor());
        }

              private LensAddPresenter<LensAddMVPView, LensAddMVPInteractor> getLensAddPresenterOfLensAddMVPViewAndLensAddMVPInteractor() {
            return new LensAddPresenter<LensAddMVPView, LensAddMVPInteractor>(getLensAddMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
        }

              private LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> getLensAddMVPPresenterOfLensAddMVPViewAndLensAddMVPInteractor() {
            return LensScanQRCodeActivityModule_ProvideLensAddPresenter$app_releaseFactory.proxyProvideLensAddPresenter$app_release(lensScanQRCodeActivityModule, getLensAddPresenterOfLensAddMVPViewAndLensAddMVPInteractor());
        }

              /**
               * Copies only the module, as in the PhotoWallAbuse subcomponent; the seed activity
               * is not retained.
               */
              private void initialize(final LensScanQRCodeActivitySubcomponentBuilder builder) {
            this.lensScanQRCodeActivityModule = builder.lensScanQRCodeActivityModule;
          }

              @Override
        public void inject(LensScanQRCodeActivity activity) {
            injectLensScanQRCodeActivity(activity);
          }

              /**
               * Only the presenter is injected here. This activity gets no adapter or layout
               * manager from this component.
               */
              private LensScanQRCodeActivity injectLensScanQRCodeActivity(LensScanQRCodeActivity instance) {
            LensScanQRCodeActivity_MembersInjector.injectPresenter(instance, getLensAddMVPPresenterOfLensAddMVPViewAndLensAddMVPInteractor());
            return instance;
          }
          }

              private final class LensManualInputActivitySubcomponentImpl implements ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent {
            private LensManualInputActivityModule lensManualInputActivityModule;

              private LensManualInputActivitySubcomponentImpl(LensManualInputActivitySubcomponentBuilder builder) {
            this.initialize(builder);
          }
          }
}
