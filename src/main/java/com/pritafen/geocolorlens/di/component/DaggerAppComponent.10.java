package com.pritafen.geocolorlens.di.component;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindGiftDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindGiftOrderActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLensDeadlineSetExpiryDateActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLensManualInputActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProductFilterActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.GiftDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.GiftOrderActivityModule;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.GiftOrderActivityModule_ProvideGiftOrderInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.GiftOrderActivityModule_ProvideGiftOrderPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter.GiftOrderMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter.GiftOrderPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderActivity;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderMVPView;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensManualInputActivityModule;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensManualInputActivityModule_ProvideLensAddInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensManualInputActivityModule_ProvideLensAddPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensAddMVPView;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensManualInputActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensManualInputActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.LensDeadlineSetExpiryDateActivityModule;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDateInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDatePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter.LensDeadlineSetExpiryDateMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter.LensDeadlineSetExpiryDatePresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateMVPView;
import com.pritafen.geocolorlens.ui.main.product_store.filter.ProductFilterActivityModule;
import com.pritafen.geocolorlens.ui.main.product_store.filter.ProductFilterActivityModule_ProvideProductFilterInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.filter.ProductFilterActivityModule_ProvideProductFilterPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.filter.presenter.ProductFilterMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.filter.presenter.ProductFilterPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterActivity;
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterMVPView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph. It holds the helpers and module shared app-wide and nests one
 * builder/implementation pair per activity, so each activity gets its own graph while reading the
 * same helper providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Source of the scheduler provider and composite disposable. Every presenter built below asks it
   * again, so it has to be set before any activity is injected.
   */
  private AppModule appModule;

  /**
   * Shared by every interactor in this component. get() is called once per interactor built, not
   * once per component.
   */
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  /**
   * Collects the inputs for one ProductFilterActivity graph. The activity is required and the
   * module is optional.
   */
  private final class ProductFilterActivitySubcomponentBuilder extends ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent.Builder {
    private ProductFilterActivityModule productFilterActivityModule;

    private ProductFilterActivity seedInstance;

    @Override
    public ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent build() {
      // An unset module falls back to a default-constructed one, so callers only supply it to
      // override its bindings.
      if (productFilterActivityModule == null) {
        this.productFilterActivityModule = new ProductFilterActivityModule();
      }
      // Fails with the activity's class name instead of building a graph for no activity. This
      // runs after the module default, so a missing seed throws even when a module was given.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductFilterActivity instance) {
      // Rejects null as soon as it is seeded, so build() only has to detect that seeding never
      // happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one ProductFilterActivity. Nothing is cached here: each getter call creates a new
   * interactor and presenter.
   */
  private final class ProductFilterActivitySubcomponentImpl implements ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent {
    private ProductFilterActivityModule productFilterActivityModule;

    private ProductFilterActivitySubcomponentImpl(ProductFilterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ProductFilterInteractor getProductFilterInteractor() {
      // The preference helper comes before the API helper, matching the interactor's constructor
      // order.
      return new ProductFilterInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private ProductFilterMVPInteractor getProductFilterMVPInteractor() {
      // The module receives the concrete interactor and decides what is exposed as the MVP
      // interface, so the presenter only depends on that interface.
      return ProductFilterActivityModule_ProvideProductFilterInteractor$app_releaseFactory.proxyProvideProductFilterInteractor$app_release(productFilterActivityModule, getProductFilterInteractor());
    }

    private ProductFilterPresenter<ProductFilterMVPView, ProductFilterMVPInteractor> getProductFilterPresenterOfProductFilterMVPViewAndProductFilterMVPInteractor(
        ) {
      // Constructor order is interactor, scheduler provider, then composite disposable. The last
      // two are requested from appModule on every presenter build.
      return new ProductFilterPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>(getProductFilterMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor> getProductFilterMVPPresenterOfProductFilterMVPViewAndProductFilterMVPInteractor(
        ) {
      // Like the interactor, the concrete presenter goes through the module before it reaches the
      // activity.
      return ProductFilterActivityModule_ProvideProductFilterPresenter$app_releaseFactory.proxyProvideProductFilterPresenter$app_release(productFilterActivityModule, getProductFilterPresenterOfProductFilterMVPViewAndProductFilterMVPInteractor());
    }

    private void initialize(final ProductFilterActivitySubcomponentBuilder builder) {
      // Only the module is carried over from the builder. The seeded activity is not used by any
      // binding in this graph.
      this.productFilterActivityModule = builder.productFilterActivityModule;
    }

    @Override
    public void inject(ProductFilterActivity instance) {
      // Every call builds a complete new presenter chain, from interactor to presenter, for this
      // instance.
      injectProductFilterActivity(instance);
    }

    /**
     * Returns the instance so calls can be chained, but inject() ignores the result.
     */
    private ProductFilterActivity injectProductFilterActivity(ProductFilterActivity instance) {
      ProductFilterActivity_MembersInjector.injectPresenter(instance, getProductFilterMVPPresenterOfProductFilterMVPViewAndProductFilterMVPInteractor());
      return instance;
    }
  }

  /**
   * Builder for the GiftOrderActivity graph. It follows the same rules: a default module when none
   * is given and a mandatory non-null activity.
   */
  private final class GiftOrderActivitySubcomponentBuilder extends ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent.Builder {
    private GiftOrderActivityModule giftOrderActivityModule;

    private GiftOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent build() {
      // A missing module is replaced by a default instance, so only an override needs to be
      // passed.
      if (giftOrderActivityModule == null) {
        this.giftOrderActivityModule = new GiftOrderActivityModule();
      }
      if (seedInstance == null) {
        // Building without seeding the activity fails here, and the message names
        // GiftOrderActivity.
        throw new IllegalStateException(GiftOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new GiftOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one GiftOrderActivity. Each getter call creates fresh objects, and nothing is shared
   * between injections.
   */
  private final class GiftOrderActivitySubcomponentImpl implements ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent {
    private GiftOrderActivityModule giftOrderActivityModule;

    private GiftOrderActivitySubcomponentImpl(GiftOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private GiftOrderInteractor getGiftOrderInteractor() {
      // Takes the helpers in preference-then-API order, and each helper is read through its
      // provider at build time.
      return new GiftOrderInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private GiftOrderMVPInteractor getGiftOrderMVPInteractor() {
      return GiftOrderActivityModule_ProvideGiftOrderInteractor$app_releaseFactory.proxyProvideGiftOrderInteractor$app_release(giftOrderActivityModule, getGiftOrderInteractor());
    }

    private GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor> getGiftOrderPresenterOfGiftOrderMVPViewAndGiftOrderMVPInteractor(
        ) {
      // The scheduler provider and composite disposable are requested from appModule per
      // presenter, in that order after the interactor.
      return new GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>(getGiftOrderMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor> getGiftOrderMVPPresenterOfGiftOrderMVPViewAndGiftOrderMVPInteractor(
        ) {
      return GiftOrderActivityModule_ProvideGiftOrderPresenter$app_releaseFactory.proxyProvideGiftOrderPresenter$app_release(giftOrderActivityModule, getGiftOrderPresenterOfGiftOrderMVPViewAndGiftOrderMVPInteractor());
    }

    private void initialize(final GiftOrderActivitySubcomponentBuilder builder) {
      this.giftOrderActivityModule = builder.giftOrderActivityModule;
    }

    @Override
    public void inject(GiftOrderActivity instance) {
      injectGiftOrderActivity(instance);
    }

    private GiftOrderActivity injectGiftOrderActivity(GiftOrderActivity instance) {
      // A new presenter chain is created for every injection of this activity.
      GiftOrderActivity_MembersInjector.injectPresenter(instance, getGiftOrderMVPPresenterOfGiftOrderMVPViewAndGiftOrderMVPInteractor());
      return instance;
    }
  }

  /**
   * Graph for the gift detail activity. Its interactor reads the same shared helpers as the other
   * activities.
   */
  private final class GiftDetailActivitySubcomponentImpl implements ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent {
    private GiftDetailActivityModule giftDetailActivityModule;

    private GiftDetailActivitySubcomponentImpl(GiftDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new interactor on every call, with preference helper first and API helper second.
     */
    private GiftDetailInteractor getGiftDetailInteractor() {
      return new GiftDetailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

  }

  /**
   * Builder for the LensDeadlineSetExpiryDateActivity graph. The activity must be seeded and the
   * module defaults if left unset.
   */
  private final class LensDeadlineSetExpiryDateActivitySubcomponentBuilder extends ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent.Builder {
    private LensDeadlineSetExpiryDateActivityModule lensDeadlineSetExpiryDateActivityModule;

    private LensDeadlineSetExpiryDateActivity seedInstance;

    @Override
    public ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent build() {
      // The module is default-constructed unless one was supplied beforehand.
      if (lensDeadlineSetExpiryDateActivityModule == null) {
        this.lensDeadlineSetExpiryDateActivityModule = new LensDeadlineSetExpiryDateActivityModule();
      }
      // Fails fast, naming the activity class, when build() runs before seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(LensDeadlineSetExpiryDateActivity.class.getCanonicalName() + " must be set");
      }
      return new LensDeadlineSetExpiryDateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LensDeadlineSetExpiryDateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one LensDeadlineSetExpiryDateActivity. Getters build new objects on each call, and
   * only the module is kept from the builder.
   */
  private final class LensDeadlineSetExpiryDateActivitySubcomponentImpl implements ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent {
    private LensDeadlineSetExpiryDateActivityModule lensDeadlineSetExpiryDateActivityModule;

    private LensDeadlineSetExpiryDateActivitySubcomponentImpl(
        LensDeadlineSetExpiryDateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private LensDeadlineSetExpiryDateInteractor getLensDeadlineSetExpiryDateInteractor() {
      return new LensDeadlineSetExpiryDateInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private LensDeadlineSetExpiryDateMVPInteractor getLensDeadlineSetExpiryDateMVPInteractor() {
      // The module turns the concrete interactor into the MVP interface type that the presenter
      // consumes.
      return LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDateInteractor$app_releaseFactory.proxyProvideLensDeadlineSetExpiryDateInteractor$app_release(lensDeadlineSetExpiryDateActivityModule, getLensDeadlineSetExpiryDateInteractor());
    }

    private LensDeadlineSetExpiryDatePresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor> getLensDeadlineSetExpiryDatePresenterOfLensDeadlineSetExpiryDateMVPViewAndLensDeadlineSetExpiryDateMVPInteractor(
        ) {
      // The interactor comes first, then the scheduler provider and composite disposable, both
      // obtained from appModule on this call.
      return new LensDeadlineSetExpiryDatePresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>(getLensDeadlineSetExpiryDateMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor> getLensDeadlineSetExpiryDateMVPPresenterOfLensDeadlineSetExpiryDateMVPViewAndLensDeadlineSetExpiryDateMVPInteractor(
        ) {
      return LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDatePresenter$app_releaseFactory.proxyProvideLensDeadlineSetExpiryDatePresenter$app_release(lensDeadlineSetExpiryDateActivityModule, getLensDeadlineSetExpiryDatePresenterOfLensDeadlineSetExpiryDateMVPViewAndLensDeadlineSetExpiryDateMVPInteractor());
    }

    private void initialize(final LensDeadlineSetExpiryDateActivitySubcomponentBuilder builder) {
      this.lensDeadlineSetExpiryDateActivityModule = builder.lensDeadlineSetExpiryDateActivityModule;
    }

    @Override
    public void inject(LensDeadlineSetExpiryDateActivity instance) {
      injectLensDeadlineSetExpiryDateActivity(instance);
    }

    private LensDeadlineSetExpiryDateActivity injectLensDeadlineSetExpiryDateActivity(
        LensDeadlineSetExpiryDateActivity instance) {
      // Each injection gives the activity its own newly built presenter chain.
      LensDeadlineSetExpiryDateActivity_MembersInjector.injectPresenter(instance, getLensDeadlineSetExpiryDateMVPPresenterOfLensDeadlineSetExpiryDateMVPViewAndLensDeadlineSetExpiryDateMVPInteractor());
      return instance;
    }
  }

  /**
   * Builder for the LensManualInputActivity graph. It has the same required seed and the same
   * default-module fallback as the other builders.
   */
  private final class LensManualInputActivitySubcomponentBuilder extends ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent.Builder {
    private LensManualInputActivityModule lensManualInputActivityModule;

    private LensManualInputActivity seedInstance;

    @Override
    public ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent build() {
      // Falls back to a default module so callers need not supply one.
      if (lensManualInputActivityModule == null) {
        this.lensManualInputActivityModule = new LensManualInputActivityModule();
      }
      // A missing activity aborts the build with its class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(LensManualInputActivity.class.getCanonicalName() + " must be set");
      }
      return new LensManualInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LensManualInputActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one LensManualInputActivity. It is wired with the LensAdd interactor and presenter
   * types, and it builds a new instance of each per getter call.
   */
  private final class LensManualInputActivitySubcomponentImpl implements ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent {
    private LensManualInputActivityModule lensManualInputActivityModule;

    private LensManualInputActivitySubcomponentImpl(LensManualInputActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private LensAddInteractor getLensAddInteractor() {
      return new LensAddInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private LensAddMVPInteractor getLensAddMVPInteractor() {
      // The module decides what is exposed as LensAddMVPInteractor, and the concrete
      // LensAddInteractor is only its input.
      return LensManualInputActivityModule_ProvideLensAddInteractor$app_releaseFactory.proxyProvideLensAddInteractor$app_release(lensManualInputActivityModule, getLensAddInteractor());
    }

    private LensAddPresenter<LensAddMVPView, LensAddMVPInteractor> getLensAddPresenterOfLensAddMVPViewAndLensAddMVPInteractor(
        ) {
      // The scheduler provider and composite disposable are requested from appModule here, after
      // the interactor, for each presenter built.
      return new LensAddPresenter<LensAddMVPView, LensAddMVPInteractor>(getLensAddMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> getLensAddMVPPresenterOfLensAddMVPViewAndLensAddMVPInteractor(
        ) {
      return LensManualInputActivityModule_ProvideLensAddPresenter$app_releaseFactory.proxyProvideLensAddPresenter$app_release(lensManualInputActivityModule, getLensAddPresenterOfLensAddMVPViewAndLensAddMVPInteractor());
    }

    private void initialize(final LensManualInputActivitySubcomponentBuilder builder) {
      this.lensManualInputActivityModule = builder.lensManualInputActivityModule;
    }

    @Override
    public void inject(LensManualInputActivity instance) {
      injectLensManualInputActivity(instance);
    }

    private LensManualInputActivity injectLensManualInputActivity(LensManualInputActivity instance) {
      // Each injection builds and sets a new presenter for this activity.
      LensManualInputActivity_MembersInjector.injectPresenter(instance, getLensAddMVPPresenterOfLensAddMVPViewAndLensAddMVPInteractor());
      return instance;
    }
  }
}
