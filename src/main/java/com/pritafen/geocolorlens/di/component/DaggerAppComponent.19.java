package com.pritafen.geocolorlens.di.component;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindForgetPasswordSuccessActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindMainActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipInfoActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.ForgetPasswordSuccessActivityModule;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessInteractor;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessMVPInteractor;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter.ForgetPasswordSuccessMVPPresenter;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter.ForgetPasswordSuccessPresenter;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessActivity;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessMVPView;
import com.pritafen.geocolorlens.ui.main.MainActivityModule;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentModule;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentModule_ProvideGridLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentModule_ProvideHomeInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentModule_ProvideHomePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentModule_ProvideHotProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentModule_ProvidePickedUserAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentProvider_ProvideHomeFragment$app_release;
import com.pritafen.geocolorlens.ui.main.home.interactor.HomeInteractor;
import com.pritafen.geocolorlens.ui.main.home.interactor.HomeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.home.presenter.HomeMVPPresenter;
import com.pritafen.geocolorlens.ui.main.home.presenter.HomePresenter;
import com.pritafen.geocolorlens.ui.main.home.view.HomeFragment;
import com.pritafen.geocolorlens.ui.main.home.view.HomeFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.home.view.HomeMVPView;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentModule_ProvideMemberInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentModule_ProvideMemberPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentProvider_ProvideMemberFragment$app_release;
import com.pritafen.geocolorlens.ui.main.member.interactor.MemberMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.presenter.MemberMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.presenter.MemberPresenter;
import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment;
import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.view.MemberMVPView;
import com.pritafen.geocolorlens.ui.main.member.vip_info.VipInfoActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip_info.VipInfoActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip_info.VipInfoActivityModule_ProvideVipInfoAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip_info.VipInfoActivityModule_ProvideVipInfoInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip_info.VipInfoActivityModule_ProvideVipInfoPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip_info.presenter.VipInfoMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip_info.presenter.VipInfoPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoActivity;
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoMVPView;
import com.pritafen.geocolorlens.ui.main.view.MainActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component wiring the app's dependencies into its screens.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every subcomponent for the scheduler provider and CompositeDisposable; it has to be
   * set before any inject() runs.
   */
  private AppModule appModule;

  /**
   * Shared by all subcomponents; each interactor pulls its preference helper from here at
   * injection time.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private final class ForgetPasswordSuccessActivitySubcomponentBuilder extends ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent.Builder {
    private ForgetPasswordSuccessActivityModule forgetPasswordSuccessActivityModule;

    private ForgetPasswordSuccessActivity seedInstance;

    @Override
    public void seedInstance(ForgetPasswordSuccessActivity arg0) {
      // A null seed fails here with a NullPointerException instead of later inside build().
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent build() {
      // A module left unset is replaced by a default-constructed one, so callers only supply a
      // module to override its bindings.
      if (forgetPasswordSuccessActivityModule == null) {
        this.forgetPasswordSuccessActivityModule = new ForgetPasswordSuccessActivityModule();
      }
      // build() refuses to run without a seed, even though this subcomponent never reads it, so
      // seedInstance() must always be called first.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPasswordSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordSuccessActivitySubcomponentImpl(this);
    }
  }

  /**
   * Non-static so it can reach the outer component's helper providers and AppModule.
   */
  private final class ForgetPasswordSuccessActivitySubcomponentImpl implements ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent {
    private ForgetPasswordSuccessActivityModule forgetPasswordSuccessActivityModule;

    private ForgetPasswordSuccessActivitySubcomponentImpl(ForgetPasswordSuccessActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Reads the helpers through the outer component, so this subcomponent must not be built before
     * those providers are assigned.
     */
    private ForgetPasswordSuccessInteractor getForgetPasswordSuccessInteractor() {
      return new ForgetPasswordSuccessInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    private ForgetPasswordSuccessMVPInteractor getForgetPasswordSuccessMVPInteractor() {
      return ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessInteractor$app_releaseFactory.proxyProvideForgetPasswordSuccessInteractor$app_release(forgetPasswordSuccessActivityModule, getForgetPasswordSuccessInteractor());
    }

    /**
     * Not cached: a second injection yields a second presenter with its own CompositeDisposable.
     */
    private ForgetPasswordSuccessPresenter<ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor> getForgetPasswordSuccessPresenterOfForgetPasswordSuccessMVPViewAndForgetPasswordSuccessMVPInteractor() {
      return new ForgetPasswordSuccessPresenter<ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>(getForgetPasswordSuccessMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    /**
     * The module method receives the concrete presenter and returns the interface-typed instance
     * stored in the activity.
     */
    private ForgetPasswordSuccessMVPPresenter<ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor> getForgetPasswordSuccessMVPPresenterOfForgetPasswordSuccessMVPViewAndForgetPasswordSuccessMVPInteractor() {
      return ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessPresenter$app_releaseFactory.proxyProvideForgetPasswordSuccessPresenter$app_release(forgetPasswordSuccessActivityModule, getForgetPasswordSuccessPresenterOfForgetPasswordSuccessMVPViewAndForgetPasswordSuccessMVPInteractor());
    }

    /**
     * Only the module is copied; the builder's seed is dropped because no binding here needs the
     * activity.
     */
    private void initialize(final ForgetPasswordSuccessActivitySubcomponentBuilder builder) {
      this.forgetPasswordSuccessActivityModule = builder.forgetPasswordSuccessActivityModule;
    }

    @Override
    public void inject(ForgetPasswordSuccessActivity arg0) {
      injectForgetPasswordSuccessActivity(arg0);
    }

    /**
     * Sets only the presenter field; the activity itself is returned unchanged.
     */
    private ForgetPasswordSuccessActivity injectForgetPasswordSuccessActivity(ForgetPasswordSuccessActivity instance) {
      ForgetPasswordSuccessActivity_MembersInjector.injectPresenter(instance, getForgetPasswordSuccessMVPPresenterOfForgetPasswordSuccessMVPViewAndForgetPasswordSuccessMVPInteractor());
      return instance;
    }
  }

  /**
   * Same contract as the other builders: seed required, module optional with a default.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivityModule mainActivityModule;

    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindMainActivity.MainActivitySubcomponent build() {
      if (mainActivityModule == null) {
        this.mainActivityModule = new MainActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  /**
   * Hosts the fragment subcomponents as inner classes so they reach the outer component's
   * providers through the enclosing instances.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    /**
     * seedInstance() must be called before build(); passing null fails at once.
     */
    private final class HomeFragmentSubcomponentBuilder extends HomeFragmentProvider_ProvideHomeFragment$app_release.HomeFragmentSubcomponent.Builder {
      private HomeFragmentModule homeFragmentModule;

      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HomeFragmentProvider_ProvideHomeFragment$app_release.HomeFragmentSubcomponent build() {
        // Default module when none was given; set a module before build() to change the fragment
        // bindings.
        if (homeFragmentModule == null) {
          this.homeFragmentModule = new HomeFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }
    }

    /**
     * One instance per seeded HomeFragment; its module and seed are fixed at construction.
     */
    private final class HomeFragmentSubcomponentImpl implements HomeFragmentProvider_ProvideHomeFragment$app_release.HomeFragmentSubcomponent {
      private HomeFragmentModule homeFragmentModule;

      /**
       * Kept only because the layout manager providers need the fragment; the ForgetPassword and
       * Member subcomponents keep no seed, since nothing there consumes it.
       */
      private HomeFragment seedInstance;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * The layout manager is built from the seeded fragment, not the one later passed to
       * inject(), so injecting a different HomeFragment instance still hands it managers tied to
       * the seeded one.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return HomeFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(homeFragmentModule, seedInstance);
      }

      private GridLayoutManager getGridLayoutManager() {
        return HomeFragmentModule_ProvideGridLayoutManager$app_releaseFactory.proxyProvideGridLayoutManager$app_release(homeFragmentModule, seedInstance);
      }

      /**
       * A new interactor per call, but the preference and API helpers come from the component-wide
       * providers, so whether they are shared depends on how those providers are set up.
       */
      private HomeInteractor getHomeInteractor() {
        return new HomeInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private HomeMVPInteractor getHomeMVPInteractor() {
        return HomeFragmentModule_ProvideHomeInteractor$app_releaseFactory.proxyProvideHomeInteractor$app_release(homeFragmentModule, getHomeInteractor());
      }

      /**
       * A new presenter is created on every call, each with its own scheduler provider and
       * disposable container from AppModule, so disposing one screen's work does not touch
       * another's.
       */
      private HomePresenter<HomeMVPView, HomeMVPInteractor> getHomePresenterOfHomeMVPViewAndHomeMVPInteractor(
          ) {
        return new HomePresenter<HomeMVPView, HomeMVPInteractor>(getHomeMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * Passes the concrete presenter through the module so the fragment receives it typed as the
       * MVP interface; the module method decides the final object.
       */
      private HomeMVPPresenter<HomeMVPView, HomeMVPInteractor> getHomeMVPPresenterOfHomeMVPViewAndHomeMVPInteractor(
          ) {
        return HomeFragmentModule_ProvideHomePresenter$app_releaseFactory.proxyProvideHomePresenter$app_release(homeFragmentModule, getHomePresenterOfHomeMVPViewAndHomeMVPInteractor());
      }

      /**
       * Copies the module and seed from the builder; later changes to the builder do not reach
       * this instance.
       */
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        this.homeFragmentModule = builder.homeFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      /**
       * Every call builds a fresh adapter, layout manager, interactor and presenter, so injecting
       * the same fragment twice replaces all five fields and drops the earlier presenter.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectPickedUserAdapter(instance, HomeFragmentModule_ProvidePickedUserAdapter$app_releaseFactory.proxyProvidePickedUserAdapter$app_release(homeFragmentModule));
        HomeFragment_MembersInjector.injectProductAdapter(instance, HomeFragmentModule_ProvideHotProductAdapter$app_releaseFactory.proxyProvideHotProductAdapter$app_release(homeFragmentModule));
        HomeFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        HomeFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
        HomeFragment_MembersInjector.injectPresenter(instance, getHomeMVPPresenterOfHomeMVPViewAndHomeMVPInteractor());
        return instance;
      }

    }

    /**
     * Requires a seed like the others, although the member bindings never use the fragment.
     */
    private final class MemberFragmentSubcomponentBuilder extends MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent.Builder {
      private MemberFragmentModule memberFragmentModule;

      private MemberFragment seedInstance;

      @Override
      public void seedInstance(MemberFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent build() {
        if (memberFragmentModule == null) {
          this.memberFragmentModule = new MemberFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MemberFragment.class.getCanonicalName() + " must be set");
        }
        return new MemberFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Keeps only the module; every inject() builds a new presenter chain.
     */
    private final class MemberFragmentSubcomponentImpl implements MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent {
      private MemberFragmentModule memberFragmentModule;

      private MemberFragmentSubcomponentImpl(MemberFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      private MemberMVPInteractor getMemberMVPInteractor() {
        return MemberFragmentModule_ProvideMemberInteractor$app_releaseFactory.proxyProvideMemberInteractor$app_release(memberFragmentModule, getMemberInteractor());
      }

      private MemberPresenter<MemberMVPView, MemberMVPInteractor> getMemberPresenterOfMemberMVPViewAndMemberMVPInteractor(
          ) {
        return new MemberPresenter<MemberMVPView, MemberMVPInteractor>(getMemberMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private MemberMVPPresenter<MemberMVPView, MemberMVPInteractor> getMemberMVPPresenterOfMemberMVPViewAndMemberMVPInteractor(
          ) {
        return MemberFragmentModule_ProvideMemberPresenter$app_releaseFactory.proxyProvideMemberPresenter$app_release(memberFragmentModule, getMemberPresenterOfMemberMVPViewAndMemberMVPInteractor());
      }

      private void initialize(final MemberFragmentSubcomponentBuilder builder) {
        this.memberFragmentModule = builder.memberFragmentModule;
      }

      @Override
      public void inject(MemberFragment arg0) {
        injectMemberFragment(arg0);
      }

      private MemberFragment injectMemberFragment(MemberFragment instance) {
        MemberFragment_MembersInjector.injectPresenter(instance, getMemberMVPPresenterOfMemberMVPViewAndMemberMVPInteractor());
        return instance;
      }

    }

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MainActivity arg0) {
    }

  }

  /**
   * The seeded activity is required because the layout manager provider is built from it.
   */
  private final class VipInfoActivitySubcomponentBuilder extends ActivityBuilder_BindVipInfoActivity.VipInfoActivitySubcomponent.Builder {
    private VipInfoActivityModule vipInfoActivityModule;

    private VipInfoActivity seedInstance;

    @Override
    public void seedInstance(VipInfoActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindVipInfoActivity.VipInfoActivitySubcomponent build() {
      if (vipInfoActivityModule == null) {
        this.vipInfoActivityModule = new VipInfoActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(VipInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new VipInfoActivitySubcomponentImpl(this);
    }
  }

  /**
   * Built once per seeded VipInfoActivity; the seed is kept for the layout manager.
   */
  private final class VipInfoActivitySubcomponentImpl implements ActivityBuilder_BindVipInfoActivity.VipInfoActivitySubcomponent {
    private VipInfoActivityModule vipInfoActivityModule;

    /**
     * Held for the layout manager provider; the adapter and presenter do not depend on it.
     */
    private VipInfoActivity seedInstance;

    private VipInfoActivitySubcomponentImpl(VipInfoActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Built from the seeded activity rather than the inject() argument, so the two must be the
     * same instance for the list to attach to the right context.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return VipInfoActivityModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(vipInfoActivityModule, seedInstance);
    }

    private VipInfoInteractor getVipInfoInteractor() {
      return new VipInfoInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private VipInfoMVPInteractor getVipInfoMVPInteractor() {
      return VipInfoActivityModule_ProvideVipInfoInteractor$app_releaseFactory.proxyProvideVipInfoInteractor$app_release(vipInfoActivityModule, getVipInfoInteractor());
    }

    private VipInfoPresenter<VipInfoMVPView, VipInfoMVPInteractor> getVipInfoPresenterOfVipInfoMVPViewAndVipInfoMVPInteractor(
        ) {
      return new VipInfoPresenter<VipInfoMVPView, VipInfoMVPInteractor>(getVipInfoMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor> getVipInfoMVPPresenterOfVipInfoMVPViewAndVipInfoMVPInteractor(
        ) {
      return VipInfoActivityModule_ProvideVipInfoPresenter$app_releaseFactory.proxyProvideVipInfoPresenter$app_release(vipInfoActivityModule, getVipInfoPresenterOfVipInfoMVPViewAndVipInfoMVPInteractor());
    }

    /**
     * Both values come from a builder that has already checked the seed is non-null.
     */
    private void initialize(final VipInfoActivitySubcomponentBuilder builder) {
      this.vipInfoActivityModule = builder.vipInfoActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(VipInfoActivity arg0) {
      injectVipInfoActivity(arg0);
    }

    /**
     * Each call creates a new adapter, layout manager and presenter; none are shared between
     * VipInfoActivity instances.
     */
    private VipInfoActivity injectVipInfoActivity(VipInfoActivity instance) {
      VipInfoActivity_MembersInjector.injectVipInfoAdapter(instance, VipInfoActivityModule_ProvideVipInfoAdapter$app_releaseFactory.proxyProvideVipInfoAdapter$app_release(vipInfoActivityModule));
      VipInfoActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
      VipInfoActivity_MembersInjector.injectPresenter(instance, getVipInfoMVPPresenterOfVipInfoMVPViewAndVipInfoMVPInteractor());
      return instance;
    }
  }
}
