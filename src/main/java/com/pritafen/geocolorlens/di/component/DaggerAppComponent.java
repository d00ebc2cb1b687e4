package com.pritafen.geocolorlens.di.component;

import android.app.Application;
import android.content.Context;
import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.network.AppApiHelper_Factory;
import com.pritafen.geocolorlens.data.preserences.AppPreferenceHelper_Factory;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;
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
import com.pritafen.geocolorlens.di.module.AppModule_ProvideprefFileName$app_releaseFactory;

import javax.inject.Provider;

/**
 * Object graph for the whole app. Instances come only from builder(), because the constructor is
 * private. Each field below is a Provider whose get() yields the bound type on demand. Nothing is
 * built until a caller asks.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * No field here has an initializer. Each one stays null until initialize(builder) assigns it,
     * and the constructor does that as its only step, so any read during construction before that
     * call would see null.
     */
    private Provider<Application> applicationProvider;

    /**
     * The $app_release suffix is part of the name as declared on the providing method. A rename
     * must change both sides together.
     */
    private Provider<Context> provideContext$app_releaseProvider;

    /**
     * Declared as the concrete factory type, not as Provider<...>. Code that expects the Provider
     * interface would need this field's type widened.
     */
    private AppPreferenceHelper_Factory appPreferenceHelperProvider;

    /**
     * Same naming rule as the context provider: the field name and the factory class both carry
     * $app_release.
     */
    private AppModule_ProvideprefFileName$app_releaseFactory
            provideprefFileName$app_releaseProvider;

    /**
     * Callers see only the PreferenceHelper interface here, while the implementation factory is
     * held in appPreferenceHelperProvider above.
     */
    private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

    /**
     * Like appPreferenceHelperProvider, this holds the concrete factory type.
     */
    private AppApiHelper_Factory appApiHelperProvider;

    /**
     * This exposes ApiHelper as an interface, backed by the AppApiHelper factory held just above.
     */
    private Provider<ApiHelper> provideApiHelper$app_releaseProvider;

    /**
     * From here on, each field yields a fresh Builder for one activity's subcomponent on every
     * get(). The subcomponent built from it serves that activity. Adding an activity means adding
     * a matching field here and a matching bind class.
     */
    private Provider<ActivityBuilder_BindForgetPasswordInfoActivity.ForgetPasswordInfoActivitySubcomponent.Builder> forgetPasswordInfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent.Builder> forgetPasswordSuccessActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent.Builder> giftActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent.Builder> giftDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent.Builder> giftOrderActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent.Builder> landingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent.Builder> openingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindProductSearchActivity.ProductSearchActivitySubcomponent.Builder> productSearchActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindPageActivity.PageActivitySubcomponent.Builder> pageActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent.Builder> newLoginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent.Builder> productFilterActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent.Builder> personalPageActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindProfileInfoActivity.ProfileInfoActivitySubcomponent.Builder> profileInfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindVipInfoActivity.VipInfoActivitySubcomponent.Builder> vipInfoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindVipCenterActivity.VipCenterActivitySubcomponent.Builder> vipCenterActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindVipHistoryDetailActivity.VipHistoryDetailActivitySubcomponent.Builder> vipHistoryDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindVipCodeActivity.VipCodeActivitySubcomponent.Builder> vipCodeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent.Builder> pointHistoryActivitySubcomponentBuilderProvider;

    /**
     * The field is named after the subcomponent type QueryActivitySubcomponent, not after its
     * enclosing BindProblemActivity. Search by the subcomponent name when tracing it.
     */
    private Provider<ActivityBuilder_BindProblemActivity.QueryActivitySubcomponent.Builder> queryActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder> questionnaireActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent.Builder> productDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindUploadPhotoActivity.UploadPhotoActivitySubcomponent.Builder> uploadPhotoActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindQueryHisotryDetailActivity.QueryHistoryDetailActivitySubcomponent.Builder> queryHistoryDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindListActivity.ListActivitySubcomponent.Builder> listActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindTaskScanBarcodeActivity.TaskScanBarcodeActivitySubcomponent.Builder> taskScanBarcodeActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindRegularTaskDetailActivity.RegularTaskDetailActivitySubcomponent.Builder> regularTaskDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent.Builder> taskHistoryActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent.Builder> activityTaskDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent.Builder> storeDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindLensActivity.LensActivitySubcomponent.Builder> lensActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent.Builder> myPhotoWallActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Builder> myCollectionActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent.Builder> loginEmailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindForgetPasswordVerifyActivity.ForgetPasswordVerifyActivitySubcomponent.Builder> forgetPasswordVerifyActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent.Builder> photoWallAbuseActivitySubcomponentBuilderProvider;

    /**
     * The field is named after NewsActivitySubcomponent, not after the enclosing
     * BindSettingNewsActivity.
     */
    private Provider<ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent.Builder> newsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent.Builder> newsDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent.Builder> lensDeadlineSetExpiryDateActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent.Builder> lensManualInputActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindRegisterEmailActivity.RegisterEmailActivitySubcomponent.Builder> registerEmailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.Builder> registerSuccessActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindVipProductDetailActivity.VipProductDetailActivitySubcomponent.Builder> vipProductDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent.Builder> lensScanQRCodeActivitySubcomponentBuilderProvider;

    /**
     * The module instance itself is kept, not just providers from it. Its position among the
     * subcomponent fields has no effect on behaviour.
     */
    private AppModule appModule;

    private Provider<ActivityBuilder_BindVipProductOrderActivity.VipProductOrderActivitySubcomponent.Builder> vipProductOrderActivitySubcomponentBuilderProvider;

    /**
     * The Builder passed in is the only source of inputs. Anything it did not set is unavailable
     * to initialize.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call returns a new Builder. Components built from separate builders share no provider
     * instances.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }
}
