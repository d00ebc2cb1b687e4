package com.pritafen.geocolorlens.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipCenterActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipHistoryDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipProductDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipProductOrderActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.VipHistoryDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.VipHistoryDetailActivityModule_ProvideVipHistoryDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.VipHistoryDetailActivityModule_ProvideVipHistoryDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter.VipHistoryDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter.VipHistoryDetailPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailMVPView;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.VipProductDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.VipProductDetailActivityModule_ProvideVipProductDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.VipProductDetailActivityModule_ProvideVipProductDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter.VipProductDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter.VipProductDetailPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailMVPView;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule_ProvideAreaAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule_ProvideCityAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule_ProvideVipProductOrderInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule_ProvideVipProductOrderPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter.VipProductOrderMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter.VipProductOrderPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderMVPView;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide ApiHelper and PreferenceHelper providers and the AppModule
 * that every nested subcomponent below reaches through DaggerAppComponent.this. Nothing here is
 * scoped per screen, so each injection builds its own interactor and presenter chain.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  /**
   * Subcomponent for one VipCenterActivity. Its only job is to hand the activity an injector that
   * can build the two VIP center fragments.
   */
  private final class VipCenterActivitySubcomponentImpl implements ActivityBuilder_BindVipCenterActivity.VipCenterActivitySubcomponent {
    private Provider<VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release.VipHistoryFragmentSubcomponent.Builder> vipHistoryFragmentSubcomponentBuilderProvider;

    private Provider<VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release.VipProductFragmentSubcomponent.Builder> vipProductFragmentSubcomponentBuilderProvider;

    private VipCenterActivitySubcomponentImpl(VipCenterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes, with an expected size of 2. A fragment whose runtime class
     * is not one of these two keys gets no factory from this map, and a subclass does not match
     * its parent's key. Adding a fragment means adding both a provider field and a put here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2)
          .put(VipProductFragment.class, (Provider) vipProductFragmentSubcomponentBuilderProvider)
          .put(VipHistoryFragment.class, (Provider) vipHistoryFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and a new map are built on every call. Calling this twice gives
      // two distinct injectors over the same providers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider returns a fresh builder on every get(). So every fragment instance gets its
     * own subcomponent, and no state is shared between two fragments of the same type.
     */
    private void initialize(final VipCenterActivitySubcomponentBuilder builder) {
      this.vipProductFragmentSubcomponentBuilderProvider = new Provider<VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release.VipProductFragmentSubcomponent.Builder>() {
        @Override
        public VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release.VipProductFragmentSubcomponent.Builder get() {
          return new VipProductFragmentSubcomponentBuilder();
        }
      };
      this.vipHistoryFragmentSubcomponentBuilderProvider = new Provider<VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release.VipHistoryFragmentSubcomponent.Builder>() {
        @Override
        public VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release.VipHistoryFragmentSubcomponent.Builder get() {
          return new VipHistoryFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VipCenterActivity arg0) {
      injectVipCenterActivity(arg0);
    }

    private VipCenterActivity injectVipCenterActivity(VipCenterActivity instance) {
      // The activity keeps this injector and uses it when its fragments ask to be injected.
      // Without it, neither VipProductFragment nor VipHistoryFragment can be injected.
      VipCenterActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment subcomponent for VipHistoryFragment. The layout manager depends on the fragment
     * instance held in seedInstance, so it cannot be shared across fragments.
     */
    private final class VipHistoryFragmentSubcomponentImpl implements VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release.VipHistoryFragmentSubcomponent {
      private VipHistoryFragmentModule vipHistoryFragmentModule;

      private VipHistoryFragment seedInstance;

      private VipHistoryFragmentSubcomponentImpl(VipHistoryFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        // Both the module and the fragment instance are passed through. The result depends on this
        // subcomponent's seedInstance.
        return VipHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(vipHistoryFragmentModule, seedInstance);
      }

      private VipHistoryInteractor getVipHistoryInteractor() {
        // A new interactor is built on every call. The preference helper comes first and the API
        // helper second, and both come from the root providers.
        return new VipHistoryInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }
    }
  }

  /**
   * Builder for the history-detail subcomponent. The module is optional and defaults to a new
   * instance. The activity instance is required.
   */
  private final class VipHistoryDetailActivitySubcomponentBuilder extends ActivityBuilder_BindVipHistoryDetailActivity.VipHistoryDetailActivitySubcomponent.Builder {
    private VipHistoryDetailActivity seedInstance;

    private VipHistoryDetailActivityModule vipHistoryDetailActivityModule;

    @Override
    public ActivityBuilder_BindVipHistoryDetailActivity.VipHistoryDetailActivitySubcomponent build() {
      // The module default is filled in before the seed check. So a missing activity still throws,
      // even though the module never needs to be set.
      if (vipHistoryDetailActivityModule == null) {
        this.vipHistoryDetailActivityModule = new VipHistoryDetailActivityModule();
      }
      if (seedInstance == null) {
        // Reached only when seedInstance(...) was never called. A null argument is rejected
        // earlier by checkNotNull, so seedInstance cannot be set to null.
        throw new IllegalStateException(VipHistoryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new VipHistoryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipHistoryDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * History-detail subcomponent. Every getter builds new objects, so two inject calls never share
   * an interactor or a presenter.
   */
  private final class VipHistoryDetailActivitySubcomponentImpl implements ActivityBuilder_BindVipHistoryDetailActivity.VipHistoryDetailActivitySubcomponent {
    private VipHistoryDetailActivityModule vipHistoryDetailActivityModule;

    private VipHistoryDetailActivitySubcomponentImpl(VipHistoryDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private VipHistoryDetailInteractor getVipHistoryDetailInteractor() {
      return new VipHistoryDetailInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    private VipHistoryDetailMVPInteractor getVipHistoryDetailMVPInteractor() {
      // The concrete interactor is passed through the module. The activity sees the MVP interface,
      // not the concrete class.
      return VipHistoryDetailActivityModule_ProvideVipHistoryDetailInteractor$app_releaseFactory.proxyProvideVipHistoryDetailInteractor$app_release(vipHistoryDetailActivityModule, getVipHistoryDetailInteractor());
    }

    private VipHistoryDetailPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor> getVipHistoryDetailPresenterOfVipHistoryDetailMVPViewAndVipHistoryDetailMVPInteractor() {
      // The interactor comes first, then the scheduler provider and composite disposable obtained
      // from the root AppModule on each call. The argument order must match the presenter
      // constructor.
      return new VipHistoryDetailPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>(getVipHistoryDetailMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor> getVipHistoryDetailMVPPresenterOfVipHistoryDetailMVPViewAndVipHistoryDetailMVPInteractor() {
      // This is the value actually injected. The module maps the concrete presenter to its MVP
      // interface.
      return VipHistoryDetailActivityModule_ProvideVipHistoryDetailPresenter$app_releaseFactory.proxyProvideVipHistoryDetailPresenter$app_release(vipHistoryDetailActivityModule, getVipHistoryDetailPresenterOfVipHistoryDetailMVPViewAndVipHistoryDetailMVPInteractor());
    }

    private void initialize(final VipHistoryDetailActivitySubcomponentBuilder builder) {
      // build() has already replaced a null module with a new one, so this field is never null
      // after construction through the builder.
      this.vipHistoryDetailActivityModule = builder.vipHistoryDetailActivityModule;
    }

    @Override
    public void inject(VipHistoryDetailActivity arg0) {
      injectVipHistoryDetailActivity(arg0);
    }

    private VipHistoryDetailActivity injectVipHistoryDetailActivity(VipHistoryDetailActivity instance) {
      // Each inject call creates a whole new chain: interactor, then presenter, then the module
      // mapping. Nothing is reused between activity instances.
      VipHistoryDetailActivity_MembersInjector.injectPresenter(instance, getVipHistoryDetailMVPPresenterOfVipHistoryDetailMVPViewAndVipHistoryDetailMVPInteractor());
      return instance;
    }
  }

  /**
   * Same rules as the history-detail builder. The module defaults to a new instance, and a missing
   * activity fails build() with IllegalStateException.
   */
  private final class VipProductDetailActivitySubcomponentBuilder extends ActivityBuilder_BindVipProductDetailActivity.VipProductDetailActivitySubcomponent.Builder {
    private VipProductDetailActivity seedInstance;

    private VipProductDetailActivityModule vipProductDetailActivityModule;

    @Override
    public ActivityBuilder_BindVipProductDetailActivity.VipProductDetailActivitySubcomponent build() {
      if (vipProductDetailActivityModule == null) {
        this.vipProductDetailActivityModule = new VipProductDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VipProductDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new VipProductDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipProductDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Product-detail subcomponent. It builds a new interactor and presenter for each injection, with
   * nothing cached.
   */
  private final class VipProductDetailActivitySubcomponentImpl implements ActivityBuilder_BindVipProductDetailActivity.VipProductDetailActivitySubcomponent {
    private VipProductDetailActivityModule vipProductDetailActivityModule;

    private VipProductDetailActivitySubcomponentImpl(VipProductDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private VipProductDetailInteractor getVipProductDetailInteractor() {
      return new VipProductDetailInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    private VipProductDetailMVPInteractor getVipProductDetailMVPInteractor() {
      return VipProductDetailActivityModule_ProvideVipProductDetailInteractor$app_releaseFactory.proxyProvideVipProductDetailInteractor$app_release(vipProductDetailActivityModule, getVipProductDetailInteractor());
    }

    private VipProductDetailPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor> getVipProductDetailPresenterOfVipProductDetailMVPViewAndVipProductDetailMVPInteractor() {
      // Scheduler provider and composite disposable come from the root AppModule, in the same
      // argument order as the other presenters.
      return new VipProductDetailPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>(getVipProductDetailMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor> getVipProductDetailMVPPresenterOfVipProductDetailMVPViewAndVipProductDetailMVPInteractor() {
      return VipProductDetailActivityModule_ProvideVipProductDetailPresenter$app_releaseFactory.proxyProvideVipProductDetailPresenter$app_release(vipProductDetailActivityModule, getVipProductDetailPresenterOfVipProductDetailMVPViewAndVipProductDetailMVPInteractor());
    }

    private void initialize(final VipProductDetailActivitySubcomponentBuilder builder) {
      this.vipProductDetailActivityModule = builder.vipProductDetailActivityModule;
    }

    @Override
    public void inject(VipProductDetailActivity arg0) {
      injectVipProductDetailActivity(arg0);
    }

    private VipProductDetailActivity injectVipProductDetailActivity(VipProductDetailActivity instance) {
      VipProductDetailActivity_MembersInjector.injectPresenter(instance, getVipProductDetailMVPPresenterOfVipProductDetailMVPViewAndVipProductDetailMVPInteractor());
      return instance;
    }
  }

  /**
   * Builder for the product-order subcomponent. It declares its fields in a different order from
   * the other builders, but build() applies the same checks in the same order.
   */
  private final class VipProductOrderActivitySubcomponentBuilder extends ActivityBuilder_BindVipProductOrderActivity.VipProductOrderActivitySubcomponent.Builder {
    private VipProductOrderActivityModule vipProductOrderActivityModule;

    private VipProductOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindVipProductOrderActivity.VipProductOrderActivitySubcomponent build() {
      if (vipProductOrderActivityModule == null) {
        this.vipProductOrderActivityModule = new VipProductOrderActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VipProductOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new VipProductOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipProductOrderActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Product-order subcomponent. Unlike the detail subcomponents, it also keeps the activity
   * instance taken from the builder.
   */
  private final class VipProductOrderActivitySubcomponentImpl implements ActivityBuilder_BindVipProductOrderActivity.VipProductOrderActivitySubcomponent {
    private VipProductOrderActivityModule vipProductOrderActivityModule;

    private VipProductOrderActivity seedInstance;

    private VipProductOrderActivitySubcomponentImpl(VipProductOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private VipProductOrderInteractor getVipProductOrderInteractor() {
      return new VipProductOrderInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    private VipProductOrderMVPInteractor getVipProductOrderMVPInteractor() {
      return VipProductOrderActivityModule_ProvideVipProductOrderInteractor$app_releaseFactory.proxyProvideVipProductOrderInteractor$app_release(vipProductOrderActivityModule, getVipProductOrderInteractor());
    }

    private VipProductOrderPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor> getVipProductOrderPresenterOfVipProductOrderMVPViewAndVipProductOrderMVPInteractor() {
      return new VipProductOrderPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>(getVipProductOrderMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor> getVipProductOrderMVPPresenterOfVipProductOrderMVPViewAndVipProductOrderMVPInteractor() {
      return VipProductOrderActivityModule_ProvideVipProductOrderPresenter$app_releaseFactory.proxyProvideVipProductOrderPresenter$app_release(vipProductOrderActivityModule, getVipProductOrderPresenterOfVipProductOrderMVPViewAndVipProductOrderMVPInteractor());
    }

    private void initialize(final VipProductOrderActivitySubcomponentBuilder builder) {
      this.vipProductOrderActivityModule = builder.vipProductOrderActivityModule;
      // build() has already ensured the builder's seedInstance is non-null, so this copy is never
      // null after construction through the builder.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(VipProductOrderActivity arg0) {
      injectVipProductOrderActivity(arg0);
    }

    private VipProductOrderActivity injectVipProductOrderActivity(VipProductOrderActivity instance) {
      // Members are set in this order: the city and area adapters from the module, then the two
      // layout managers, then the presenter last.
      VipProductOrderActivity_MembersInjector.injectCityAdapter(instance, VipProductOrderActivityModule_ProvideCityAdapter$app_releaseFactory.proxyProvideCityAdapter$app_release(vipProductOrderActivityModule));
      VipProductOrderActivity_MembersInjector.injectAreaAdapter(instance, VipProductOrderActivityModule_ProvideAreaAdapter$app_releaseFactory.proxyProvideAreaAdapter$app_release(vipProductOrderActivityModule));
      VipProductOrderActivity_MembersInjector.injectCityLinearLayoutManager(instance, getLinearLayoutManager());
      VipProductOrderActivity_MembersInjector.injectAreaLinearLayoutManager(instance, getLinearLayoutManager());
      // A new presenter chain is built per inject call, as in the detail subcomponents.
      VipProductOrderActivity_MembersInjector.injectPresenter(instance, getVipProductOrderMVPPresenterOfVipProductOrderMVPViewAndVipProductOrderMVPInteractor());
      return instance;
    }
  }
}
