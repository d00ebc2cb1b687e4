package com.pritafen.geocolorlens.di.component;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindMainActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentProvider_ProvideMemberFragment$app_release;
import com.pritafen.geocolorlens.ui.main.member.interactor.MemberInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragment;
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideCategoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideCategoryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideCategoryPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvidePhotoCategoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentProvider_ProvideProductFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.product.presenter.ProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.product.presenter.ProductPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment;
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductMVPView;
import com.pritafen.geocolorlens.ui.main.task.TaskFragment;
import com.pritafen.geocolorlens.ui.main.task.TaskFragmentProvider_ProvideTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentModule;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentModule_ProvideActivityTaskPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.presenter.ActivityTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.activity.presenter.ActivityTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment;
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskMVPView;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentModule;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentModule_ProvideRegularTaskPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.presenter.RegularTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.presenter.RegularTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment;
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskMVPView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. The fragment subcomponents below read appModule and the two helper
 * providers through DaggerAppComponent.this. These fields must therefore be assigned before any
 * subcomponent is built, or the first getter that touches them throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  /**
   * An inner, non-static class, so every subcomponent created under it keeps a reference to this
   * instance and, through it, to DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {

    /**
     * Wiring for ProductFragment. This class caches nothing. Every getter calls the module or a
     * constructor again, so each inject() call gets its own adapters, layout managers, interactor
     * and presenter.
     */
    private final class ProductFragmentSubcomponentImpl
        implements ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent {
      private ProductFragmentModule productFragmentModule;

      private ProductFragment seedInstance;

      /**
       * By this point build() has already put in a default module for a null one and refused a
       * null seed fragment.
       */
      private ProductFragmentSubcomponentImpl(ProductFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Runs once for each layout manager field. Each call asks the module again, passing the seed
       * fragment.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return ProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(productFragmentModule, seedInstance);
      }

      private GridLayoutManager getGridLayoutManager() {
        return ProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory.proxyProvideGridLayoutManager$app_release(productFragmentModule, seedInstance);
      }

      private ProductInteractor getProductInteractor() {
        // Preferences come first and the API helper second, matching the constructor's parameter
        // order. Both come from the outer component's providers, so whether fragments share them
        // depends on those providers.
        return new ProductInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }

      private ProductMVPInteractor getProductMVPInteractor() {
        // The module takes the concrete interactor and returns it as ProductMVPInteractor, the
        // type the presenter is declared with.
        return ProductFragmentModule_ProvideCategoryInteractor$app_releaseFactory.proxyProvideCategoryInteractor$app_release(productFragmentModule, getProductInteractor());
      }

      private ProductPresenter<ProductMVPView, ProductMVPInteractor> getProductPresenterOfProductMVPViewAndProductMVPInteractor(
          ) {
        // The scheduler provider and CompositeDisposable are requested from appModule for each
        // presenter and not kept here. Each presenter gets whatever that module returns on a fresh
        // call.
        return new ProductPresenter<ProductMVPView, ProductMVPInteractor>(getProductMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
      }

      private ProductMVPPresenter<ProductMVPView, ProductMVPInteractor> getProductMVPPresenterOfProductMVPViewAndProductMVPInteractor(
          ) {
        // The module takes the concrete presenter and returns it as the MVP presenter interface
        // that the fragment's field is declared with.
        return ProductFragmentModule_ProvideCategoryPresenter$app_releaseFactory.proxyProvideCategoryPresenter$app_release(productFragmentModule, getProductPresenterOfProductMVPViewAndProductMVPInteractor());
      }

      private void initialize(final ProductFragmentSubcomponentBuilder builder) {
        this.productFragmentModule = builder.productFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      /**
       * Fields are assigned synchronously before this returns, so the fragment can use them right
       * after the call.
       */
      @Override
      public void inject(ProductFragment arg0) {
        injectProductFragment(arg0);
      }

      /**
       * The two getLinearLayoutManager() calls give the category list and the photo-category list
       * separate objects. A RecyclerView rejects a LayoutManager that is already attached to
       * another RecyclerView, so these two fields must not share one instance.
       */
      private ProductFragment injectProductFragment(ProductFragment instance) {
        ProductFragment_MembersInjector.injectProductAdapter(instance, ProductFragmentModule_ProvideProductAdapter$app_releaseFactory.proxyProvideProductAdapter$app_release(productFragmentModule));
        ProductFragment_MembersInjector.injectCategoryAdapter(instance, ProductFragmentModule_ProvideCategoryAdapter$app_releaseFactory.proxyProvideCategoryAdapter$app_release(productFragmentModule));
        ProductFragment_MembersInjector.injectPhotoCategoryAdapter(instance, ProductFragmentModule_ProvidePhotoCategoryAdapter$app_releaseFactory.proxyProvidePhotoCategoryAdapter$app_release(productFragmentModule));
        ProductFragment_MembersInjector.injectCategoryLinearLayoutManager(instance, getLinearLayoutManager());
        ProductFragment_MembersInjector.injectPhotoCategoryLinearLayoutManager(instance, getLinearLayoutManager());
        ProductFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
        ProductFragment_MembersInjector.injectPresenter(instance, getProductMVPPresenterOfProductMVPViewAndProductMVPInteractor());
        return instance;
      }
    }

    private final class ProductFragmentSubcomponentBuilder
        extends ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent.Builder {
      private ProductFragmentModule productFragmentModule;

      private ProductFragment seedInstance;

      /**
       * A missing module is replaced by a default instance. A missing seed fragment is an error,
       * because the layout manager getters need it. The message then reads as the fragment's
       * canonical class name followed by " must be set".
       */
      @Override
      public ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent build() {
        if (productFragmentModule == null) {
          this.productFragmentModule = new ProductFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ProductFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductFragment arg0) {
        // checkNotNull rejects null here, so build() only ever sees a null seed when
        // seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * ProductStoreFragment receives no members from this graph. The constructor keeps nothing from
     * the builder, and inject() assigns nothing.
     */
    private final class ProductStoreFragmentSubcomponentImpl
        implements ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent {
      private ProductStoreFragmentSubcomponentImpl(ProductStoreFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductStoreFragment arg0) {
      }
    }

    private final class ProductStoreFragmentSubcomponentBuilder
        extends ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent.Builder {
      private ProductStoreFragment seedInstance;

      /**
       * The seed is still required even though the subcomponent ignores it. build() throws
       * IllegalStateException if seedInstance() was never called.
       */
      @Override
      public ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductStoreFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductStoreFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same shape as the product subcomponent, but with one adapter, one layout manager and a
     * presenter. Nothing is cached, so each inject() call builds its own set.
     */
    private final class RegularTaskFragmentSubcomponentImpl
        implements RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent {
      private RegularTaskFragmentModule regularTaskFragmentModule;

      private RegularTaskFragment seedInstance;

      private RegularTaskFragmentSubcomponentImpl(RegularTaskFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        // Passes the seed fragment to the module on every call.
        return RegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(regularTaskFragmentModule, seedInstance);
      }

      private RegularTaskInteractor getRegularTaskInteractor() {
        // Preferences come first and the API helper second, matching the constructor. Both come
        // from the outer component's providers.
        return new RegularTaskInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }

      private RegularTaskMVPInteractor getRegularTaskMVPInteractor() {
        return RegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory.proxyProvideRegularTaskInteractor$app_release(regularTaskFragmentModule, getRegularTaskInteractor());
      }

      private RegularTaskPresenter<RegularTaskMVPView, RegularTaskMVPInteractor> getRegularTaskPresenterOfRegularTaskMVPViewAndRegularTaskMVPInteractor(
          ) {
        // The scheduler provider and CompositeDisposable are fetched from appModule for this
        // presenter alone.
        return new RegularTaskPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>(getRegularTaskMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
      }

      private RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor> getRegularTaskMVPPresenterOfRegularTaskMVPViewAndRegularTaskMVPInteractor(
          ) {
        return RegularTaskFragmentModule_ProvideRegularTaskPresenter$app_releaseFactory.proxyProvideRegularTaskPresenter$app_release(regularTaskFragmentModule, getRegularTaskPresenterOfRegularTaskMVPViewAndRegularTaskMVPInteractor());
      }

      private void initialize(final RegularTaskFragmentSubcomponentBuilder builder) {
        this.regularTaskFragmentModule = builder.regularTaskFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(RegularTaskFragment arg0) {
        injectRegularTaskFragment(arg0);
      }

      /**
       * The adapter and layout manager are assigned before the presenter. The interactor and
       * presenter are created during this call and are not reused by later injections.
       */
      private RegularTaskFragment injectRegularTaskFragment(RegularTaskFragment instance) {
        RegularTaskFragment_MembersInjector.injectTaskAdapter(instance, RegularTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory.proxyProvideTaskAdapter$app_release(regularTaskFragmentModule));
        RegularTaskFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        RegularTaskFragment_MembersInjector.injectPresenter(instance, getRegularTaskMVPPresenterOfRegularTaskMVPViewAndRegularTaskMVPInteractor());
        return instance;
      }
    }

    private final class RegularTaskFragmentSubcomponentBuilder
        extends RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent.Builder {
      private RegularTaskFragmentModule regularTaskFragmentModule;

      private RegularTaskFragment seedInstance;

      @Override
      public RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent build() {
        // A missing module falls back to a default instance. A missing seed fragment throws,
        // because getLinearLayoutManager() needs it.
        if (regularTaskFragmentModule == null) {
          this.regularTaskFragmentModule = new RegularTaskFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RegularTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new RegularTaskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegularTaskFragment arg0) {
        // checkNotNull rejects null here instead of letting it reach build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same pattern as the regular-task subcomponent: one adapter, one layout manager and a
     * presenter, with no cached instances.
     */
    private final class ActivityTaskFragmentSubcomponentImpl
        implements ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent {
      private ActivityTaskFragmentModule activityTaskFragmentModule;

      private ActivityTaskFragment seedInstance;

      private ActivityTaskFragmentSubcomponentImpl(ActivityTaskFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        // Passes the seed fragment to the module on every call.
        return ActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(activityTaskFragmentModule, seedInstance);
      }

      private ActivityTaskInteractor getActivityTaskInteractor() {
        // Preferences come first and the API helper second, matching the constructor. Both come
        // from the outer component's providers.
        return new ActivityTaskInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }

      private ActivityTaskMVPInteractor getActivityTaskMVPInteractor() {
        return ActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory.proxyProvideActivityTaskInteractor$app_release(activityTaskFragmentModule, getActivityTaskInteractor());
      }

      private ActivityTaskPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor> getActivityTaskPresenterOfActivityTaskMVPViewAndActivityTaskMVPInteractor(
          ) {
        // The scheduler provider and CompositeDisposable are fetched from appModule for this
        // presenter alone.
        return new ActivityTaskPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>(getActivityTaskMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
      }

      private ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor> getActivityTaskMVPPresenterOfActivityTaskMVPViewAndActivityTaskMVPInteractor(
          ) {
        return ActivityTaskFragmentModule_ProvideActivityTaskPresenter$app_releaseFactory.proxyProvideActivityTaskPresenter$app_release(activityTaskFragmentModule, getActivityTaskPresenterOfActivityTaskMVPViewAndActivityTaskMVPInteractor());
      }

      private void initialize(final ActivityTaskFragmentSubcomponentBuilder builder) {
        this.activityTaskFragmentModule = builder.activityTaskFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ActivityTaskFragment arg0) {
        injectActivityTaskFragment(arg0);
      }

      /**
       * The adapter and layout manager are assigned before the presenter. Each inject() call gets
       * its own interactor and presenter.
       */
      private ActivityTaskFragment injectActivityTaskFragment(ActivityTaskFragment instance) {
        ActivityTaskFragment_MembersInjector.injectTaskAdapter(instance, ActivityTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory.proxyProvideTaskAdapter$app_release(activityTaskFragmentModule));
        ActivityTaskFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        ActivityTaskFragment_MembersInjector.injectPresenter(instance, getActivityTaskMVPPresenterOfActivityTaskMVPViewAndActivityTaskMVPInteractor());
        return instance;
      }
    }

    private final class ActivityTaskFragmentSubcomponentBuilder
        extends ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent.Builder {
      private ActivityTaskFragmentModule activityTaskFragmentModule;

      private ActivityTaskFragment seedInstance;

      @Override
      public ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent build() {
        // A missing module falls back to a default instance. A missing seed fragment throws,
        // because getLinearLayoutManager() needs it.
        if (activityTaskFragmentModule == null) {
          this.activityTaskFragmentModule = new ActivityTaskFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ActivityTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new ActivityTaskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActivityTaskFragment arg0) {
        // checkNotNull rejects null here instead of letting it reach build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * TaskFragment receives no members from this graph. The constructor keeps nothing from the
     * builder, and inject() assigns nothing.
     */
    private final class TaskFragmentSubcomponentImpl
        implements TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent {
      private TaskFragmentSubcomponentImpl(TaskFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TaskFragment arg0) {
      }
    }

    private final class TaskFragmentSubcomponentBuilder
        extends TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent.Builder {
      private TaskFragment seedInstance;

      @Override
      public TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent build() {
        // The seed is still required even though it is not used; build() throws
        // IllegalStateException without it.
        if (seedInstance == null) {
          throw new IllegalStateException(TaskFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class MemberFragmentSubcomponentImpl
        implements MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent {
      private MemberFragmentModule memberFragmentModule;

      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MemberInteractor getMemberInteractor() {
        return new MemberInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }
    }
  }
}
