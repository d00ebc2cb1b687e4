package com.pritafen.geocolorlens.di.component;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.MvpApp;
import com.pritafen.geocolorlens.MvpApp_MembersInjector;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindOpeningActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindQuestionnaireActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindRegisterSuccessActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindTaskScanBarcodeActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipProductOrderActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.login.interactor.LoginInteractor;
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.TaskScanBarcodeActivityModule;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.TaskScanBarcodeActivityModule_ProvideTaskScanBarcodePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.TaskScanBarcodeActivityModule_ProvideTaskScanInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.presenter.TaskScanBarcodeMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.presenter.TaskScanBarcodePresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeActivity;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeMVPView;
import com.pritafen.geocolorlens.ui.opening.OpeningActivityModule;
import com.pritafen.geocolorlens.ui.opening.OpeningActivityModule_ProvideOpeningAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.opening.OpeningActivityModule_ProvideOpeningInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.opening.OpeningActivityModule_ProvideOpeningPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.opening.interactor.OpeningInteractor;
import com.pritafen.geocolorlens.ui.opening.interactor.OpeningMVPInteractor;
import com.pritafen.geocolorlens.ui.opening.presenter.OpeningMVPPresenter;
import com.pritafen.geocolorlens.ui.opening.presenter.OpeningPresenter;
import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity;
import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.opening.view.OpeningAdapter;
import com.pritafen.geocolorlens.ui.opening.view.OpeningMVPView;
import com.pritafen.geocolorlens.ui.questionnaire.QuestionnaireActivityModule;
import com.pritafen.geocolorlens.ui.questionnaire.QuestionnaireActivityModule_ProvideQuestionnaireInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.questionnaire.QuestionnaireActivityModule_ProvideQuestionnairePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireInteractor;
import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireMVPInteractor;
import com.pritafen.geocolorlens.ui.questionnaire.presenter.QuestionnaireMVPPresenter;
import com.pritafen.geocolorlens.ui.questionnaire.presenter.QuestionnairePresenter;
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireActivity;
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireMVPView;
import com.pritafen.geocolorlens.ui.register.success.RegisterSuccessActivityModule;
import com.pritafen.geocolorlens.ui.register.success.RegisterSuccessActivityModule_ProvideRegisterSuccessInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.success.RegisterSuccessActivityModule_ProvideRegisterSuccessPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.success.presenter.RegisterSuccessMVPPresenter;
import com.pritafen.geocolorlens.ui.register.success.presenter.RegisterSuccessPresenter;
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessActivity;
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessMVPView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root graph for the app. Each activity type gets its own subcomponent, built through a builder
 * and holding that activity's module. Prefs, API, scheduler and disposable dependencies come from
 * this outer class.
 */
public final class DaggerAppComponent implements AppComponent {
    private AppModule appModule;

    /**
     * Read with get() each time an interactor is built, so each interactor receives whatever this
     * provider hands out at that moment.
     */
    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

    @Override
    public void inject(MvpApp app) {
        injectMvpApp(app);
    }


    /**
     * MvpApp receives the activity-dispatching injector here, and dagger.android uses it to find
     * the matching subcomponent builder when an activity asks to be injected. An activity cannot
     * be injected through it before this has run.
     */
    private MvpApp injectMvpApp(MvpApp instance) {
        MvpApp_MembersInjector.injectActivityDispatchingAndroidInjector(
                instance, getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

    /**
     * Wires OpeningActivity. Each inject call builds a new adapter and a new presenter chain for
     * the given activity.
     */
    private final class OpeningActivitySubcomponentImpl
            implements ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent {
        private OpeningActivityModule openingActivityModule;

        private OpeningActivity seedInstance;

        private OpeningActivitySubcomponentImpl(
                final OpeningActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Nothing is cached: every call builds a new interactor, so each injected presenter gets
         * its own interactor.
         */
        private OpeningInteractor
        getOpeningInteractor() {
            return new OpeningInteractor(
                    providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
        }

        private OpeningMVPInteractor
        getOpeningMVPInteractor() {
            return OpeningActivityModule_ProvideOpeningInteractor$app_releaseFactory
                    .proxyProvideOpeningInteractor$app_release(openingActivityModule, getOpeningInteractor());
        }

        /**
         * The concrete presenter is built first and then passed through the module's provider,
         * which returns it typed as the MVP interface that the activity field holds.
         */
        private OpeningPresenter<OpeningMVPView, OpeningMVPInteractor>
        getOpeningPresenterOfOpeningMVPViewAndOpeningMVPInteractor() {
            // The scheduler provider and composite disposable are requested from appModule once
            // per presenter built here.
            return new OpeningPresenter<OpeningMVPView, OpeningMVPInteractor>(
                    getOpeningMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * A new adapter is requested for every injection and built from the seeded activity, so
         * each OpeningActivity gets its own adapter.
         */
        private OpeningAdapter getOpeningAdapter() {
            return OpeningActivityModule_ProvideOpeningAdapter$app_releaseFactory
                    .proxyProvideOpeningAdapter$app_release(openingActivityModule, seedInstance);
        }

        private OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor>
        getOpeningMVPPresenterOfOpeningMVPViewAndOpeningMVPInteractor() {
            return OpeningActivityModule_ProvideOpeningPresenter$app_releaseFactory
                    .proxyProvideOpeningPresenter$app_release(openingActivityModule,
                            getOpeningPresenterOfOpeningMVPViewAndOpeningMVPInteractor());
        }

        /**
         * Unlike most of the other subcomponents, this one keeps the seeded activity, because the
         * adapter provider takes it as an argument.
         */
        private void initialize(final OpeningActivitySubcomponentBuilder builder) {
            openingActivityModule = builder.openingActivityModule;
            seedInstance = builder.seedInstance;
        }

        @Override
        public void inject(OpeningActivity activity) {
            injectOpeningActivity(activity);
        }

        /**
         * Each getter builds a new object graph, so the adapter and presenter injected here share
         * no instances created in this call.
         */
        private OpeningActivity injectOpeningActivity(OpeningActivity instance) {
            OpeningActivity_MembersInjector.injectMAdapter(instance, getOpeningAdapter());
            OpeningActivity_MembersInjector.injectPresenter(
                    instance, getOpeningMVPPresenterOfOpeningMVPViewAndOpeningMVPInteractor());
            return instance;
        }
    }

    /**
     * Collects the module and the activity before build(). Only the activity is required.
     */
    private final class OpeningActivitySubcomponentBuilder
            extends ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent.Builder {
        private OpeningActivityModule openingActivityModule;

        private OpeningActivity seedInstance;

        @Override
        public ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent build() {
            // A missing module is filled in with a default instance, but the seeded activity has
            // no default. Forgetting seedInstance fails here with, for example,
            // "com.pritafen.geocolorlens.ui.opening.view.OpeningActivity must be set".
            if (openingActivityModule == null) {
                openingActivityModule = new OpeningActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(OpeningActivity.class.getCanonicalName() + " must be set");
            }
            return new OpeningActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OpeningActivity seedInstance) {
            // Null is rejected at set time, so the null check in build() only fires when
            // seedInstance was never called at all.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wires QuestionnaireActivity. Only the presenter is injected, and nothing here needs the
     * seeded activity.
     */
    private final class QuestionnaireActivitySubcomponentImpl
            implements ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent {
        private QuestionnaireActivityModule questionnaireActivityModule;

        private QuestionnaireActivitySubcomponentImpl(
                final QuestionnaireActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Built fresh on each call from the shared prefs and API providers.
         */
        private QuestionnaireInteractor
        getQuestionnaireInteractor() {
            return new QuestionnaireInteractor(
                    providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
        }

        private QuestionnaireMVPInteractor
        getQuestionnaireMVPInteractor() {
            return QuestionnaireActivityModule_ProvideQuestionnaireInteractor$app_releaseFactory
                    .proxyProvideQuestionnaireInteractor$app_release(questionnaireActivityModule,
                            getQuestionnaireInteractor());
        }

        /**
         * The interactor, scheduler provider and disposable container are passed in that order to
         * match the presenter constructor.
         */
        private QuestionnairePresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>
        getQuestionnairePresenterOfQuestionnaireMVPViewAndQuestionnaireMVPInteractor() {
            return new QuestionnairePresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>(
                    getQuestionnaireMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
        }

        private QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>
        getQuestionnaireMVPPresenterOfQuestionnaireMVPViewAndQuestionnaireMVPInteractor() {
            return QuestionnaireActivityModule_ProvideQuestionnairePresenter$app_releaseFactory
                    .proxyProvideQuestionnairePresenter$app_release(questionnaireActivityModule,
                            getQuestionnairePresenterOfQuestionnaireMVPViewAndQuestionnaireMVPInteractor());
        }

        /**
         * seedInstance is required by the builder but is not copied, since nothing in this graph
         * takes the activity.
         */
        private void initialize(final QuestionnaireActivitySubcomponentBuilder builder) {
            questionnaireActivityModule = builder.questionnaireActivityModule;
        }

        @Override
        public void inject(QuestionnaireActivity activity) {
            injectQuestionnaireActivity(activity);
        }

        private QuestionnaireActivity injectQuestionnaireActivity(QuestionnaireActivity instance) {
            QuestionnaireActivity_MembersInjector.injectPresenter(
                    instance,
                    getQuestionnaireMVPPresenterOfQuestionnaireMVPViewAndQuestionnaireMVPInteractor());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: a default module when none is given, and an exception
     * when the activity was never seeded.
     */
    private final class QuestionnaireActivitySubcomponentBuilder
            extends ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder {
        private QuestionnaireActivityModule questionnaireActivityModule;

        private QuestionnaireActivity seedInstance;

        @Override
        public ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent build() {
            if (questionnaireActivityModule == null) {
                questionnaireActivityModule = new QuestionnaireActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        QuestionnaireActivity.class.getCanonicalName() + " must be set");
            }
            return new QuestionnaireActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuestionnaireActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Wires RegisterSuccessActivity. Its presenter runs on the login interactor rather than on an
     * interactor of its own.
     */
    private final class RegisterSuccessActivitySubcomponentImpl
            implements ActivityBuilder_BindRegisterSuccessActivity.RegisterSuccessActivitySubcomponent {
        private RegisterSuccessActivityModule registerSuccessActivityModule;

        private RegisterSuccessActivitySubcomponentImpl(
                final RegisterSuccessActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * LoginInteractor is built here even though the screen is register-success, and the
         * module's interactor provider exposes it as LoginMVPInteractor.
         */
        private LoginInteractor
        getLoginInteractor() {
            return new LoginInteractor(
                    providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
        }

        private LoginMVPInteractor
        getLoginMVPInteractor() {
            return RegisterSuccessActivityModule_ProvideRegisterSuccessInteractor$app_releaseFactory
                    .proxyProvideRegisterSuccessInteractor$app_release(registerSuccessActivityModule,
                            getLoginInteractor());
        }

        /**
         * The presenter's interactor type parameter is LoginMVPInteractor, so the module's
         * provider must return that type for this line to compile.
         */
        private RegisterSuccessPresenter<RegisterSuccessMVPView, LoginMVPInteractor>
        getRegisterSuccessPresenterOfRegisterSuccessMVPViewAndLoginMVPInteractor() {
            return new RegisterSuccessPresenter<RegisterSuccessMVPView, LoginMVPInteractor>(
                    getLoginMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
        }

        private RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor>
        getRegisterSuccessMVPPresenterOfRegisterSuccessMVPViewAndLoginMVPInteractor() {
            return RegisterSuccessActivityModule_ProvideRegisterSuccessPresenter$app_releaseFactory
                    .proxyProvideRegisterSuccessPresenter$app_release(registerSuccessActivityModule,
                            getRegisterSuccessPresenterOfRegisterSuccessMVPViewAndLoginMVPInteractor());
        }

        private void initialize(final RegisterSuccessActivitySubcomponentBuilder builder) {
            registerSuccessActivityModule = builder.registerSuccessActivityModule;
        }

        @Override
        public void inject(RegisterSuccessActivity activity) {
            injectRegisterSuccessActivity(activity);
        }

        private RegisterSuccessActivity injectRegisterSuccessActivity(RegisterSuccessActivity instance) {
            RegisterSuccessActivity_MembersInjector.injectPresenter(
                    instance,
                    getRegisterSuccessMVPPresenterOfRegisterSuccessMVPViewAndLoginMVPInteractor());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: the module is optional and the activity is mandatory.
     */
    private final class RegisterSuccessActivitySubcomponentBuilder
            extends ActivityBuilder_BindRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.Builder {
        private RegisterSuccessActivityModule registerSuccessActivityModule;

        private RegisterSuccessActivity seedInstance;

        @Override
        public ActivityBuilder_BindRegisterSuccessActivity.RegisterSuccessActivitySubcomponent build() {
            if (registerSuccessActivityModule == null) {
                registerSuccessActivityModule = new RegisterSuccessActivityModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RegisterSuccessActivity.class.getCanonicalName() + " must be set");
            }
            return new RegisterSuccessActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegisterSuccessActivity seedInstance) {
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }

    /**
     * Keeps the seeded activity because the layout manager provider takes it.
     */
    private final class VipProductOrderActivitySubcomponentImpl
            implements ActivityBuilder_BindVipProductOrderActivity.VipProductOrderActivitySubcomponent {
        private VipProductOrderActivityModule vipProductOrderActivityModule;

        private VipProductOrderActivity seedInstance;

        private VipProductOrderActivitySubcomponentImpl(
                VipProductOrderActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The layout manager is built from the seeded activity, so a new manager is returned on
         * each call, bound to that one activity.
         */
        private LinearLayoutManager getLinearLayoutManager() {
            return VipProductOrderActivityModule_ProvideLinearLayoutManager$app_releaseFactory
                    .proxyProvideLinearLayoutManager$app_release(
                            vipProductOrderActivityModule, seedInstance);
        }
    }

    /**
     * Wires TaskScanBarcodeActivity, injecting only the presenter. The interactor and presenter
     * chain is rebuilt on each inject call.
     */
    private final class TaskScanBarcodeActivitySubcomponentImpl
            implements ActivityBuilder_BindTaskScanBarcodeActivity.TaskScanBarcodeActivitySubcomponent {
        private TaskScanBarcodeActivityModule taskScanBarcodeActivityModule;

        private TaskScanBarcodeActivitySubcomponentImpl(
                final TaskScanBarcodeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private TaskScanBarcodeInteractor
        getTaskScanBarcodeInteractor() {
            return new TaskScanBarcodeInteractor(
                    providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
        }

        /**
         * The module's provider receives the concrete interactor and returns the MVP interface the
         * presenter is typed on.
         */
        private TaskScanBarcodeMVPInteractor
        getTaskScanBarcodeMVPInteractor() {
            return TaskScanBarcodeActivityModule_ProvideTaskScanInteractor$app_releaseFactory
                    .proxyProvideTaskScanInteractor$app_release(taskScanBarcodeActivityModule,
                            getTaskScanBarcodeInteractor());
        }

        private TaskScanBarcodePresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>
        getTaskScanBarcodePresenterOfTaskScanBarcodeMVPViewAndTaskScanBarcodeMVPInteractor() {
            return new TaskScanBarcodePresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>(
                    getTaskScanBarcodeMVPInteractor(),
                    AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule),
                    AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
        }

        /**
         * The module takes the concrete presenter and returns it as the MVP interface stored in
         * the activity field.
         */
        private TaskScanBarcodeMVPPresenter<TaskScanBarcodeMVPView, TaskScanBarcodeMVPInteractor>
        getTaskScanBarcodeMVPPresenterOfTaskScanBarcodeMVPViewAndTaskScanBarcodeMVPInteractor() {
            return TaskScanBarcodeActivityModule_ProvideTaskScanBarcodePresenter$app_releaseFactory
                    .proxyProvideTaskScanBarcodePresenter$app_release(taskScanBarcodeActivityModule,
                            getTaskScanBarcodePresenterOfTaskScanBarcodeMVPViewAndTaskScanBarcodeMVPInteractor());
        }

        private void initialize(final TaskScanBarcodeActivitySubcomponentBuilder builder) {
            taskScanBarcodeActivityModule = builder.taskScanBarcodeActivityModule;
        }

        @Override
        public void inject(TaskScanBarcodeActivity activity) {
            injectTaskScanBarcodeActivity(activity);
        }

        private TaskScanBarcodeActivity injectTaskScanBarcodeActivity(TaskScanBarcodeActivity instance) {
            TaskScanBarcodeActivity_MembersInjector.injectPresenter(
                    instance,
                    getTaskScanBarcodeMVPPresenterOfTaskScanBarcodeMVPViewAndTaskScanBarcodeMVPInteractor());
            return instance;
        }
    }

    /**
     * Same contract as the other builders: a missing module becomes a default instance, and a
     * missing activity makes build() throw.
     */
    private final class TaskScanBarcodeActivitySubcomponentBuilder
            extends ActivityBuilder_BindTaskScanBarcodeActivity.TaskScanBarcodeActivitySubcomponent.Builder {
        private TaskScanBarcodeActivityModule taskScanBarcodeActivityModule;

        private TaskScanBarcodeActivity seedInstance;

        @Override
        public ActivityBuilder_BindTaskScanBarcodeActivity.TaskScanBarcodeActivitySubcomponent build() {
            if (taskScanBarcodeActivityModule == null) {
                taskScanBarcodeActivityModule = new TaskScanBarcodeActivityModule();
            }

            if (seedInstance == null) {
                throw new IllegalStateException(
                        TaskScanBarcodeActivity.class.getCanonicalName() + " must be set");
            }
            return new TaskScanBarcodeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TaskScanBarcodeActivity seedInstance) {
            // A null argument throws here, before build() is ever reached.
            this.seedInstance = Preconditions.checkNotNull(seedInstance);
        }
    }


}
