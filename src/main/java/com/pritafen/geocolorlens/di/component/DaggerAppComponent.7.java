package com.pritafen.geocolorlens.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindListActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindMyCollectionActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindQueryHisotryDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindUploadPhotoActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.MyCollectionActivity;
import com.pritafen.geocolorlens.ui.main.member.my_collection.MyCollectionActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.MyCollectionFollowerAccountFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.MyCollectionFollowerAccountFragmentModule_ProvideFollowerAccountAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.MyCollectionFollowerAccountFragmentModule_ProvideGridLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.MyCollectionFollowerAccountFragmentProvider_ProvidMyCollectionFollowerAccountFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter.MyCollectionFollowerAccountMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter.MyCollectionFollowerAccountPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountFragment;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountMVPView;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity;
import com.pritafen.geocolorlens.ui.upload_photo.ListActivityModule;
import com.pritafen.geocolorlens.ui.upload_photo.ListActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.upload_photo.ListActivityModule_ProvideListAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.upload_photo.UploadPhotoActivityModule;
import com.pritafen.geocolorlens.ui.upload_photo.UploadPhotoActivityModule_ProvideUploadPhotoInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.upload_photo.UploadPhotoActivityModule_ProvideUploadPhotoPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoInteractor;
import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoMVPInteractor;
import com.pritafen.geocolorlens.ui.upload_photo.presenter.UploadPhotoMVPPresenter;
import com.pritafen.geocolorlens.ui.upload_photo.presenter.UploadPhotoPresenter;
import com.pritafen.geocolorlens.ui.upload_photo.view.ListActivity;
import com.pritafen.geocolorlens.ui.upload_photo.view.ListActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoActivity;
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoMVPView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide API and preference providers and the app module. The
 * nested subcomponents are inner classes, so they read these through the enclosing instance at
 * call time rather than copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  private AppModule appModule;

  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  /**
   * Builder for one query history detail activity. It collects an optional module and the required
   * activity.
   */
  private final class QueryHistoryDetailActivitySubcomponentBuilder extends ActivityBuilder_BindQueryHisotryDetailActivity.QueryHistoryDetailActivitySubcomponent.Builder {
    private QueryHistoryDetailActivityModule queryHistoryDetailActivityModule;

    private QueryHistoryDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindQueryHisotryDetailActivity.QueryHistoryDetailActivitySubcomponent build() {
      // The module is optional for callers. When none was supplied, a fresh one is made, so each
      // subcomponent gets its own module instance.
      if (queryHistoryDetailActivityModule == null) {
        this.queryHistoryDetailActivityModule = new QueryHistoryDetailActivityModule();
      }
      if (seedInstance == null) {
        // A subcomponent cannot exist without the activity it serves, so seedInstance must be
        // called before build().
        throw new IllegalStateException(QueryHistoryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new QueryHistoryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QueryHistoryDetailActivity activity) {
      // Null is rejected here, so build() fails only when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one list activity. It supplies a new adapter and a layout manager tied to the
   * seeded activity.
   */
  private final class ListActivitySubcomponentImpl implements ActivityBuilder_BindListActivity.ListActivitySubcomponent {
    private ListActivityModule listActivityModule;

    private ListActivity seedInstance;

    private ListActivitySubcomponentImpl(ListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private LinearLayoutManager getLinearLayoutManager() {
      // The layout manager is tied to the activity given to seedInstance on the builder, not to
      // the argument later passed to inject.
      return ListActivityModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(listActivityModule, seedInstance);
    }

    private void initialize(final ListActivitySubcomponentBuilder builder) {
      this.listActivityModule = builder.listActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ListActivity activity) {
      injectListActivity(activity);
    }

    private ListActivity injectListActivity(ListActivity instance) {
      ListActivity_MembersInjector.injectListAdapter(instance, ListActivityModule_ProvideListAdapter$app_releaseFactory.proxyProvideListAdapter$app_release(listActivityModule));
      ListActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
      return instance;
    }
  }

  /**
   * Builder for one list activity subcomponent. The activity must be seeded before build().
   */
  private final class ListActivitySubcomponentBuilder extends ActivityBuilder_BindListActivity.ListActivitySubcomponent.Builder {
    private ListActivityModule listActivityModule;

    private ListActivity seedInstance;

    @Override
    public ActivityBuilder_BindListActivity.ListActivitySubcomponent build() {
      // The same rule applies: a default module is made if none was supplied, and a missing seed
      // throws instead of building.
      if (listActivityModule == null) {
        this.listActivityModule = new ListActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ListActivity.class.getCanonicalName() + " must be set");
      }
      return new ListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ListActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one upload photo activity. It injects only the presenter, built fresh from
   * the shared helpers and the app module.
   */
  private final class UploadPhotoActivitySubcomponentImpl implements ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent {
    private UploadPhotoActivityModule uploadPhotoActivityModule;

    private UploadPhotoActivitySubcomponentImpl(UploadPhotoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private UploadPhotoInteractor getUploadPhotoInteractor() {
      // The preference and API helpers are fetched from the outer component's providers on each
      // call, so those providers must be assigned before the first upload photo injection.
      return new UploadPhotoInteractor(providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    private UploadPhotoMVPInteractor getUploadPhotoMVPInteractor() {
      return UploadPhotoActivityModule_ProvideUploadPhotoInteractor$app_releaseFactory.proxyProvideUploadPhotoInteractor$app_release(uploadPhotoActivityModule, getUploadPhotoInteractor());
    }

    /**
     * Every call builds a whole new chain, first the interactor and then the presenter around it.
     * Nothing in this subcomponent is cached, so two injections never share a presenter.
     */
    private UploadPhotoPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor> getUploadPhotoPresenterOfUploadPhotoMVPViewAndUploadPhotoMVPInteractor() {
      // The scheduler provider and composite disposable are requested from the app module each
      // time a presenter is built, since no provider field holds them in this component.
      return new UploadPhotoPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>(getUploadPhotoMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor> getUploadPhotoMVPPresenterOfUploadPhotoMVPViewAndUploadPhotoMVPInteractor() {
      return UploadPhotoActivityModule_ProvideUploadPhotoPresenter$app_releaseFactory.proxyProvideUploadPhotoPresenter$app_release(uploadPhotoActivityModule, getUploadPhotoPresenterOfUploadPhotoMVPViewAndUploadPhotoMVPInteractor());
    }

    private void initialize(final UploadPhotoActivitySubcomponentBuilder builder) {
      // Only the module is kept. Nothing built by this subcomponent uses the seeded activity.
      this.uploadPhotoActivityModule = builder.uploadPhotoActivityModule;
    }

    @Override
    public void inject(UploadPhotoActivity activity) {
      injectUploadPhotoActivity(activity);
    }

    private UploadPhotoActivity injectUploadPhotoActivity(UploadPhotoActivity instance) {
      UploadPhotoActivity_MembersInjector.injectPresenter(instance, getUploadPhotoMVPPresenterOfUploadPhotoMVPViewAndUploadPhotoMVPInteractor());
      return instance;
    }
  }

  /**
   * Builder for one upload photo activity subcomponent.
   */
  private final class UploadPhotoActivitySubcomponentBuilder extends ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Builder {
    private UploadPhotoActivityModule uploadPhotoActivityModule;

    private UploadPhotoActivity seedInstance;

    @Override
    public ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent build() {
      // A default module is used when none was supplied. The seed is checked even though the built
      // subcomponent does not keep it.
      if (uploadPhotoActivityModule == null) {
        this.uploadPhotoActivityModule = new UploadPhotoActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(UploadPhotoActivity.class.getCanonicalName() + " must be set");
      }
      return new UploadPhotoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadPhotoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for the collection activity. It gives that activity the injector its three
   * fragments use, and each fragment then gets its own nested subcomponent.
   */
  private final class MyCollectionActivitySubcomponentImpl implements ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent {
    private Provider<MyCollectionFollowerAccountFragmentProvider_ProvidMyCollectionFollowerAccountFragmentFactory$app_release.MyCollectionFollowerAccountFragmentSubcomponent.Builder> myCollectionFollowerAccountFragmentSubcomponentBuilderProvider;

    private Provider<MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release.MyCollectionPhotoFragmentSubcomponent.Builder> myCollectionPhotoFragmentSubcomponentBuilderProvider;

    private Provider<MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release.MyCollectionProductFragmentSubcomponent.Builder> myCollectionProductFragmentSubcomponentBuilderProvider;

    private MyCollectionActivitySubcomponentImpl(MyCollectionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are exact fragment classes. The dispatcher looks up the runtime class of the fragment
     * being injected, so any fragment other than these three finds no factory here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(3).put(MyCollectionProductFragment.class, myCollectionProductFragmentSubcomponentBuilderProvider).put(MyCollectionPhotoFragment.class, myCollectionPhotoFragmentSubcomponentBuilderProvider).put(MyCollectionFollowerAccountFragment.class, myCollectionFollowerAccountFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MyCollectionActivitySubcomponentBuilder builder) {
      // Each provider returns a new builder on every get(), so every fragment injection builds its
      // own subcomponent around its own seed. A builder is never shared between two fragments.
      this.myCollectionProductFragmentSubcomponentBuilderProvider = new Provider<MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release.MyCollectionProductFragmentSubcomponent.Builder>() {
        @Override
        public MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release.MyCollectionProductFragmentSubcomponent.Builder get() {
          return new MyCollectionProductFragmentSubcomponentBuilder();
        }
      };
      this.myCollectionPhotoFragmentSubcomponentBuilderProvider = new Provider<MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release.MyCollectionPhotoFragmentSubcomponent.Builder>() {
        @Override
        public MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release.MyCollectionPhotoFragmentSubcomponent.Builder get() {
          return new MyCollectionPhotoFragmentSubcomponentBuilder();
        }
      };
      this.myCollectionFollowerAccountFragmentSubcomponentBuilderProvider = new Provider<MyCollectionFollowerAccountFragmentProvider_ProvidMyCollectionFollowerAccountFragmentFactory$app_release.MyCollectionFollowerAccountFragmentSubcomponent.Builder>() {
        @Override
        public MyCollectionFollowerAccountFragmentProvider_ProvidMyCollectionFollowerAccountFragmentFactory$app_release.MyCollectionFollowerAccountFragmentSubcomponent.Builder get() {
          return new MyCollectionFollowerAccountFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MyCollectionActivity activity) {
      injectMyCollectionActivity(activity);
    }

    private MyCollectionActivity injectMyCollectionActivity(MyCollectionActivity instance) {
      // A new map and dispatching injector are built on every injection of the activity, and each
      // injection gets its own instance.
      MyCollectionActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for one follower account fragment. It holds the module and the seeded fragment
     * taken from its builder.
     */
    private final class MyCollectionFollowerAccountFragmentSubcomponentImpl implements MyCollectionFollowerAccountFragmentProvider_ProvidMyCollectionFollowerAccountFragmentFactory$app_release.MyCollectionFollowerAccountFragmentSubcomponent {
      private MyCollectionFollowerAccountFragmentModule myCollectionFollowerAccountFragmentModule;

      private MyCollectionFollowerAccountFragment seedInstance;

      private MyCollectionFollowerAccountFragmentSubcomponentImpl(MyCollectionFollowerAccountFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private GridLayoutManager getGridLayoutManager() {
        // Bound to the fragment seeded on the builder, in the same way as the list activity's
        // layout manager.
        return MyCollectionFollowerAccountFragmentModule_ProvideGridLayoutManager$app_releaseFactory.proxyProvideGridLayoutManager$app_release(myCollectionFollowerAccountFragmentModule, seedInstance);
      }

      private MyCollectionFollowerAccountInteractor getMyCollectionFollowerAccountInteractor() {
        return new MyCollectionFollowerAccountInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private MyCollectionFollowerAccountMVPInteractor getMyCollectionFollowerAccountMVPInteractor() {
        return MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountInteractor$app_releaseFactory.proxyProvideMyCollectionFollowerAccountInteractor$app_release(myCollectionFollowerAccountFragmentModule, getMyCollectionFollowerAccountInteractor());
      }

      private MyCollectionFollowerAccountPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor> getMyCollectionFollowerAccountPresenterOfMyCollectionFollowerAccountMVPViewAndMyCollectionFollowerAccountMVPInteractor() {
        return new MyCollectionFollowerAccountPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor>(getMyCollectionFollowerAccountMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor> getMyCollectionFollowerAccountMVPPresenterOfMyCollectionFollowerAccountMVPViewAndMyCollectionFollowerAccountMVPInteractor() {
        return MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountPresenter$app_releaseFactory.proxyProvideMyCollectionFollowerAccountPresenter$app_release(myCollectionFollowerAccountFragmentModule, getMyCollectionFollowerAccountPresenterOfMyCollectionFollowerAccountMVPViewAndMyCollectionFollowerAccountMVPInteractor());
      }

      private void initialize(final MyCollectionFollowerAccountFragmentSubcomponentBuilder builder) {
        this.myCollectionFollowerAccountFragmentModule = builder.myCollectionFollowerAccountFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MyCollectionFollowerAccountFragment fragment) {
        injectMyCollectionFollowerAccountFragment(fragment);
      }

      private MyCollectionFollowerAccountFragment injectMyCollectionFollowerAccountFragment(MyCollectionFollowerAccountFragment instance) {
        // Fields are injected in the order adapter, layout manager, presenter. Each call creates a
        // new adapter, layout manager, interactor and presenter.
        MyCollectionFollowerAccountFragment_MembersInjector.injectFollowerAccountAdapter(instance, MyCollectionFollowerAccountFragmentModule_ProvideFollowerAccountAdapter$app_releaseFactory.proxyProvideFollowerAccountAdapter$app_release(myCollectionFollowerAccountFragmentModule));
        MyCollectionFollowerAccountFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
        MyCollectionFollowerAccountFragment_MembersInjector.injectPresenter(instance, getMyCollectionFollowerAccountMVPPresenterOfMyCollectionFollowerAccountMVPViewAndMyCollectionFollowerAccountMVPInteractor());
        return instance;
      }
    }

    /**
     * Builder for one follower account fragment subcomponent. A new one is handed out for every
     * fragment injection.
     */
    private final class MyCollectionFollowerAccountFragmentSubcomponentBuilder extends MyCollectionFollowerAccountFragmentProvider_ProvidMyCollectionFollowerAccountFragmentFactory$app_release.MyCollectionFollowerAccountFragmentSubcomponent.Builder {
      private MyCollectionFollowerAccountFragmentModule myCollectionFollowerAccountFragmentModule;

      private MyCollectionFollowerAccountFragment seedInstance;

      @Override
      public MyCollectionFollowerAccountFragmentProvider_ProvidMyCollectionFollowerAccountFragmentFactory$app_release.MyCollectionFollowerAccountFragmentSubcomponent build() {
        // A default module is made per fragment subcomponent, and building fails if no fragment
        // was seeded.
        if (myCollectionFollowerAccountFragmentModule == null) {
          this.myCollectionFollowerAccountFragmentModule = new MyCollectionFollowerAccountFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MyCollectionFollowerAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCollectionFollowerAccountFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCollectionFollowerAccountFragment fragment) {
        // A null fragment is refused at once rather than failing later in build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }
}
