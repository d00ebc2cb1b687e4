package com.pritafen.geocolorlens.di.component;

import android.app.Application;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLandingActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLoginActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLoginEmailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindNewLoginActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindRegisterEmailActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.landing.LandingActivityModule;
import com.pritafen.geocolorlens.ui.landing.LandingActivityModule_ProvideLandingInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.landing.LandingActivityModule_ProvideLandingPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.landing.interactor.LandingInteractor;
import com.pritafen.geocolorlens.ui.landing.interactor.LandingMVPInteractor;
import com.pritafen.geocolorlens.ui.landing.presenter.LandingMVPPresenter;
import com.pritafen.geocolorlens.ui.landing.presenter.LandingPresenter;
import com.pritafen.geocolorlens.ui.landing.view.LandingActivity;
import com.pritafen.geocolorlens.ui.landing.view.LandingActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.landing.view.LandingMVPView;
import com.pritafen.geocolorlens.ui.login.LoginActivityModule;
import com.pritafen.geocolorlens.ui.login.LoginActivityModule_ProvideLoginInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.login.LoginActivityModule_ProvideLoginPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.login.NewLoginActivityModule;
import com.pritafen.geocolorlens.ui.login.NewLoginActivityModule_ProvideLoginInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.login.NewLoginActivityModule_ProvideLoginPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.login.email.LoginEmailActivityModule;
import com.pritafen.geocolorlens.ui.login.email.LoginEmailActivityModule_ProvideLoginEmailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.login.email.LoginEmailActivityModule_ProvideLoginEmailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailInteractor;
import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailMVPInteractor;
import com.pritafen.geocolorlens.ui.login.email.presenter.LoginEmailMVPPresenter;
import com.pritafen.geocolorlens.ui.login.email.presenter.LoginEmailPresenter;
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailActivity;
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailMVPView;
import com.pritafen.geocolorlens.ui.login.interactor.LoginInteractor;
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor;
import com.pritafen.geocolorlens.ui.login.interactor.NewLoginInteractor;
import com.pritafen.geocolorlens.ui.login.interactor.NewLoginMVPInteractor;
import com.pritafen.geocolorlens.ui.login.presenter.LoginMVPPresenter;
import com.pritafen.geocolorlens.ui.login.presenter.LoginPresenter;
import com.pritafen.geocolorlens.ui.login.presenter.NewLoginMVPPresenter;
import com.pritafen.geocolorlens.ui.login.presenter.NewLoginPresenter;
import com.pritafen.geocolorlens.ui.login.view.LoginActivity;
import com.pritafen.geocolorlens.ui.login.view.LoginActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.login.view.LoginMVPView;
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity;
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.login.view.NewLoginMVPView;
import com.pritafen.geocolorlens.ui.register.email.RegisterEmailActivityModule;
import com.pritafen.geocolorlens.ui.register.email.RegisterEmailActivityModule_ProvideRegisterEmailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.email.RegisterEmailActivityModule_ProvideRegisterEmailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailMVPInteractor;
import com.pritafen.geocolorlens.ui.register.email.presenter.RegisterEmailMVPPresenter;
import com.pritafen.geocolorlens.ui.register.email.presenter.RegisterEmailPresenter;
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailActivity;
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailMVPView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Connects each screen's presenter to its activity, with one nested subcomponent per activity.
 * Nothing here is cached, so every inject call builds a new presenter and interactor. Two
 * activities, or two injections into the same activity, never share them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent below reads this one field. Each presenter's scheduler provider and
   * composite disposable come from its methods.
   */
  private AppModule appModule;

  /**
   * get() runs each time an interactor is built. Whether screens share a preference helper is
   * therefore up to this Provider, not the subcomponents.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  /**
   * Builds the object graph for the register email screen. It keeps only the module: the builder
   * checks the seeded activity but does not pass it on.
   */
  private final class RegisterEmailActivitySubcomponentImpl
      implements ActivityBuilder_BindRegisterEmailActivity.RegisterEmailActivitySubcomponent {
    private RegisterEmailActivityModule registerEmailActivityModule;

    private RegisterEmailActivitySubcomponentImpl(
        RegisterEmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new presenter on every call. The scheduler provider and composite disposable are
     * requested from the module on each call and nothing here stores them. Any sharing between
     * presenters depends on what the module methods return.
     */
    private RegisterEmailPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor> getRegisterEmailPresenterOfRegisterEmailMVPViewAndRegisterEmailMVPInteractor() {
      return new RegisterEmailPresenter<>(
          getRegisterEmailMVPInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    /**
     * The module method receives the concrete interactor and returns the interface type. The
     * module therefore decides what the presenter actually talks to.
     */
    private RegisterEmailMVPInteractor getRegisterEmailMVPInteractor() {
      return RegisterEmailActivityModule_ProvideRegisterEmailInteractor$app_releaseFactory.proxyProvideRegisterEmailInteractor$app_release(
          registerEmailActivityModule, getRegisterEmailInteractor());
    }

    /**
     * The same pattern one level up: the module receives the concrete presenter and returns the
     * instance the activity gets.
     */
    private RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor> getRegisterEmailMVPPresenterOfRegisterEmailMVPViewAndRegisterEmailMVPInteractor() {
      return RegisterEmailActivityModule_ProvideRegisterEmailPresenter$app_releaseFactory.proxyProvideRegisterEmailPresenter$app_release(
          registerEmailActivityModule,
          getRegisterEmailPresenterOfRegisterEmailMVPViewAndRegisterEmailMVPInteractor());
    }

    /**
     * Only the module is copied from the builder. build() has already replaced a null module with
     * a default, so this field is never null here.
     */
    private void initialize(final RegisterEmailActivitySubcomponentBuilder builder) {
      this.registerEmailActivityModule = builder.registerEmailActivityModule;
    }

    @Override
    public void inject(RegisterEmailActivity activity) {
      injectRegisterEmailActivity(activity);
    }

    /**
     * Sets only the presenter member. Each call builds a whole new presenter and interactor chain,
     * so a second inject replaces the earlier presenter instead of reusing it.
     */
    private RegisterEmailActivity injectRegisterEmailActivity(RegisterEmailActivity instance) {
      RegisterEmailActivity_MembersInjector.injectPresenter(instance,
          getRegisterEmailMVPPresenterOfRegisterEmailMVPViewAndRegisterEmailMVPInteractor());
      return instance;
    }
  }

  /**
   * Collects the inputs for one subcomponent. The activity is required. The module is optional and
   * defaults to a new instance.
   */
  private final class RegisterEmailActivitySubcomponentBuilder
      extends ActivityBuilder_BindRegisterEmailActivity.RegisterEmailActivitySubcomponent.Builder {
    private RegisterEmailActivityModule registerEmailActivityModule;

    private RegisterEmailActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegisterEmailActivity.RegisterEmailActivitySubcomponent build() {
      // A missing module is not an error. It is replaced with a no-argument instance before the
      // activity check.
      if (registerEmailActivityModule == null) {
        this.registerEmailActivityModule = new RegisterEmailActivityModule();
      }
      // A missing activity is an error. build() throws IllegalStateException naming the activity
      // class instead of returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterEmailActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects null right away. The check in build() can fail only when this method
     * was never called.
     */
    @Override
    public void seedInstance(RegisterEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure and rules as the register email subcomponent. The interactor is built here from
   * the two helpers instead of coming from elsewhere.
   */
  private final class LoginEmailActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent {
    private LoginEmailActivityModule loginEmailActivityModule;

    private LoginEmailActivitySubcomponentImpl(
        LoginEmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both helpers are fetched again on every call, so each new interactor gets whatever the two
     * Providers return at that moment.
     */
    private LoginEmailInteractor getLoginEmailInteractor() {
      return new LoginEmailInteractor(
          providePrefHelper$app_releaseProvider.get(),
          provideApiHelper$app_releaseProvider.get());
    }

    /**
     * A new presenter on each call, built around a new interactor. The scheduler provider and
     * composite disposable come from the shared app module.
     */
    private LoginEmailPresenter<LoginEmailMVPView, LoginEmailMVPInteractor> getLoginEmailPresenterOfLoginEmailMVPViewAndLoginEmailMVPInteractor() {
      return new LoginEmailPresenter<>(
          getLoginEmailMVPInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    /**
     * The module turns the concrete interactor into the interface the presenter is typed on.
     */
    private LoginEmailMVPInteractor getLoginEmailMVPInteractor() {
      return LoginEmailActivityModule_ProvideLoginEmailInteractor$app_releaseFactory.proxyProvideLoginEmailInteractor$app_release(
          loginEmailActivityModule, getLoginEmailInteractor());
    }

    /**
     * The module receives the concrete presenter and chooses what is injected.
     */
    private LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor> getLoginEmailMVPPresenterOfLoginEmailMVPViewAndLoginEmailMVPInteractor() {
      return LoginEmailActivityModule_ProvideLoginEmailPresenter$app_releaseFactory.proxyProvideLoginEmailPresenter$app_release(
          loginEmailActivityModule,
          getLoginEmailPresenterOfLoginEmailMVPViewAndLoginEmailMVPInteractor());
    }

    private void initialize(final LoginEmailActivitySubcomponentBuilder builder) {
      this.loginEmailActivityModule = builder.loginEmailActivityModule;
    }

    @Override
    public void inject(LoginEmailActivity activity) {
      injectLoginEmailActivity(activity);
    }

    /**
     * Injects only the presenter. Repeating the call swaps in a completely new chain.
     */
    private LoginEmailActivity injectLoginEmailActivity(LoginEmailActivity instance) {
      LoginEmailActivity_MembersInjector.injectPresenter(instance,
          getLoginEmailMVPPresenterOfLoginEmailMVPViewAndLoginEmailMVPInteractor());
      return instance;
    }
  }

  /**
   * Requires the activity and defaults the module, the same as the other screen builders.
   */
  private final class LoginEmailActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent.Builder {
    private LoginEmailActivityModule loginEmailActivityModule;

    private LoginEmailActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent build() {
      if (loginEmailActivityModule == null) {
        this.loginEmailActivityModule = new LoginEmailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginEmailActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginEmailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginEmailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the login email subcomponent: a new interactor and presenter for each injection,
   * and a module that the builder never leaves null.
   */
  private final class NewLoginActivitySubcomponentImpl
      implements ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent {
    private NewLoginActivityModule newLoginActivityModule;

    private NewLoginActivitySubcomponentImpl(
        NewLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both helpers are fetched again for each interactor.
     */
    private NewLoginInteractor getNewLoginInteractor() {
      return new NewLoginInteractor(
          providePrefHelper$app_releaseProvider.get(),
          provideApiHelper$app_releaseProvider.get());
    }

    /**
     * A new presenter each time. Its interactor is built through the module method below.
     */
    private NewLoginPresenter<NewLoginMVPView, NewLoginMVPInteractor> getNewLoginPresenterOfNewLoginMVPViewAndNewLoginMVPInteractor() {
      return new NewLoginPresenter<>(
          getNewLoginMVPInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private NewLoginMVPInteractor getNewLoginMVPInteractor() {
      return NewLoginActivityModule_ProvideLoginInteractor$app_releaseFactory.proxyProvideLoginInteractor$app_release(
          newLoginActivityModule, getNewLoginInteractor());
    }

    private NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor> getNewLoginMVPPresenterOfNewLoginMVPViewAndNewLoginMVPInteractor() {
      return NewLoginActivityModule_ProvideLoginPresenter$app_releaseFactory.proxyProvideLoginPresenter$app_release(
          newLoginActivityModule,
          getNewLoginPresenterOfNewLoginMVPViewAndNewLoginMVPInteractor());
    }

    private void initialize(final NewLoginActivitySubcomponentBuilder builder) {
      this.newLoginActivityModule = builder.newLoginActivityModule;
    }

    @Override
    public void inject(NewLoginActivity activity) {
      injectNewLoginActivity(activity);
    }

    /**
     * Injects only the presenter, building a new chain each time.
     */
    private NewLoginActivity injectNewLoginActivity(NewLoginActivity instance) {
      NewLoginActivity_MembersInjector.injectPresenter(instance,
          getNewLoginMVPPresenterOfNewLoginMVPViewAndNewLoginMVPInteractor());
      return instance;
    }
  }

  /**
   * Requires the activity and defaults the module. A null seed fails in seedInstance, and an unset
   * seed fails in build().
   */
  private final class NewLoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent.Builder {
    private NewLoginActivityModule newLoginActivityModule;

    private NewLoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent build() {
      if (newLoginActivityModule == null) {
        this.newLoginActivityModule = new NewLoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NewLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new NewLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the other screen subcomponents: nothing is kept between injections apart from
   * the module.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivityModule loginActivityModule;

    private LoginActivitySubcomponentImpl(
        LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both helpers are fetched again for each interactor.
     */
    private LoginInteractor getLoginInteractor() {
      return new LoginInteractor(
          providePrefHelper$app_releaseProvider.get(),
          provideApiHelper$app_releaseProvider.get());
    }

    private LoginPresenter<LoginMVPView, LoginMVPInteractor> getLoginPresenterOfLoginMVPViewAndLoginMVPInteractor() {
      return new LoginPresenter<>(
          getLoginMVPInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private LoginMVPInteractor getLoginMVPInteractor() {
      return LoginActivityModule_ProvideLoginInteractor$app_releaseFactory.proxyProvideLoginInteractor$app_release(
          loginActivityModule, getLoginInteractor());
    }

    private LoginMVPPresenter<LoginMVPView, LoginMVPInteractor> getLoginMVPPresenterOfLoginMVPViewAndLoginMVPInteractor() {
      return LoginActivityModule_ProvideLoginPresenter$app_releaseFactory.proxyProvideLoginPresenter$app_release(
          loginActivityModule,
          getLoginPresenterOfLoginMVPViewAndLoginMVPInteractor());
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginActivityModule = builder.loginActivityModule;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Injects only the presenter, building a new chain each time.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectPresenter(instance,
          getLoginMVPPresenterOfLoginMVPViewAndLoginMVPInteractor());
      return instance;
    }
  }

  /**
   * Requires the activity and defaults the module, the same as the other builders.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    @Override
    public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same rules as the other screen subcomponents. Each injection gets its own presenter and
   * interactor.
   */
  private final class LandingActivitySubcomponentImpl
      implements ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent {
    private LandingActivityModule landingActivityModule;

    private LandingActivitySubcomponentImpl(
        LandingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both helpers are fetched again for each interactor.
     */
    private LandingInteractor getLandingInteractor() {
      return new LandingInteractor(
          providePrefHelper$app_releaseProvider.get(),
          provideApiHelper$app_releaseProvider.get());
    }

    /**
     * A new presenter each time. The scheduler provider and composite disposable come from the
     * shared app module.
     */
    private LandingPresenter<LandingMVPView, LandingMVPInteractor> getLandingPresenterOfLandingMVPViewAndLandingMVPInteractor() {
      return new LandingPresenter<>(
          getLandingMVPInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private LandingMVPInteractor getLandingMVPInteractor() {
      return LandingActivityModule_ProvideLandingInteractor$app_releaseFactory.proxyProvideLandingInteractor$app_release(
          landingActivityModule, getLandingInteractor());
    }

    private LandingMVPPresenter<LandingMVPView, LandingMVPInteractor> getLandingMVPPresenterOfLandingMVPViewAndLandingMVPInteractor() {
      return LandingActivityModule_ProvideLandingPresenter$app_releaseFactory.proxyProvideLandingPresenter$app_release(
          landingActivityModule,
          getLandingPresenterOfLandingMVPViewAndLandingMVPInteractor());
    }

    private void initialize(final LandingActivitySubcomponentBuilder builder) {
      this.landingActivityModule = builder.landingActivityModule;
    }

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    /**
     * Injects only the presenter, building a new chain each time.
     */
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      LandingActivity_MembersInjector.injectPresenter(instance,
          getLandingMVPPresenterOfLandingMVPViewAndLandingMVPInteractor());
      return instance;
    }
  }

  /**
   * Requires the activity and defaults the module, the same as the other builders.
   */
  private final class LandingActivitySubcomponentBuilder
      extends ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent.Builder {
    private LandingActivityModule landingActivityModule;

    private LandingActivity seedInstance;

    @Override
    public ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent build() {
      if (landingActivityModule == null) {
        this.landingActivityModule = new LandingActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LandingActivity.class.getCanonicalName() + " must be set");
      }
      return new LandingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LandingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The root builder. It is static because it creates the outer component instead of living inside
   * an existing one.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private AppModule appModule;

    /**
     * A null application throws at once through checkNotNull. Returns this so calls can be
     * chained.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Same order as the screen builders: a missing AppModule gets a default instance, and a
     * missing Application causes an IllegalStateException.
     */
    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Reaching this point means application(...) was never called, because a null argument would
      // already have thrown there.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
