package com.pritafen.geocolorlens.di.component;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindForgetPasswordInfoActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindForgetPasswordSuccessActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindForgetPasswordVerifyActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProfileInfoActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindRegisterActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindRegisterEmailActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.ForgetPasswordInfoActivityModule;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoInteractor;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter.ForgetPasswordInfoMVPPresenter;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter.ForgetPasswordInfoPresenter;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoActivity;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoMVPView;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessActivity;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.ForgetPasswordVerifyActivityModule;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyInteractor;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyMVPInteractor;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter.ForgetPasswordVerifyMVPPresenter;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter.ForgetPasswordVerifyPresenter;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyActivity;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyMVPView;
import com.pritafen.geocolorlens.ui.profile.info.ProfileInfoActivityModule;
import com.pritafen.geocolorlens.ui.profile.info.ProfileInfoActivityModule_ProvideProfileInfoInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.profile.info.ProfileInfoActivityModule_ProvideProfileInfoPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoInteractor;
import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.profile.info.presenter.ProfileInfoMVPPresenter;
import com.pritafen.geocolorlens.ui.profile.info.presenter.ProfileInfoPresenter;
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity;
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoMVPView;
import com.pritafen.geocolorlens.ui.register.RegisterActivityModule;
import com.pritafen.geocolorlens.ui.register.RegisterActivityModule_ProvideRegisterInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.RegisterActivityModule_ProvideRegisterPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.email.RegisterEmailActivityModule;
import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailInteractor;
import com.pritafen.geocolorlens.ui.register.interactor.RegisterInteractor;
import com.pritafen.geocolorlens.ui.register.interactor.RegisterMVPInteractor;
import com.pritafen.geocolorlens.ui.register.presenter.RegisterMVPPresenter;
import com.pritafen.geocolorlens.ui.register.presenter.RegisterPresenter;
import com.pritafen.geocolorlens.ui.register.view.RegisterActivity;
import com.pritafen.geocolorlens.ui.register.view.RegisterActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.register.view.RegisterMVPView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger wiring for the forget-password, profile and register activity subcomponents.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every presenter construction to get the scheduler provider and the composite
   * disposable, so it must be set before any activity subcomponent injects.
   */
  private AppModule appModule;

  /**
   * Queried once per interactor construction, and each interactor is built anew on every inject
   * call.
   */
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  /**
   * Like the api helper provider, it must be assigned before the first inject call, because every
   * interactor constructor takes both values.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  private final class ForgetPasswordSuccessActivitySubcomponentBuilder extends ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent.Builder {
    private ForgetPasswordSuccessActivity seedInstance;

    @Override
    public void seedInstance(ForgetPasswordSuccessActivity instance) {
      // A null activity fails here, when it is set, instead of later during injection.
      this.seedInstance = Preconditions.<ForgetPasswordSuccessActivity>checkNotNull(instance);
    }
  }

  /**
   * Builds the verify-step object graph again on every inject call; no interactor or presenter is
   * cached between calls.
   */
  private final class ForgetPasswordVerifyActivitySubcomponentImpl implements ActivityBuilder_BindForgetPasswordVerifyActivity.ForgetPasswordVerifyActivitySubcomponent {
    private ForgetPasswordVerifyActivityModule forgetPasswordVerifyActivityModule;

    /**
     * Only its builder's build() calls this constructor, so the module it copies is never null.
     */
    private ForgetPasswordVerifyActivitySubcomponentImpl(ForgetPasswordVerifyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The preference helper comes first and the api helper second, and the other three interactors
     * use the same order.
     */
    private ForgetPasswordVerifyInteractor getForgetPasswordVerifyInteractor() {
      return new ForgetPasswordVerifyInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    /**
     * The module may return the given interactor or a replacement; the presenter receives whatever
     * the module returns.
     */
    private ForgetPasswordVerifyMVPInteractor getForgetPasswordVerifyMVPInteractor() {
      return ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyInteractor$app_releaseFactory.proxyProvideForgetPasswordVerifyInteractor$app_release(forgetPasswordVerifyActivityModule, getForgetPasswordVerifyInteractor());
    }

    /**
     * The arguments go in the order interactor, scheduler provider, composite disposable. The last
     * two come from appModule on each call, so every presenter gets its own call result rather
     * than a value kept by this class.
     */
    private ForgetPasswordVerifyPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor> getForgetPasswordVerifyPresenterOfForgetPasswordVerifyMVPViewAndForgetPasswordVerifyMVPInteractor() {
      return new ForgetPasswordVerifyPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>(getForgetPasswordVerifyMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    /**
     * The module can only wrap a presenter that is already fully built. So the chain runs
     * interactor, module wrap, presenter, module wrap, and each step feeds the next.
     */
    private ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor> getForgetPasswordVerifyMVPPresenterOfForgetPasswordVerifyMVPViewAndForgetPasswordVerifyMVPInteractor() {
      return ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyPresenter$app_releaseFactory.proxyProvideForgetPasswordVerifyPresenter$app_release(forgetPasswordVerifyActivityModule, getForgetPasswordVerifyPresenterOfForgetPasswordVerifyMVPViewAndForgetPasswordVerifyMVPInteractor());
    }

    /**
     * It copies only the module. The seeded activity stays in the builder and is not read here.
     */
    private void initialize(final ForgetPasswordVerifyActivitySubcomponentBuilder builder) {
      this.forgetPasswordVerifyActivityModule = builder.forgetPasswordVerifyActivityModule;
    }

    /**
     * Calling this twice on one activity builds a second presenter and interactor and replaces the
     * first.
     */
    @Override
    public void inject(ForgetPasswordVerifyActivity activity) {
      injectForgetPasswordVerifyActivity(activity);
    }

    /**
     * Returns the same instance it was given, so calls can be chained.
     */
    private ForgetPasswordVerifyActivity injectForgetPasswordVerifyActivity(ForgetPasswordVerifyActivity instance) {
      // The presenter is set only after the whole chain has been built, so a failure anywhere in
      // the chain leaves the field untouched.
      ForgetPasswordVerifyActivity_MembersInjector.injectPresenter(instance, getForgetPasswordVerifyMVPPresenterOfForgetPasswordVerifyMVPViewAndForgetPasswordVerifyMVPInteractor());
      return instance;
    }
  }

  /**
   * One builder per subcomponent. The module is optional and defaults when absent, but the
   * activity instance is required.
   */
  private final class ForgetPasswordVerifyActivitySubcomponentBuilder extends ActivityBuilder_BindForgetPasswordVerifyActivity.ForgetPasswordVerifyActivitySubcomponent.Builder {
    private ForgetPasswordVerifyActivityModule forgetPasswordVerifyActivityModule;

    private ForgetPasswordVerifyActivity seedInstance;

    /**
     * The module default is applied before the seed check. A failed build() therefore still leaves
     * a module assigned, and a retry after seeding reuses it.
     */
    @Override
    public ActivityBuilder_BindForgetPasswordVerifyActivity.ForgetPasswordVerifyActivitySubcomponent build() {
      // A caller may supply its own module before build(); only when none was given is a fresh,
      // no-argument one created.
      if (forgetPasswordVerifyActivityModule == null) {
        this.forgetPasswordVerifyActivityModule = new ForgetPasswordVerifyActivityModule();
      }
      // seedInstance() already rejects null, so this only fires when seedInstance() was never
      // called. The message carries the activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPasswordVerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordVerifyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordVerifyActivity instance) {
      this.seedInstance = Preconditions.<ForgetPasswordVerifyActivity>checkNotNull(instance);
    }
  }

  /**
   * Same structure as the verify-step subcomponent, applied to the info step of forget password.
   * Each inject call rebuilds the interactor and presenter.
   */
  private final class ForgetPasswordInfoActivitySubcomponentImpl implements ActivityBuilder_BindForgetPasswordInfoActivity.ForgetPasswordInfoActivitySubcomponent {
    private ForgetPasswordInfoActivityModule forgetPasswordInfoActivityModule;

    private ForgetPasswordInfoActivitySubcomponentImpl(ForgetPasswordInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ForgetPasswordInfoInteractor getForgetPasswordInfoInteractor() {
      return new ForgetPasswordInfoInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private ForgetPasswordInfoMVPInteractor getForgetPasswordInfoMVPInteractor() {
      return ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoInteractor$app_releaseFactory.proxyProvideForgetPasswordInfoInteractor$app_release(forgetPasswordInfoActivityModule, getForgetPasswordInfoInteractor());
    }

    private ForgetPasswordInfoPresenter<ForgetPasswordInfoMVPView, ForgetPasswordInfoMVPInteractor> getForgetPasswordInfoPresenterOfForgetPasswordInfoMVPViewAndForgetPasswordInfoMVPInteractor() {
      return new ForgetPasswordInfoPresenter<ForgetPasswordInfoMVPView, ForgetPasswordInfoMVPInteractor>(getForgetPasswordInfoMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private ForgetPasswordInfoMVPPresenter<ForgetPasswordInfoMVPView, ForgetPasswordInfoMVPInteractor> getForgetPasswordInfoMVPPresenterOfForgetPasswordInfoMVPViewAndForgetPasswordInfoMVPInteractor() {
      return ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoPresenter$app_releaseFactory.proxyProvideForgetPasswordInfoPresenter$app_release(forgetPasswordInfoActivityModule, getForgetPasswordInfoPresenterOfForgetPasswordInfoMVPViewAndForgetPasswordInfoMVPInteractor());
    }

    /**
     * The module reference is taken from the builder after build() has defaulted it, so it is
     * non-null here.
     */
    private void initialize(final ForgetPasswordInfoActivitySubcomponentBuilder builder) {
      this.forgetPasswordInfoActivityModule = builder.forgetPasswordInfoActivityModule;
    }

    @Override
    public void inject(ForgetPasswordInfoActivity activity) {
      injectForgetPasswordInfoActivity(activity);
    }

    /**
     * The presenter is created with its full chain and handed to the activity's members injector.
     * Nothing is kept in this class afterwards.
     */
    private ForgetPasswordInfoActivity injectForgetPasswordInfoActivity(ForgetPasswordInfoActivity instance) {
      ForgetPasswordInfoActivity_MembersInjector.injectPresenter(instance, getForgetPasswordInfoMVPPresenterOfForgetPasswordInfoMVPViewAndForgetPasswordInfoMVPInteractor());
      return instance;
    }
  }

  /**
   * build() defaults the module and requires a seeded activity, as the verify-step builder does.
   */
  private final class ForgetPasswordInfoActivitySubcomponentBuilder extends ActivityBuilder_BindForgetPasswordInfoActivity.ForgetPasswordInfoActivitySubcomponent.Builder {
    private ForgetPasswordInfoActivityModule forgetPasswordInfoActivityModule;

    private ForgetPasswordInfoActivity seedInstance;

    @Override
    public ActivityBuilder_BindForgetPasswordInfoActivity.ForgetPasswordInfoActivitySubcomponent build() {
      if (forgetPasswordInfoActivityModule == null) {
        this.forgetPasswordInfoActivityModule = new ForgetPasswordInfoActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPasswordInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPasswordInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPasswordInfoActivity instance) {
      this.seedInstance = Preconditions.<ForgetPasswordInfoActivity>checkNotNull(instance);
    }
  }

  /**
   * Profile-info wiring. It follows the same per-inject construction as the forget-password
   * subcomponents, using the shared outer helpers and appModule.
   */
  private final class ProfileInfoActivitySubcomponentImpl implements ActivityBuilder_BindProfileInfoActivity.ProfileInfoActivitySubcomponent {
    private ProfileInfoActivityModule profileInfoActivityModule;

    private ProfileInfoActivitySubcomponentImpl(ProfileInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The interactor takes preference helper then api helper, read from the outer providers at
     * each call.
     */
    private ProfileInfoInteractor getProfileInfoInteractor() {
      return new ProfileInfoInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private ProfileInfoMVPInteractor getProfileInfoMVPInteractor() {
      return ProfileInfoActivityModule_ProvideProfileInfoInteractor$app_releaseFactory.proxyProvideProfileInfoInteractor$app_release(profileInfoActivityModule, getProfileInfoInteractor());
    }

    /**
     * The scheduler provider and the composite disposable are fetched through appModule on every
     * call, so one presenter never shares them with an earlier one from this method.
     */
    private ProfileInfoPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor> getProfileInfoPresenterOfProfileInfoMVPViewAndProfileInfoMVPInteractor() {
      return new ProfileInfoPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>(getProfileInfoMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor> getProfileInfoMVPPresenterOfProfileInfoMVPViewAndProfileInfoMVPInteractor() {
      return ProfileInfoActivityModule_ProvideProfileInfoPresenter$app_releaseFactory.proxyProvideProfileInfoPresenter$app_release(profileInfoActivityModule, getProfileInfoPresenterOfProfileInfoMVPViewAndProfileInfoMVPInteractor());
    }

    private void initialize(final ProfileInfoActivitySubcomponentBuilder builder) {
      this.profileInfoActivityModule = builder.profileInfoActivityModule;
    }

    @Override
    public void inject(ProfileInfoActivity activity) {
      injectProfileInfoActivity(activity);
    }

    private ProfileInfoActivity injectProfileInfoActivity(ProfileInfoActivity instance) {
      ProfileInfoActivity_MembersInjector.injectPresenter(instance, getProfileInfoMVPPresenterOfProfileInfoMVPViewAndProfileInfoMVPInteractor());
      return instance;
    }
  }

  /**
   * The profile module falls back to a no-argument instance, and a missing activity stops build()
   * with IllegalStateException.
   */
  private final class ProfileInfoActivitySubcomponentBuilder extends ActivityBuilder_BindProfileInfoActivity.ProfileInfoActivitySubcomponent.Builder {
    private ProfileInfoActivityModule profileInfoActivityModule;

    private ProfileInfoActivity seedInstance;

    @Override
    public ActivityBuilder_BindProfileInfoActivity.ProfileInfoActivitySubcomponent build() {
      if (profileInfoActivityModule == null) {
        this.profileInfoActivityModule = new ProfileInfoActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileInfoActivity instance) {
      this.seedInstance = Preconditions.<ProfileInfoActivity>checkNotNull(instance);
    }
  }

  /**
   * Register wiring. It builds interactor, module-wrapped interactor, presenter, then
   * module-wrapped presenter, once per inject call.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivityModule registerActivityModule;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private RegisterInteractor getRegisterInteractor() {
      return new RegisterInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private RegisterMVPInteractor getRegisterMVPInteractor() {
      return RegisterActivityModule_ProvideRegisterInteractor$app_releaseFactory.proxyProvideRegisterInteractor$app_release(registerActivityModule, getRegisterInteractor());
    }

    /**
     * The constructor arguments are in the order interactor, scheduler provider, composite
     * disposable, matching the other presenters.
     */
    private RegisterPresenter<RegisterMVPView, RegisterMVPInteractor> getRegisterPresenterOfRegisterMVPViewAndRegisterMVPInteractor() {
      return new RegisterPresenter<RegisterMVPView, RegisterMVPInteractor>(getRegisterMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor> getRegisterMVPPresenterOfRegisterMVPViewAndRegisterMVPInteractor() {
      return RegisterActivityModule_ProvideRegisterPresenter$app_releaseFactory.proxyProvideRegisterPresenter$app_release(registerActivityModule, getRegisterPresenterOfRegisterMVPViewAndRegisterMVPInteractor());
    }

    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.registerActivityModule = builder.registerActivityModule;
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Only the presenter field is injected. The activity is returned unchanged so the call can be
     * chained.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      RegisterActivity_MembersInjector.injectPresenter(instance, getRegisterMVPPresenterOfRegisterMVPViewAndRegisterMVPInteractor());
      return instance;
    }
  }

  /**
   * The module is defaulted before the seed check, so the module field is set even when build()
   * throws.
   */
  private final class RegisterActivitySubcomponentBuilder extends ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivityModule registerActivityModule;

    private RegisterActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent build() {
      if (registerActivityModule == null) {
        this.registerActivityModule = new RegisterActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.<RegisterActivity>checkNotNull(instance);
    }
  }

  /**
   * Holds the register-email module, and reads the outer preference and api providers when its
   * interactor is built.
   */
  private final class RegisterEmailActivitySubcomponentImpl implements ActivityBuilder_BindRegisterEmailActivity.RegisterEmailActivitySubcomponent {
    private RegisterEmailActivityModule registerEmailActivityModule;

    private RegisterEmailActivitySubcomponentImpl(RegisterEmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new interactor is created per call, with the preference helper passed before the api
     * helper.
     */
    private RegisterEmailInteractor getRegisterEmailInteractor() {
      return new RegisterEmailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }
  }
}
