package com.pritafen.geocolorlens.di.component;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindActivityTaskDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLensActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindPointHistoryActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.LensActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.LensDeadlineFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.LensDeadlineFragmentModule_ProvideLensDeadlineAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.LensDeadlineFragmentModule_ProvideLensDeadlineInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.LensDeadlineFragmentModule_ProvideLensDeadlinePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.LensDeadlineFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.presenter.LensDeadlineMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.presenter.LensDeadlinePresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineMVPView;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule_ProvideLensRecordAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule_ProvideLensRecordPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.record.presenter.LensRecordMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment;
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordMVPView;
import com.pritafen.geocolorlens.ui.main.member.point_history.PointHistoryActivityModule;
import com.pritafen.geocolorlens.ui.main.member.point_history.PointHistoryActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.point_history.PointHistoryActivityModule_ProvidePointHistoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.point_history.PointHistoryActivityModule_ProvidePointHistoryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.point_history.PointHistoryActivityModule_ProvidePointHistoryPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryInteractor;
import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.point_history.presenter.PointHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.point_history.presenter.PointHistoryPresenter;
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryActivity;
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryMVPView;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.ActivityTaskDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.ActivityTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.ActivityTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter.ActivityTaskDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter.ActivityTaskDetailPresenter;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailActivity;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailMVPView;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector for the app. Each activity or fragment gets its own subcomponent, built through a
 * builder that must be seeded with that instance. The inner classes are non-static so they can
 * read the providers and AppModule held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() every time an interactor is built, so every interactor in every subcomponent
   * takes its preference helper from this one provider.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  /**
   * Paired with the preference provider above. Every interactor constructor here takes the
   * preference helper first and the API helper second.
   */
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  /**
   * Passed to the AppModule proxy methods for the scheduler provider and the composite disposable.
   * Those methods run again for every presenter built.
   */
  private AppModule appModule;

  /**
   * Builder for one PointHistoryActivity. The module is optional and is defaulted in build(); the
   * seed instance is required.
   */
  private final class PointHistoryActivitySubcomponentBuilder
      extends ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent.Builder {
    private PointHistoryActivity seedInstance;

    private PointHistoryActivityModule pointHistoryActivityModule;

    @Override
    public ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent build() {
      // A missing module is replaced with a fresh default one, so callers only have to supply the
      // activity.
      if (pointHistoryActivityModule == null) {
        this.pointHistoryActivityModule = new PointHistoryActivityModule();
      }
      // Seeding with null is already rejected by checkNotNull, so this only fires when
      // seedInstance was never called, e.g. "...PointHistoryActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(PointHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new PointHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PointHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the module and seed copied from the builder. No getter caches its result, so each call
   * to inject builds a new adapter, layout manager, interactor and presenter.
   */
  private final class PointHistoryActivitySubcomponentImpl
      implements ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent {
    private PointHistoryActivity seedInstance;

    private PointHistoryActivityModule pointHistoryActivityModule;

    private PointHistoryActivitySubcomponentImpl(PointHistoryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Built from the seeded activity, not from the instance passed to inject. Seed and inject with
     * the same activity, or the layout manager is bound to a different one.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return PointHistoryActivityModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(
          pointHistoryActivityModule, seedInstance);
    }

    /**
     * Created directly by its constructor. The module method below then exposes it as the MVP
     * interactor interface.
     */
    private PointHistoryInteractor getPointHistoryInteractor() {
      return new PointHistoryInteractor(
          providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private PointHistoryMVPInteractor getPointHistoryMVPInteractor() {
      return PointHistoryActivityModule_ProvidePointHistoryInteractor$app_releaseFactory.proxyProvidePointHistoryInteractor$app_release(
          pointHistoryActivityModule, getPointHistoryInteractor());
    }

    /**
     * A new presenter gets a new interactor plus whatever the AppModule scheduler and disposable
     * methods return on this call.
     */
    private PointHistoryPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>
        getPointHistoryPresenterOfPointHistoryMVPViewAndPointHistoryMVPInteractor() {
      return new PointHistoryPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>(
          getPointHistoryMVPInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(
              appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(
              appModule));
    }

    /**
     * The module method maps the concrete presenter to the MVP presenter interface, which is the
     * type the activity field receives.
     */
    private PointHistoryMVPPresenter<PointHistoryMVPView, PointHistoryMVPInteractor>
        getPointHistoryMVPPresenterOfPointHistoryMVPViewAndPointHistoryMVPInteractor() {
      return PointHistoryActivityModule_ProvidePointHistoryPresenter$app_releaseFactory.proxyProvidePointHistoryPresenter$app_release(
          pointHistoryActivityModule,
          getPointHistoryPresenterOfPointHistoryMVPViewAndPointHistoryMVPInteractor());
    }

    /**
     * Copies the builder's references once. Assigning new values to the builder fields after
     * build() does not change this subcomponent.
     */
    private void initialize(final PointHistoryActivitySubcomponentBuilder builder) {
      this.pointHistoryActivityModule = builder.pointHistoryActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PointHistoryActivity arg0) {
      injectPointHistoryActivity(arg0);
    }

    /**
     * Sets the adapter, then the layout manager, then the presenter, and returns the same instance
     * it was given. inject() ignores the return value.
     */
    private PointHistoryActivity injectPointHistoryActivity(PointHistoryActivity instance) {
      PointHistoryActivity_MembersInjector.injectPointHistoryAdapter(
          instance,
          PointHistoryActivityModule_ProvidePointHistoryAdapter$app_releaseFactory.proxyProvidePointHistoryAdapter$app_release(
              pointHistoryActivityModule));
      PointHistoryActivity_MembersInjector.injectLinearLayoutManager(
          instance, getLinearLayoutManager());
      PointHistoryActivity_MembersInjector.injectPresenter(
          instance,
          getPointHistoryMVPPresenterOfPointHistoryMVPViewAndPointHistoryMVPInteractor());
      return instance;
    }
  }

  /**
   * Builder for one ActivityTaskDetailActivity. A missing module is defaulted in build(); the seed
   * instance is required.
   */
  private final class ActivityTaskDetailActivitySubcomponentBuilder
      extends ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent.Builder {
    private ActivityTaskDetailActivity seedInstance;

    private ActivityTaskDetailActivityModule activityTaskDetailActivityModule;

    @Override
    public ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent build() {
      if (activityTaskDetailActivityModule == null) {
        this.activityTaskDetailActivityModule = new ActivityTaskDetailActivityModule();
      }
      // Throws when no seed instance was stored; the message ends in "must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityTaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActivityTaskDetailActivitySubcomponentImpl(this);
    }
  }

  /**
   * Keeps only the module and no seed instance, since nothing built here depends on the activity
   * itself.
   */
  private final class ActivityTaskDetailActivitySubcomponentImpl
      implements ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent {
    private ActivityTaskDetailActivityModule activityTaskDetailActivityModule;

    private ActivityTaskDetailActivitySubcomponentImpl(
        ActivityTaskDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Built from the same two app-level providers as the other interactors, preference helper
     * first.
     */
    private ActivityTaskDetailInteractor getActivityTaskDetailInteractor() {
      return new ActivityTaskDetailInteractor(
          providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private ActivityTaskDetailMVPInteractor getActivityTaskDetailMVPInteractor() {
      return ActivityTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory.proxyProvideTaskDetailInteractor$app_release(
          activityTaskDetailActivityModule, getActivityTaskDetailInteractor());
    }

    private ActivityTaskDetailPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>
        getActivityTaskDetailPresenterOfActivityTaskDetailMVPViewAndActivityTaskDetailMVPInteractor() {
      // Interactor first, then the scheduler provider and composite disposable from AppModule, the
      // same argument order as the other presenters.
      return new ActivityTaskDetailPresenter<
              ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>(
          getActivityTaskDetailMVPInteractor(),
          AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(
              appModule),
          AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(
              appModule));
    }

    private ActivityTaskDetailMVPPresenter<
            ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>
        getActivityTaskDetailMVPPresenterOfActivityTaskDetailMVPViewAndActivityTaskDetailMVPInteractor() {
      return ActivityTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory.proxyProvideTaskDetailPresenter$app_release(
          activityTaskDetailActivityModule,
          getActivityTaskDetailPresenterOfActivityTaskDetailMVPViewAndActivityTaskDetailMVPInteractor());
    }

    private void initialize(final ActivityTaskDetailActivitySubcomponentBuilder builder) {
      this.activityTaskDetailActivityModule = builder.activityTaskDetailActivityModule;
    }

    @Override
    public void inject(ActivityTaskDetailActivity arg0) {
      injectActivityTaskDetailActivity(arg0);
    }

    /**
     * The presenter is the only member injected into this activity, and a new one is built on
     * every call.
     */
    private ActivityTaskDetailActivity injectActivityTaskDetailActivity(
        ActivityTaskDetailActivity instance) {
      ActivityTaskDetailActivity_MembersInjector.injectPresenter(
          instance,
          getActivityTaskDetailMVPPresenterOfActivityTaskDetailMVPViewAndActivityTaskDetailMVPInteractor());
      return instance;
    }
  }

  /**
   * Builder for LensActivity. It has no module of its own, so only the seed instance is checked.
   */
  private final class LensActivitySubcomponentBuilder
      extends ActivityBuilder_BindLensActivity.LensActivitySubcomponent.Builder {
    private LensActivity seedInstance;

    @Override
    public ActivityBuilder_BindLensActivity.LensActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LensActivity.class.getCanonicalName() + " must be set");
      }
      return new LensActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LensActivity instance) {
      // Rejects null at once, so a null activity fails here and not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The two fragment subcomponents are nested inside this class. As inner classes, they reach the
   * enclosing component's providers and AppModule.
   */
  private final class LensActivitySubcomponentImpl
      implements ActivityBuilder_BindLensActivity.LensActivitySubcomponent {
    private LensActivitySubcomponentImpl(LensActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LensActivity activity) {}

    /**
     * Builder for one LensDeadlineFragment. A missing module is defaulted; the seed instance is
     * required.
     */
    private final class LensDeadlineFragmentSubcomponentBuilder
        extends LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release
            .LensDeadlineFragmentSubcomponent
            .Builder {
      private LensDeadlineFragment seedInstance;

      private LensDeadlineFragmentModule lensDeadlineFragmentModule;

      @Override
      public LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release
                  .LensDeadlineFragmentSubcomponent
              build() {
        if (lensDeadlineFragmentModule == null) {
          this.lensDeadlineFragmentModule = new LensDeadlineFragmentModule();
        }
        // Fires only when seedInstance was never called, since a null argument is already rejected
        // when seeding.
        if (seedInstance == null) {
          throw new IllegalStateException(LensDeadlineFragment.class.getCanonicalName() + " must be set");
        }
        return new LensDeadlineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LensDeadlineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the module and seed fragment copied from the builder. Every getter builds a new object
     * on each call.
     */
    private final class LensDeadlineFragmentSubcomponentImpl
        implements LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release
            .LensDeadlineFragmentSubcomponent {
      private LensDeadlineFragment seedInstance;

      private LensDeadlineFragmentModule lensDeadlineFragmentModule;

      private LensDeadlineFragmentSubcomponentImpl(
          LensDeadlineFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Built from the seeded fragment. inject() should receive that same fragment, or the layout
       * manager belongs to a different one.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return LensDeadlineFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(
            lensDeadlineFragmentModule, seedInstance);
      }

      /**
       * Reads the outer component's providers on each call, through the enclosing LensActivity and
       * AppComponent instances.
       */
      private LensDeadlineInteractor getLensDeadlineInteractor() {
        return new LensDeadlineInteractor(
            providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private LensDeadlineMVPInteractor getLensDeadlineMVPInteractor() {
        return LensDeadlineFragmentModule_ProvideLensDeadlineInteractor$app_releaseFactory.proxyProvideLensDeadlineInteractor$app_release(
            lensDeadlineFragmentModule, getLensDeadlineInteractor());
      }

      private LensDeadlinePresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>
          getLensDeadlinePresenterOfLensDeadlineMVPViewAndLensDeadlineMVPInteractor() {
        // A new presenter per call, with a new interactor and the AppModule scheduler and
        // disposable values.
        return new LensDeadlinePresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>(
            getLensDeadlineMVPInteractor(),
            AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(
                appModule),
            AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(
                appModule));
      }

      private LensDeadlineMVPPresenter<LensDeadlineMVPView, LensDeadlineMVPInteractor>
          getLensDeadlineMVPPresenterOfLensDeadlineMVPViewAndLensDeadlineMVPInteractor() {
        return LensDeadlineFragmentModule_ProvideLensDeadlinePresenter$app_releaseFactory.proxyProvideLensDeadlinePresenter$app_release(
            lensDeadlineFragmentModule,
            getLensDeadlinePresenterOfLensDeadlineMVPViewAndLensDeadlineMVPInteractor());
      }

      private void initialize(final LensDeadlineFragmentSubcomponentBuilder builder) {
        this.lensDeadlineFragmentModule = builder.lensDeadlineFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(LensDeadlineFragment arg0) {
        injectLensDeadlineFragment(arg0);
      }

      /**
       * Sets the adapter, then the layout manager, then the presenter, and returns the same
       * fragment it was given.
       */
      private LensDeadlineFragment injectLensDeadlineFragment(LensDeadlineFragment instance) {
        LensDeadlineFragment_MembersInjector.injectLensDeadlineAdapter(
            instance,
            LensDeadlineFragmentModule_ProvideLensDeadlineAdapter$app_releaseFactory.proxyProvideLensDeadlineAdapter$app_release(
                lensDeadlineFragmentModule));
        LensDeadlineFragment_MembersInjector.injectLinearLayoutManager(
            instance, getLinearLayoutManager());
        LensDeadlineFragment_MembersInjector.injectPresenter(
            instance, getLensDeadlineMVPPresenterOfLensDeadlineMVPViewAndLensDeadlineMVPInteractor());
        return instance;
      }
    }

    /**
     * Builder for one LensRecordFragment. A missing module is defaulted; the seed instance is
     * required.
     */
    private final class LensRecordFragmentSubcomponentBuilder
        extends LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release
            .LensRecordFragmentSubcomponent
            .Builder {
      private LensRecordFragment seedInstance;

      private LensRecordFragmentModule lensRecordFragmentModule;

      @Override
      public LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release
                  .LensRecordFragmentSubcomponent
              build() {
        if (lensRecordFragmentModule == null) {
          this.lensRecordFragmentModule = new LensRecordFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(LensRecordFragment.class.getCanonicalName() + " must be set");
        }
        return new LensRecordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LensRecordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the module and seed fragment copied from the builder. The presenter is wrapped as the
     * MVP presenter interface through the module.
     */
    private final class LensRecordFragmentSubcomponentImpl
        implements LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release
            .LensRecordFragmentSubcomponent {
      private LensRecordFragment seedInstance;

      private LensRecordFragmentModule lensRecordFragmentModule;

      private LensRecordFragmentSubcomponentImpl(LensRecordFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The module method turns the concrete presenter into the MVP presenter interface type used
       * by the fragment's presenter field.
       */
      private LensRecordMVPPresenter<LensRecordMVPView, LensRecordMVPInteractor>
          getLensRecordMVPPresenterOfLensRecordMVPViewAndLensRecordMVPInteractor() {
        return LensRecordFragmentModule_ProvideLensRecordPresenter$app_releaseFactory.proxyProvideLensRecordPresenter$app_release(
            lensRecordFragmentModule,
            getLensRecordPresenterOfLensRecordMVPViewAndLensRecordMVPInteractor());
      }

      /**
       * Copies references only. Later changes to the builder fields do not reach this
       * subcomponent.
       */
      private void initialize(final LensRecordFragmentSubcomponentBuilder builder) {
        this.lensRecordFragmentModule = builder.lensRecordFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(LensRecordFragment arg0) {
        injectLensRecordFragment(arg0);
      }

      /**
       * Sets the adapter, then the layout manager, then the presenter, and returns the same
       * fragment it was given.
       */
      private LensRecordFragment injectLensRecordFragment(LensRecordFragment instance) {
        LensRecordFragment_MembersInjector.injectLensRecordAdapter(
            instance,
            LensRecordFragmentModule_ProvideLensRecordAdapter$app_releaseFactory.proxyProvideLensRecordAdapter$app_release(
                lensRecordFragmentModule));
        LensRecordFragment_MembersInjector.injectLinearLayoutManager(
            instance, getLinearLayoutManager());
        LensRecordFragment_MembersInjector.injectPresenter(
            instance, getLensRecordMVPPresenterOfLensRecordMVPViewAndLensRecordMVPInteractor());
        return instance;
      }
    }
  }
}
