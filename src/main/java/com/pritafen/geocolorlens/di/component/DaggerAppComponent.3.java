package com.pritafen.geocolorlens.di.component;
import android.app.Application;
import android.content.Context;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.network.AppApiHelper_Factory;
import com.pritafen.geocolorlens.data.preserences.AppPreferenceHelper_Factory;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindActivityTaskDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindForgetPasswordInfoActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindForgetPasswordSuccessActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindForgetPasswordVerifyActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindGiftActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindGiftDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindGiftOrderActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLandingActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLensActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLensDeadlineSetExpiryDateActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLensManualInputActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLensScanQRCodeActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindListActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLoginActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindLoginEmailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindMainActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindMyCollectionActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindMyPhotoWallActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindNewLoginActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindOpeningActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindPageActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindPersonalPageActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindPhotoWallAbuseActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindPointHistoryActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProblemActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProductDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProductFilterActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProductSearchActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProfileInfoActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindQueryHisotryDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindQuestionnaireActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindRegisterActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindRegisterEmailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindRegisterSuccessActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindRegularTaskDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindSettingActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindSettingNewsActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindSettingNewsDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindStoreDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindTaskHistoryActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindTaskScanBarcodeActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindUploadPhotoActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipCenterActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipCodeActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipHistoryDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipInfoActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipProductDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindVipProductOrderActivity;
import com.pritafen.geocolorlens.di.module.AppModule;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideApiHelper$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideContext$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvidePrefHelper$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideprefFileName$app_releaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Generated Dagger component for the app. The wiring routine creates the
 * subcomponent builder providers for the activities and sets up the
 * application, context, preference and API helper providers from the
 * builder's modules.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the Application given to the builder. Every get() returns that same instance.
   */
  private Provider<Application> applicationProvider;

  /**
   * Assigned only at the end of initialize. It stays null until initialize has returned.
   */
  private AppModule appModule;

  /**
   * Unscoped factory: each get() constructs a new preference helper from the current context and
   * file name. Only the DoubleCheck provider in initialize calls it, which limits it to one
   * construction.
   */
  private AppPreferenceHelper_Factory appPreferenceHelperProvider;

  /**
   * Unscoped factory for the API helper. Each get() builds a new one, and only the scoped API
   * helper provider in initialize calls it.
   */
  private AppApiHelper_Factory appApiHelperProvider;

  /**
   * Scoped provider: after the first get() it always returns the same Context.
   */
  private Provider<Context> provideContext$app_releaseProvider;

  /**
   * Scoped provider of the single ApiHelper shared by everything this component injects.
   */
  private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

  /**
   * Each activity has one field like this, a provider of that activity's subcomponent builder. The
   * providers are assigned in initialize, and each get() returns a fresh builder.
   */
  private Provider<ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent.Builder>
      landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent.Builder>
      newLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent.Builder>
      loginEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPasswordInfoActivity.ForgetPasswordInfoActivitySubcomponent.Builder>
      forgetPasswordInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPasswordVerifyActivity.ForgetPasswordVerifyActivitySubcomponent.Builder>
      forgetPasswordVerifyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent.Builder>
      forgetPasswordSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent.Builder>
      personalPageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent.Builder>
      activityTaskDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent.Builder>
      pointHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLensActivity.LensActivitySubcomponent.Builder>
      lensActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent.Builder>
      newsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent.Builder>
      newsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPageActivity.PageActivitySubcomponent.Builder>
      pageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent.Builder>
      giftActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent.Builder>
      giftDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent.Builder>
      giftOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent.Builder>
      lensDeadlineSetExpiryDateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent.Builder>
      lensManualInputActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent.Builder>
      lensScanQRCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent.Builder>
      photoWallAbuseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent.Builder>
      myPhotoWallActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Builder>
      myCollectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindListActivity.ListActivitySubcomponent.Builder>
      listActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent.Builder>
      openingActivitySubcomponentBuilderProvider;

  /**
   * Wires all providers from the builder's application and appModule. The activity builder
   * providers come first; they read nothing from the builder when created, so moving them does not
   * matter. The application-level chain from applicationProvider onward has a fixed order. Each
   * factory captures the providers passed to it at creation, so a dependency must be assigned
   * before its user.
   */
  private void initialize(final Builder builder) {
    // Each activity builder provider returns a new builder on every get(). No builder state is
    // carried from one activity injection to the next. The anonymous classes are created inside an
    // instance method, so they hold a reference to this component.
    this.landingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent.Builder get() {
            return new LandingActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.newLoginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent.Builder get() {
            return new NewLoginActivitySubcomponentBuilder();
          }
        };
    this.loginEmailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent.Builder get() {
            return new LoginEmailActivitySubcomponentBuilder();
          }
        };
    this.registerEmailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegisterEmailActivity.RegisterEmailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegisterEmailActivity.RegisterEmailActivitySubcomponent.Builder get() {
            return new RegisterEmailActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    this.profileInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProfileInfoActivity.ProfileInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProfileInfoActivity.ProfileInfoActivitySubcomponent.Builder get() {
            return new ProfileInfoActivitySubcomponentBuilder();
          }
        };
    this.forgetPasswordInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindForgetPasswordInfoActivity.ForgetPasswordInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindForgetPasswordInfoActivity.ForgetPasswordInfoActivitySubcomponent.Builder get() {
            return new ForgetPasswordInfoActivitySubcomponentBuilder();
          }
        };
    this.forgetPasswordVerifyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindForgetPasswordVerifyActivity.ForgetPasswordVerifyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindForgetPasswordVerifyActivity.ForgetPasswordVerifyActivitySubcomponent.Builder get() {
            return new ForgetPasswordVerifyActivitySubcomponentBuilder();
          }
        };
    this.forgetPasswordSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent.Builder get() {
            return new ForgetPasswordSuccessActivitySubcomponentBuilder();
          }
        };
    this.vipInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindVipInfoActivity.VipInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVipInfoActivity.VipInfoActivitySubcomponent.Builder get() {
            return new VipInfoActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.personalPageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent.Builder get() {
            return new PersonalPageActivitySubcomponentBuilder();
          }
        };
    this.regularTaskDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegularTaskDetailActivity.RegularTaskDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegularTaskDetailActivity.RegularTaskDetailActivitySubcomponent.Builder get() {
            return new RegularTaskDetailActivitySubcomponentBuilder();
          }
        };
    this.activityTaskDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent.Builder get() {
            return new ActivityTaskDetailActivitySubcomponentBuilder();
          }
        };
    this.pointHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent.Builder get() {
            return new PointHistoryActivitySubcomponentBuilder();
          }
        };
    this.lensActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLensActivity.LensActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLensActivity.LensActivitySubcomponent.Builder get() {
            return new LensActivitySubcomponentBuilder();
          }
        };
    this.settingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
            return new SettingActivitySubcomponentBuilder();
          }
        };
    this.newsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent.Builder get() {
            return new NewsActivitySubcomponentBuilder();
          }
        };
    this.newsDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent.Builder get() {
            return new NewsDetailActivitySubcomponentBuilder();
          }
        };
    this.pageActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPageActivity.PageActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPageActivity.PageActivitySubcomponent.Builder get() {
            return new PageActivitySubcomponentBuilder();
          }
        };
    // This binding pairs ActivityBuilder_BindProblemActivity with a subcomponent named
    // QueryActivitySubcomponent. The outer and inner names differ, so trace it by the inner name.
    this.queryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProblemActivity.QueryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProblemActivity.QueryActivitySubcomponent.Builder get() {
            return new QueryActivitySubcomponentBuilder();
          }
        };
    this.storeDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent.Builder get() {
            return new StoreDetailActivitySubcomponentBuilder();
          }
        };
    this.taskHistoryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent.Builder get() {
            return new TaskHistoryActivitySubcomponentBuilder();
          }
        };
    this.giftActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent.Builder get() {
            return new GiftActivitySubcomponentBuilder();
          }
        };
    this.giftDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent.Builder get() {
            return new GiftDetailActivitySubcomponentBuilder();
          }
        };
    this.giftOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent.Builder get() {
            return new GiftOrderActivitySubcomponentBuilder();
          }
        };
    this.productFilterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent.Builder get() {
            return new ProductFilterActivitySubcomponentBuilder();
          }
        };
    this.lensDeadlineSetExpiryDateActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent.Builder get() {
            return new LensDeadlineSetExpiryDateActivitySubcomponentBuilder();
          }
        };
    this.lensManualInputActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent.Builder get() {
            return new LensManualInputActivitySubcomponentBuilder();
          }
        };
    this.lensScanQRCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent.Builder get() {
            return new LensScanQRCodeActivitySubcomponentBuilder();
          }
        };
    this.productDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent.Builder get() {
            return new ProductDetailActivitySubcomponentBuilder();
          }
        };
    this.productSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindProductSearchActivity.ProductSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProductSearchActivity.ProductSearchActivitySubcomponent.Builder get() {
            return new ProductSearchActivitySubcomponentBuilder();
          }
        };
    this.photoWallAbuseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent.Builder get() {
            return new PhotoWallAbuseActivitySubcomponentBuilder();
          }
        };
    this.myPhotoWallActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent.Builder get() {
            return new MyPhotoWallActivitySubcomponentBuilder();
          }
        };
    this.myCollectionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Builder get() {
            return new MyCollectionActivitySubcomponentBuilder();
          }
        };
    this.uploadPhotoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Builder get() {
            return new UploadPhotoActivitySubcomponentBuilder();
          }
        };
    this.listActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindListActivity.ListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindListActivity.ListActivitySubcomponent.Builder get() {
            return new ListActivitySubcomponentBuilder();
          }
        };
    this.queryHistoryDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindQueryHisotryDetailActivity.QueryHistoryDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindQueryHisotryDetailActivity.QueryHistoryDetailActivitySubcomponent.Builder get() {
            return new QueryHistoryDetailActivitySubcomponentBuilder();
          }
        };
    this.vipCodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindVipCodeActivity.VipCodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVipCodeActivity.VipCodeActivitySubcomponent.Builder get() {
            return new VipCodeActivitySubcomponentBuilder();
          }
        };
    this.vipCenterActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindVipCenterActivity.VipCenterActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVipCenterActivity.VipCenterActivitySubcomponent.Builder get() {
            return new VipCenterActivitySubcomponentBuilder();
          }
        };
    this.vipProductDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindVipProductDetailActivity.VipProductDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVipProductDetailActivity.VipProductDetailActivitySubcomponent.Builder get() {
            return new VipProductDetailActivitySubcomponentBuilder();
          }
        };
    this.vipHistoryDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindVipHistoryDetailActivity.VipHistoryDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVipHistoryDetailActivity.VipHistoryDetailActivitySubcomponent.Builder get() {
            return new VipHistoryDetailActivitySubcomponentBuilder();
          }
        };
    this.vipProductOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindVipProductOrderActivity.VipProductOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindVipProductOrderActivity.VipProductOrderActivitySubcomponent.Builder get() {
            return new VipProductOrderActivitySubcomponentBuilder();
          }
        };
    this.registerSuccessActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.Builder get() {
            return new RegisterSuccessActivitySubcomponentBuilder();
          }
        };
    this.openingActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent.Builder get() {
            return new OpeningActivitySubcomponentBuilder();
          }
        };
    this.questionnaireActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder get() {
            return new QuestionnaireActivitySubcomponentBuilder();
          }
        };
    this.taskScanBarcodeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilder_BindTaskScanBarcodeActivity.TaskScanBarcodeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindTaskScanBarcodeActivity.TaskScanBarcodeActivitySubcomponent.Builder get() {
            return new TaskScanBarcodeActivitySubcomponentBuilder();
          }
        };
    // Wraps the Application handed to the builder, so every get() returns that same object rather
    // than building one. builder.application must be set before initialize runs, since the chain
    // below depends on it.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The context provider is scoped with DoubleCheck, so the module computes the context once and
    // keeps it for the component's lifetime. It reads applicationProvider, so the line above must
    // run first.
    this.provideContext$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideContext$app_releaseFactory.create(
                builder.appModule, applicationProvider));
    // The preference file name is not wrapped in DoubleCheck, so the module method runs again on
    // each get(). Anything that builds a new preference helper therefore asks for the name again.
    this.provideprefFileName$app_releaseProvider =
        AppModule_ProvideprefFileName$app_releaseFactory.create(builder.appModule);
    // The preference helper is created from the context and file-name providers exactly as they
    // stand at this moment. Both must already be assigned above. A provider field still null here
    // would be captured as null and fail only later, on the first get().
    this.appPreferenceHelperProvider =
        AppPreferenceHelper_Factory.create(
            provideContext$app_releaseProvider, provideprefFileName$app_releaseProvider);
    // DoubleCheck memoizes, so this provider calls the module once and then returns the same
    // preference helper on every get(). For example, three injections ask for it and one instance
    // is built. Without the wrapper, the unscoped appPreferenceHelperProvider underneath would
    // yield three separate helpers.
    this.providePrefHelper$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvidePrefHelper$app_releaseFactory.create(
                builder.appModule, appPreferenceHelperProvider));
    // This must come after providePrefHelper$app_releaseProvider is assigned, because the API
    // helper factory captures that provider now. Because it takes the scoped provider, every API
    // helper it builds shares the one preference helper, not a fresh one per call.
    this.appApiHelperProvider = AppApiHelper_Factory.create(providePrefHelper$app_releaseProvider);
    // Also wrapped in DoubleCheck, so the whole component holds one API helper.
    // appApiHelperProvider underneath is unscoped and builds a new helper each time it is asked.
    // It is only reached through this wrapper, so the module sees it at most once per component.
    this.provideApiHelper$app_releaseProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiHelper$app_releaseFactory.create(
                builder.appModule, appApiHelperProvider));
    // Kept for direct use by the component after wiring. The providers above read
    // builder.appModule themselves, so moving this assignment does not change what they captured.
    this.appModule = builder.appModule;
  }

}
