package com.pritafen.geocolorlens.di.component;

import android.app.Activity;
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
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProductDetailActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindProductFilterActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindSettingNewsActivity;
import com.pritafen.geocolorlens.di.builder.ActivityBuilder_BindSettingNewsDetailActivity;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoActivity;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessActivity;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyActivity;
import com.pritafen.geocolorlens.ui.landing.view.LandingActivity;
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailActivity;
import com.pritafen.geocolorlens.ui.login.view.LoginActivity;
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity;
import com.pritafen.geocolorlens.ui.main.member.gift.GiftActivity;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailActivity;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.LensActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensManualInputActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensScanQRCodeActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateActivity;
import com.pritafen.geocolorlens.ui.main.member.my_collection.MyCollectionActivity;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity;
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeActivity;
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoActivity;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity;
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterActivity;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailActivity;
import com.pritafen.geocolorlens.ui.main.task.history.TaskHistoryActivity;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeActivity;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity;
import com.pritafen.geocolorlens.ui.main.view.MainActivity;
import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity;
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity;
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity;
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireActivity;
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailActivity;
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessActivity;
import com.pritafen.geocolorlens.ui.register.view.RegisterActivity;
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailActivity;
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity;
import com.pritafen.geocolorlens.ui.setting.page.view.PageActivity;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity;
import com.pritafen.geocolorlens.ui.setting.query.view.QueryActivity;
import com.pritafen.geocolorlens.ui.setting.view.SettingActivity;
import com.pritafen.geocolorlens.ui.upload_photo.view.ListActivity;
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component behind AppComponent. It holds one subcomponent-builder provider per activity and hands
 * them to a DispatchingAndroidInjector. That injector finds the factory by the activity's exact
 * runtime class, so a subclass of a listed activity is not covered by its parent's entry and needs
 * its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below is the source of one map entry in getMapOfClassOfAndProviderOfFactoryOf.
   * Every field must be assigned before that method runs. A provider that is still null would be
   * placed into the map and only fail when that activity is injected.
   */
  private Provider<ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent.Builder> newLoginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent.Builder> loginEmailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPasswordInfoActivity.ForgetPasswordInfoActivitySubcomponent.Builder> forgetPasswordInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPasswordVerifyActivity.ForgetPasswordVerifyActivitySubcomponent.Builder> forgetPasswordVerifyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent.Builder> forgetPasswordSuccessActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent.Builder> personalPageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent.Builder> activityTaskDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent.Builder> pointHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLensActivity.LensActivitySubcomponent.Builder> lensActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent.Builder> newsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent.Builder> newsDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPageActivity.PageActivitySubcomponent.Builder> pageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent.Builder> giftActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent.Builder> giftDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent.Builder> giftOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent.Builder> productFilterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent.Builder> lensDeadlineSetExpiryDateActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent.Builder> lensManualInputActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent.Builder> lensScanQRCodeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent.Builder> productDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent.Builder> photoWallAbuseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent.Builder> myPhotoWallActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Builder> myCollectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindListActivity.ListActivitySubcomponent.Builder> listActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent.Builder> openingActivitySubcomponentBuilderProvider;

  // Maps each activity class to the provider of its subcomponent builder.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(48).put(LandingActivity.class, (Provider) landingActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(NewLoginActivity.class, (Provider) newLoginActivitySubcomponentBuilderProvider).put(LoginEmailActivity.class, (Provider) loginEmailActivitySubcomponentBuilderProvider).put(RegisterEmailActivity.class, (Provider) registerEmailActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(ProfileInfoActivity.class, (Provider) profileInfoActivitySubcomponentBuilderProvider).put(ForgetPasswordInfoActivity.class, (Provider) forgetPasswordInfoActivitySubcomponentBuilderProvider).put(ForgetPasswordVerifyActivity.class, (Provider) forgetPasswordVerifyActivitySubcomponentBuilderProvider).put(ForgetPasswordSuccessActivity.class, (Provider) forgetPasswordSuccessActivitySubcomponentBuilderProvider).put(VipInfoActivity.class, (Provider) vipInfoActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(PersonalPageActivity.class, (Provider) personalPageActivitySubcomponentBuilderProvider).put(RegularTaskDetailActivity.class, (Provider) regularTaskDetailActivitySubcomponentBuilderProvider).put(ActivityTaskDetailActivity.class, (Provider) activityTaskDetailActivitySubcomponentBuilderProvider).put(PointHistoryActivity.class, (Provider) pointHistoryActivitySubcomponentBuilderProvider).put(LensActivity.class, (Provider) lensActivitySubcomponentBuilderProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentBuilderProvider).put(NewsDetailActivity.class, (Provider) newsDetailActivitySubcomponentBuilderProvider).put(PageActivity.class, (Provider) pageActivitySubcomponentBuilderProvider).put(QueryActivity.class, (Provider) queryActivitySubcomponentBuilderProvider).put(StoreDetailActivity.class, (Provider) storeDetailActivitySubcomponentBuilderProvider).put(TaskHistoryActivity.class, (Provider) taskHistoryActivitySubcomponentBuilderProvider).put(GiftActivity.class, (Provider) giftActivitySubcomponentBuilderProvider).put(GiftDetailActivity.class, (Provider) giftDetailActivitySubcomponentBuilderProvider).put(GiftOrderActivity.class, (Provider) giftOrderActivitySubcomponentBuilderProvider).put(ProductFilterActivity.class, (Provider) productFilterActivitySubcomponentBuilderProvider).put(LensDeadlineSetExpiryDateActivity.class, (Provider) lensDeadlineSetExpiryDateActivitySubcomponentBuilderProvider).put(LensManualInputActivity.class, (Provider) lensManualInputActivitySubcomponentBuilderProvider).put(LensScanQRCodeActivity.class, (Provider) lensScanQRCodeActivitySubcomponentBuilderProvider).put(ProductDetailActivity.class, (Provider) productDetailActivitySubcomponentBuilderProvider).put(ProductSearchActivity.class, (Provider) productSearchActivitySubcomponentBuilderProvider).put(PhotoWallAbuseActivity.class, (Provider) photoWallAbuseActivitySubcomponentBuilderProvider).put(MyPhotoWallActivity.class, (Provider) myPhotoWallActivitySubcomponentBuilderProvider).put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentBuilderProvider).put(UploadPhotoActivity.class, (Provider) uploadPhotoActivitySubcomponentBuilderProvider).put(ListActivity.class, (Provider) listActivitySubcomponentBuilderProvider).put(QueryHistoryDetailActivity.class, (Provider) queryHistoryDetailActivitySubcomponentBuilderProvider).put(VipCodeActivity.class, (Provider) vipCodeActivitySubcomponentBuilderProvider).put(VipCenterActivity.class, (Provider) vipCenterActivitySubcomponentBuilderProvider).put(VipProductDetailActivity.class, (Provider) vipProductDetailActivitySubcomponentBuilderProvider).put(VipHistoryDetailActivity.class, (Provider) vipHistoryDetailActivitySubcomponentBuilderProvider).put(VipProductOrderActivity.class, (Provider) vipProductOrderActivitySubcomponentBuilderProvider).put(RegisterSuccessActivity.class, (Provider) registerSuccessActivitySubcomponentBuilderProvider).put(OpeningActivity.class, (Provider) openingActivitySubcomponentBuilderProvider).put(QuestionnaireActivity.class, (Provider) questionnaireActivitySubcomponentBuilderProvider).put(TaskScanBarcodeActivity.class, (Provider) taskScanBarcodeActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Builds a fresh map and a fresh dispatching injector on every call; nothing is cached in this
   * method. The builder providers inside are the same field instances each time, so repeated calls
   * share them. Every activity listed in the map must have its provider field set before this is
   * called.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity(
      ) {
    // The dispatching injector keeps the map it is given and resolves each injection request
    // against it by the activity's class. For example, injecting a LoginActivity instance takes
    // the LoginActivity.class entry and asks loginActivitySubcomponentBuilderProvider for a
    // builder.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

}
