package com.pritafen.geocolorlens.di.component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.MvpApp;
import com.pritafen.geocolorlens.MvpApp_MembersInjector;
import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger;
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
import com.pritafen.geocolorlens.di.module.AppModule_ProvideApiHelper$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideCompositeDisposable$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideContext$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvidePrefHelper$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideSchedulerProvider$app_releaseFactory;
import com.pritafen.geocolorlens.di.module.AppModule_ProvideprefFileName$app_releaseFactory;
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
import com.pritafen.geocolorlens.ui.main.MainActivityModule;
import com.pritafen.geocolorlens.ui.main.MainActivityModule_ProvideMainInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.MainActivityModule_ProvideMainPresenter$app_releaseFactory;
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
import com.pritafen.geocolorlens.ui.main.interactor.MainInteractor;
import com.pritafen.geocolorlens.ui.main.interactor.MainMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentModule_ProvideMemberInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentModule_ProvideMemberPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentProvider_ProvideMemberFragment$app_release;
import com.pritafen.geocolorlens.ui.main.member.gift.GiftActivity;
import com.pritafen.geocolorlens.ui.main.member.gift.GiftActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentModule_ProvideGiftHistoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentModule_ProvideGiftHistoryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentModule_ProvideGiftHistoryPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter.GiftHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter.GiftHistoryPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryFragment;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryMVPView;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentModule_ProvideGiftProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentModule_ProvideGiftProductInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentModule_ProvideGiftProductPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.GiftDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.GiftDetailActivityModule_ProvideGiftDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.GiftDetailActivityModule_ProvideGiftDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter.GiftDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter.GiftDetailPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailActivity;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailMVPView;
import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.GiftOrderActivityModule;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.GiftOrderActivityModule_ProvideGiftOrderInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.GiftOrderActivityModule_ProvideGiftOrderPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter.GiftOrderMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter.GiftOrderPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderActivity;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderMVPView;
import com.pritafen.geocolorlens.ui.main.member.gift.product.presenter.GiftProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.presenter.GiftProductPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductFragment;
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductMVPView;
import com.pritafen.geocolorlens.ui.main.member.interactor.MemberInteractor;
import com.pritafen.geocolorlens.ui.main.member.interactor.MemberMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.LensActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.LensActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensManualInputActivityModule;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensManualInputActivityModule_ProvideLensAddInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensManualInputActivityModule_ProvideLensAddPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensScanQRCodeActivityModule;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensScanQRCodeActivityModule_ProvideLensAddInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensScanQRCodeActivityModule_ProvideLensAddPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensAddMVPView;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensManualInputActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensManualInputActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensScanQRCodeActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensScanQRCodeActivity_MembersInjector;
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
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.LensDeadlineSetExpiryDateActivityModule;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDateInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDatePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter.LensDeadlineSetExpiryDateMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter.LensDeadlineSetExpiryDatePresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateActivity;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateMVPView;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineMVPView;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule_ProvideLensRecordAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule_ProvideLensRecordInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule_ProvideLensRecordPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.record.presenter.LensRecordMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.record.presenter.LensRecordPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment;
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordMVPView;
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
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentModule_ProvidePhotoAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter.MyCollectionPhotoMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter.MyCollectionPhotoPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoMVPView;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentModule_ProvideMyCollectionProductInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentModule_ProvideMyCollectionProductPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentModule_ProvideProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter.MyCollectionProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter.MyCollectionProductPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductMVPView;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule_ProvideGridLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule_ProvideMyPhotoWallAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule_ProvideMyPhotoWallInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule_ProvideMyPhotoWallPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallMVPView;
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
import com.pritafen.geocolorlens.ui.main.member.presenter.MemberMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.presenter.MemberPresenter;
import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment;
import com.pritafen.geocolorlens.ui.main.member.view.MemberFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.view.MemberMVPView;
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule_ProvideVipHistoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule_ProvideVipHistoryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentModule_ProvideVipHistoryPresenter$app_releaseFactory;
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
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter.VipHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter.VipHistoryPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryMVPView;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentModule_ProvideVipProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentModule_ProvideVipProductInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentModule_ProvideVipProductPresenter$app_releaseFactory;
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
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule_ProvideAreaAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule_ProvideCityAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule_ProvideVipProductOrderInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule_ProvideVipProductOrderPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter.VipProductOrderMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter.VipProductOrderPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderMVPView;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter.VipProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter.VipProductPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductMVPView;
import com.pritafen.geocolorlens.ui.main.member.vip.code.VipCodeActivityModule;
import com.pritafen.geocolorlens.ui.main.member.vip.code.VipCodeActivityModule_ProvideVipCodeInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.code.VipCodeActivityModule_ProvideVipCodePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.code.presenter.VipCodeMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.code.presenter.VipCodePresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeActivity;
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeMVPView;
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
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvideCategoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvidePhotoAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvidePhotoWallInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvidePhotoWallPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvideProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.PhotoWallAbuseActivityModule;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.PhotoWallAbuseActivityModule_ProvidePhotoWallAbuseInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.PhotoWallAbuseActivityModule_ProvidePhotoWallAbusePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseMVPInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter.PhotoWallAbuseMVPPresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter.PhotoWallAbusePresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseMVPView;
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallMVPInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallMVPPresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallPresenter;
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment;
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallMVPView;
import com.pritafen.geocolorlens.ui.main.presenter.MainMVPPresenter;
import com.pritafen.geocolorlens.ui.main.presenter.MainPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragment;
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.filter.ProductFilterActivityModule;
import com.pritafen.geocolorlens.ui.main.product_store.filter.ProductFilterActivityModule_ProvideProductFilterInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.filter.ProductFilterActivityModule_ProvideProductFilterPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.filter.presenter.ProductFilterMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.filter.presenter.ProductFilterPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterActivity;
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterMVPView;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideCategoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideCategoryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideCategoryPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvidePhotoCategoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentModule_ProvideProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentProvider_ProvideProductFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.product.presenter.ProductMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.product.presenter.ProductPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment;
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductMVPView;
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule;
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule_ProvideProductSearchInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule_ProvideProductSearchPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule_ProvideSearchAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.search.presenter.ProductSearchMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.search.presenter.ProductSearchPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchMVPView;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideAreaAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideCityAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideSeriesAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideStoreAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideStoreInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentModule_ProvideStorePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentProvider_ProvideStoreFragment$app_release;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.StoreDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.StoreDetailActivityModule_ProvideStoreDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.StoreDetailActivityModule_ProvideStoreDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter.StoreDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter.StoreDetailPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailMVPView;
import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.presenter.StoreMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.presenter.StorePresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreMVPView;
import com.pritafen.geocolorlens.ui.main.task.TaskFragment;
import com.pritafen.geocolorlens.ui.main.task.TaskFragmentProvider_ProvideTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentModule;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentModule_ProvideActivityTaskPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release;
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
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.presenter.ActivityTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.activity.presenter.ActivityTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment;
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskMVPView;
import com.pritafen.geocolorlens.ui.main.task.history.TaskHistoryActivity;
import com.pritafen.geocolorlens.ui.main.task.history.TaskHistoryActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentModule;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.history.activity.presenter.HistoryActivityTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.activity.presenter.HistoryActivityTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskFragment;
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskMVPView;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentModule;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.history.regular.presenter.HistoryRegularTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.regular.presenter.HistoryRegularTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskFragment;
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskMVPView;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentModule;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentModule_ProvideRegularTaskPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.RegularTaskDetailActivityModule;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.RegularTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.RegularTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter.RegularTaskDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter.RegularTaskDetailPresenter;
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
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailMVPView;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.presenter.RegularTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.presenter.RegularTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment;
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskMVPView;
import com.pritafen.geocolorlens.ui.main.view.MainActivity;
import com.pritafen.geocolorlens.ui.main.view.MainActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.main.view.MainMVPView;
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
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule;
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule_ProvidePersonalPageAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule_ProvidePersonalPageInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule_ProvidePersonalPagePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory;
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageInteractor;
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageMVPInteractor;
import com.pritafen.geocolorlens.ui.personal_page.presenter.PersonalPageMVPPresenter;
import com.pritafen.geocolorlens.ui.personal_page.presenter.PersonalPagePresenter;
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity;
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageMVPView;
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule;
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule_ProvideGridLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule_ProvideProductAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule_ProvideProductDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule_ProvideProductInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.product_detail.presenter.ProductDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.product_detail.presenter.ProductDetailPresenter;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailMVPView;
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
import com.pritafen.geocolorlens.ui.register.RegisterActivityModule;
import com.pritafen.geocolorlens.ui.register.RegisterActivityModule_ProvideRegisterInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.RegisterActivityModule_ProvideRegisterPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.email.RegisterEmailActivityModule;
import com.pritafen.geocolorlens.ui.register.email.RegisterEmailActivityModule_ProvideRegisterEmailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.email.RegisterEmailActivityModule_ProvideRegisterEmailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailInteractor;
import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailMVPInteractor;
import com.pritafen.geocolorlens.ui.register.email.presenter.RegisterEmailMVPPresenter;
import com.pritafen.geocolorlens.ui.register.email.presenter.RegisterEmailPresenter;
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailActivity;
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailMVPView;
import com.pritafen.geocolorlens.ui.register.interactor.RegisterInteractor;
import com.pritafen.geocolorlens.ui.register.interactor.RegisterMVPInteractor;
import com.pritafen.geocolorlens.ui.register.presenter.RegisterMVPPresenter;
import com.pritafen.geocolorlens.ui.register.presenter.RegisterPresenter;
import com.pritafen.geocolorlens.ui.register.success.RegisterSuccessActivityModule;
import com.pritafen.geocolorlens.ui.register.success.RegisterSuccessActivityModule_ProvideRegisterSuccessInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.success.RegisterSuccessActivityModule_ProvideRegisterSuccessPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.register.success.presenter.RegisterSuccessMVPPresenter;
import com.pritafen.geocolorlens.ui.register.success.presenter.RegisterSuccessPresenter;
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessActivity;
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessMVPView;
import com.pritafen.geocolorlens.ui.register.view.RegisterActivity;
import com.pritafen.geocolorlens.ui.register.view.RegisterActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.register.view.RegisterMVPView;
import com.pritafen.geocolorlens.ui.setting.SettingActivityModule;
import com.pritafen.geocolorlens.ui.setting.SettingActivityModule_ProvideSettingInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.SettingActivityModule_ProvideSettingPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.interactor.SettingInteractor;
import com.pritafen.geocolorlens.ui.setting.interactor.SettingMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule;
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule_ProvideSettingNewsAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule_ProvideSettingNewsInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule_ProvideSettingNewsPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.detail.NewsDetailActivityModule;
import com.pritafen.geocolorlens.ui.setting.news.detail.NewsDetailActivityModule_ProvideSettingNewsDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.detail.NewsDetailActivityModule_ProvideSettingNewsDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailInteractor;
import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.detail.presenter.NewsDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.news.detail.presenter.NewsDetailPresenter;
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailActivity;
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailMVPView;
import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsInteractor;
import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.presenter.NewsMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.news.presenter.NewsPresenter;
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity;
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.news.view.NewsMVPView;
import com.pritafen.geocolorlens.ui.setting.page.PageActivityModule;
import com.pritafen.geocolorlens.ui.setting.page.PageActivityModule_ProvidePageInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.page.PageActivityModule_ProvidePagePresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.page.interactor.PageInteractor;
import com.pritafen.geocolorlens.ui.setting.page.interactor.PageMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.page.presenter.PageMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.page.presenter.PagePresenter;
import com.pritafen.geocolorlens.ui.setting.page.view.PageActivity;
import com.pritafen.geocolorlens.ui.setting.page.view.PageActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.page.view.PageMVPView;
import com.pritafen.geocolorlens.ui.setting.presenter.SettingMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.presenter.SettingPresenter;
import com.pritafen.geocolorlens.ui.setting.query.QueryActivityModule;
import com.pritafen.geocolorlens.ui.setting.query.QueryActivityModule_ProvideQueryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.QueryActivityModule_ProvideQueryPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentModule;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentModule_ProvideQueryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentModule_ProvideQueryHistoryInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentModule_ProvideQueryHistoryPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule_ProvideLinearLayoutManager$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule_ProvideQueryHistoryAdapter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter.QueryHistoryDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter.QueryHistoryDetailPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailMVPView;
import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.presenter.QueryHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.presenter.QueryHistoryPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryFragment;
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryMVPView;
import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryInteractor;
import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.presenter.QueryMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.presenter.QueryPresenter;
import com.pritafen.geocolorlens.ui.setting.query.report.QueryReportFragmentModule;
import com.pritafen.geocolorlens.ui.setting.query.report.QueryReportFragmentModule_ProvideQueryReportInteractor$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.report.QueryReportFragmentModule_ProvideQueryReportPresenter$app_releaseFactory;
import com.pritafen.geocolorlens.ui.setting.query.report.QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release;
import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportInteractor;
import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.report.presenter.QueryReportMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.report.presenter.QueryReportPresenter;
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportFragment;
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportFragment_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportMVPView;
import com.pritafen.geocolorlens.ui.setting.query.view.QueryActivity;
import com.pritafen.geocolorlens.ui.setting.query.view.QueryActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.query.view.QueryMVPView;
import com.pritafen.geocolorlens.ui.setting.view.SettingActivity;
import com.pritafen.geocolorlens.ui.setting.view.SettingActivity_MembersInjector;
import com.pritafen.geocolorlens.ui.setting.view.SettingMVPView;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Object graph for the whole app. Instances come only from builder(), because the constructor is
 * private. Each field below is a Provider whose get() yields the bound type on demand. Nothing is
 * built until a caller asks.
 */
/**
 * Component behind AppComponent. It holds one subcomponent-builder provider per activity and hands
 * them to a DispatchingAndroidInjector. That injector finds the factory by the activity's exact
 * runtime class, so a subclass of a listed activity is not covered by its parent's entry and needs
 * its own.
 */
/**
 * Generated Dagger component for the app. The wiring routine creates the
 * subcomponent builder providers for the activities and sets up the
 * application, context, preference and API helper providers from the
 * builder's modules.
 */
/**
 * Root graph for the app. Each activity type gets its own subcomponent, built through a builder
 * and holding that activity's module. Prefs, API, scheduler and disposable dependencies come from
 * this outer class.
 */
/**
 * Root component. It holds the app-wide ApiHelper and PreferenceHelper providers and the AppModule
 * that every nested subcomponent below reaches through DaggerAppComponent.this. Nothing here is
 * scoped per screen, so each injection builds its own interactor and presenter chain.
 */
/**
 * Root component that builds the per-screen subcomponents. Nothing here is cached: every getter
 * below creates a new interactor, presenter, adapter or layout manager each time it is called. Two
 * injections therefore never share a presenter.
 */
/**
 * Root component. It holds the app-wide API and preference providers and the app module. The
 * nested subcomponents are inner classes, so they read these through the enclosing instance at
 * call time rather than copying them.
 */
/**
 * Root component holding the shared preference and API providers. The per-screen subcomponents
 * below read them, and the AppModule, through DaggerAppComponent.this, so each screen's graph
 * depends on this instance.
 */
/**
 * Root component for the activity subcomponents below. Each nested builder and impl pair serves
 * one activity type. The impls are inner classes, not static ones, so they can read this
 * component's providers and appModule through DaggerAppComponent.this.
 */
/**
 * Root object graph. It holds the helpers and module shared app-wide and nests one
 * builder/implementation pair per activity, so each activity gets its own graph while reading the
 * same helper providers.
 */
/**
 * Root component. Its nested classes are inner, not static, so every subcomponent reads appModule
 * and the two helper providers from this instance when it resolves a dependency, not when it is
 * built.
 */
/**
 * Application-level bindings shared by every subcomponent below. The inner classes are non-static
 * so they can read appModule and the two helper providers of this instance directly.
 */
/**
 * Root component that builds the per-screen graphs for the query, page and store detail screens.
 * The inner classes are non-static, so every subcomponent reads appModule and the two helper
 * providers of the enclosing instance.
 */
/**
 * Root injector. Each nested builder and subcomponent here reads appModule and the two helper
 * providers below, which is why those classes are inner and not static.
 */
/**
 * Root injector for the app. Each activity or fragment gets its own subcomponent, built through a
 * builder that must be seeded with that instance. The inner classes are non-static so they can
 * read the providers and AppModule held here.
 */
/**
 * Root component for the app. It holds the app module and the preference and API providers, and
 * every activity subcomponent below reads them from this outer instance.
 */
/**
 * Root component for the app. The nested subcomponents are inner classes, so they read the API
 * helper provider, the preference helper provider and appModule straight from this instance rather
 * than receiving copies.
 */
/**
 * Root of the object graph. The fragment subcomponents below read appModule and the two helper
 * providers through DaggerAppComponent.this. These fields must therefore be assigned before any
 * subcomponent is built, or the first getter that touches them throws a NullPointerException.
 */
// Dagger component wiring the app's dependencies into its screens.
// Dagger wiring for the forget-password, profile and register activity subcomponents.
/**
 * Connects each screen's presenter to its activity, with one nested subcomponent per activity.
 * Nothing here is cached, so every inject call builds a new presenter and interactor. Two
 * activities, or two injections into the same activity, never share them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  /**
   * No field here has an initializer. Each one stays null until initialize(builder) assigns it,
   * and the constructor does that as its only step, so any read during construction before that
   * call would see null.
   */
  /**
   * Holds the Application given to the builder. Every get() returns that same instance.
   */
  private Provider<Application> applicationProvider;

  /**
   * The $app_release suffix is part of the name as declared on the providing method. A rename
   * must change both sides together.
   */
  /**
   * Scoped provider: after the first get() it always returns the same Context.
   */
  private Provider<Context> provideContext$app_releaseProvider;

  /**
   * Declared as the concrete factory type, not as Provider<...>. Code that expects the Provider
   * interface would need this field's type widened.
   */
  /**
   * Unscoped factory: each get() constructs a new preference helper from the current context and
   * file name. Only the DoubleCheck provider in initialize calls it, which limits it to one
   * construction.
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
  /**
   * Read with get() each time an interactor is built, so each interactor receives whatever this
   * provider hands out at that moment.
   */
  /**
   * Read in the same way as the ApiHelper provider, once for each interactor built.
   */
  /**
   * Every interactor built in any subcomponent calls get() on this and on the API helper provider,
   * so they receive whatever these providers hand out.
   */
  /**
   * Read with get() on every interactor build. Whether that gives a shared or a fresh helper
   * depends on the provider behind it.
   */
  /**
   * Read with get() every time an interactor is built, so every interactor in every subcomponent
   * takes its preference helper from this one provider.
   */
  // Read by each interactor factory below on every call to get(). Whether callers share one helper
  // depends on how this provider was built.
  /**
   * Shared by all subcomponents; each interactor pulls its preference helper from here at
   * injection time.
   */
  /**
   * Like the api helper provider, it must be assigned before the first inject call, because every
   * interactor constructor takes both values.
   */
  /**
   * get() runs each time an interactor is built. Whether screens share a preference helper is
   * therefore up to this Provider, not the subcomponents.
   */
  private Provider<PreferenceHelper> providePrefHelper$app_releaseProvider;

  /**
   * Like appPreferenceHelperProvider, this holds the concrete factory type.
   */
  /**
   * Unscoped factory for the API helper. Each get() builds a new one, and only the scoped API
   * helper provider in initialize calls it.
   */
  private AppApiHelper_Factory appApiHelperProvider;

  /**
   * This exposes ApiHelper as an interface, backed by the AppApiHelper factory held just above.
   */
  /**
   * Scoped provider of the single ApiHelper shared by everything this component injects.
   */
  /**
   * Resolved with get() on every interactor construction, so whether the API helper is shared
   * depends on how this provider was built, not on the callers here.
   */
  /**
   * Shared by every subcomponent. get() is called once for each interactor built, so
   * whether activities share one ApiHelper depends on this provider, not on the
   * subcomponents.
   */
  /**
   * Shared by every interactor in this component. get() is called once per interactor built, not
   * once per component.
   */
  /**
   * Gift product and gift history interactors call get() on these two providers each time an
   * interactor is built. Whatever these providers return is what every interactor receives.
   */
  /**
   * Paired with the preference provider above. Every interactor constructor here takes the
   * preference helper first and the API helper second.
   */
  /**
   * Queried once per interactor construction, and each interactor is built anew on every inject
   * call.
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

  /**
   * Each field below is the source of one map entry in getMapOfClassOfAndProviderOfFactoryOf.
   * Every field must be assigned before that method runs. A provider that is still null would be
   * placed into the map and only fail when that activity is injected.
   */
  /**
   * Each activity has one field like this, a provider of that activity's subcomponent builder. The
   * providers are assigned in initialize, and each get() returns a fresh builder.
   */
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
  /**
   * Assigned only at the end of initialize. It stays null until initialize has returned.
   */
  /**
   * Read by every subcomponent for the scheduler provider and composite disposable. Each
   * presenter asks the module again, so each call to the module method is a fresh request.
   */
  /**
   * Every presenter getter passes this module to the scheduler-provider and
   * composite-disposable factories. It must be set before any subcomponent injects an
   * activity.
   */
  /**
   * Source of the scheduler provider and composite disposable. Every presenter built below asks it
   * again, so it has to be set before any activity is injected.
   */
  /**
   * Read on every presenter construction for the scheduler provider and the composite disposable.
   * Nothing here caches what it returns.
   */
  /**
   * Passed as-is to the scheduler and disposable proxies on every presenter build, so those calls
   * depend on what this module returns each time.
   */
  /**
   * Passed to the AppModule proxy methods for the scheduler provider and the composite disposable.
   * Those methods run again for every presenter built.
   */
  /**
   * Read by every subcomponent for the scheduler provider and CompositeDisposable; it has to be
   * set before any inject() runs.
   */
  /**
   * Read on every presenter construction to get the scheduler provider and the composite
   * disposable, so it must be set before any activity subcomponent injects.
   */
  /**
   * Every subcomponent below reads this one field. Each presenter's scheduler provider and
   * composite disposable come from its methods.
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
  private final class OpeningActivitySubcomponentImpl implements ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent {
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
  private final class OpeningActivitySubcomponentBuilder extends ActivityBuilder_BindOpeningActivity.OpeningActivitySubcomponent.Builder {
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
  private final class QuestionnaireActivitySubcomponentImpl implements ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent {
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
  private final class QuestionnaireActivitySubcomponentBuilder extends ActivityBuilder_BindQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder {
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
  private final class RegisterSuccessActivitySubcomponentImpl implements ActivityBuilder_BindRegisterSuccessActivity.RegisterSuccessActivitySubcomponent {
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
  private final class RegisterSuccessActivitySubcomponentBuilder extends ActivityBuilder_BindRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.Builder {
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
  /**
   * Product-order subcomponent. Unlike the detail subcomponents, it also keeps the activity
   * instance taken from the builder.
   */
  private final class VipProductOrderActivitySubcomponentImpl implements ActivityBuilder_BindVipProductOrderActivity.VipProductOrderActivitySubcomponent {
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

  /**
   * Wires TaskScanBarcodeActivity, injecting only the presenter. The interactor and presenter
   * chain is rebuilt on each inject call.
   */
  private final class TaskScanBarcodeActivitySubcomponentImpl implements ActivityBuilder_BindTaskScanBarcodeActivity.TaskScanBarcodeActivitySubcomponent {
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
  private final class TaskScanBarcodeActivitySubcomponentBuilder extends ActivityBuilder_BindTaskScanBarcodeActivity.TaskScanBarcodeActivitySubcomponent.Builder {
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

  /**
   * Subcomponent for one VipCenterActivity. Its only job is to hand the activity an injector that
   * can build the two VIP center fragments.
   */
  /**
   * Parent of the two VIP center fragment subcomponents. They are inner classes so they can
   * reach appModule and the helper providers of the enclosing component.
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
    /**
     * Builds the history fragment's graph. The module and seed are fixed at build time by the
     * builder.
     */
    private final class VipHistoryFragmentSubcomponentImpl implements VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release.VipHistoryFragmentSubcomponent {
      private VipHistoryFragmentModule vipHistoryFragmentModule;

      private VipHistoryFragment seedInstance;

      private VipHistoryFragmentSubcomponentImpl(
              VipHistoryFragmentSubcomponentBuilder builder) {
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

      private VipHistoryMVPInteractor getVipHistoryMVPInteractor() {
          return VipHistoryFragmentModule_ProvideVipHistoryInteractor$app_releaseFactory
                  .proxyProvideVipHistoryInteractor$app_release(
                          vipHistoryFragmentModule, getVipHistoryInteractor());
      }

      /**
       * Assembled inside out: interactor first, then scheduler provider and disposable
       * container. A new CompositeDisposable per presenter means disposing one screen does
       * not clear another's subscriptions.
       */
      private VipHistoryPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>
              getVipHistoryPresenterOfVipHistoryMVPViewAndVipHistoryMVPInteractor() {
          return new VipHistoryPresenter<>(
                  getVipHistoryMVPInteractor(),
                  AppModule_ProvideSchedulerProvider$app_releaseFactory
                          .proxyProvideSchedulerProvider$app_release(appModule),
                  AppModule_ProvideCompositeDisposable$app_releaseFactory
                          .proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * The concrete presenter is handed to the module, which returns it under the MVP
       * interface the fragment field expects.
       */
      private VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>
              getVipHistoryMVPPresenterOfVipHistoryMVPViewAndVipHistoryMVPInteractor() {
          return VipHistoryFragmentModule_ProvideVipHistoryPresenter$app_releaseFactory
                  .proxyProvideVipHistoryPresenter$app_release(
                          vipHistoryFragmentModule,
                          getVipHistoryPresenterOfVipHistoryMVPViewAndVipHistoryMVPInteractor());
      }

      /**
       * Copies the builder's state once. Later changes to the builder do not reach an
       * already built subcomponent.
       */
      private void initialize(final VipHistoryFragmentSubcomponentBuilder builder) {
          this.vipHistoryFragmentModule = builder.vipHistoryFragmentModule;
          this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(VipHistoryFragment fragment) {
          injectVipHistoryFragment(fragment);
      }

      /**
       * Sets adapter, layout manager and presenter before returning. The fragment must be
       * injected before it touches any of them, or they are still null.
       */
      private VipHistoryFragment injectVipHistoryFragment(
              VipHistoryFragment instance) {
          VipHistoryFragment_MembersInjector.injectVipHistoryAdapter(
                  instance,
                  VipHistoryFragmentModule_ProvideVipHistoryAdapter$app_releaseFactory
                          .proxyProvideVipHistoryAdapter$app_release(
                                  vipHistoryFragmentModule));
          VipHistoryFragment_MembersInjector.injectLinearLayoutManager(
                  instance, getLinearLayoutManager());
          VipHistoryFragment_MembersInjector.injectPresenter(
                  instance,
                  getVipHistoryMVPPresenterOfVipHistoryMVPViewAndVipHistoryMVPInteractor());
          return instance;
      }
    }

    private final class VipHistoryFragmentSubcomponentBuilder extends VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release .VipHistoryFragmentSubcomponent.Builder {
      private VipHistoryFragment seedInstance;

      private VipHistoryFragmentModule vipHistoryFragmentModule;

      /**
       * A missing module is replaced with a default instance, but a missing seed is an
       * error. Build therefore fails only when seedInstance was never called.
       */
      @Override
      public VipHistoryFragmentProvider_ProvidVipHistoryFragmentFactory$app_release
              .VipHistoryFragmentSubcomponent build() {
          if (vipHistoryFragmentModule == null) {
              this.vipHistoryFragmentModule = new VipHistoryFragmentModule();
          }
          if (seedInstance == null) {
              // The message names the class by its canonical name, e.g.
              // "...history.view.VipHistoryFragment must be set".
              throw new IllegalStateException(
                      VipHistoryFragment.class.getCanonicalName()
                              + " must be set");
          }
          return new VipHistoryFragmentSubcomponentImpl(this);
      }

      /**
       * A null argument fails here with a NullPointerException rather than later at build
       * time.
       */
      @Override
      public void seedInstance(VipHistoryFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the history subcomponent, plus a layout manager that needs the seeded
     * fragment.
     */
    private final class VipProductFragmentSubcomponentImpl implements VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release .VipProductFragmentSubcomponent {
      private VipProductFragment seedInstance;

      private VipProductFragmentModule vipProductFragmentModule;

      private VipProductFragmentSubcomponentImpl(
              VipProductFragmentSubcomponentBuilder builder) {
          initialize(builder);
      }

      /**
       * Built from the seed given to the builder, not from the instance passed to inject. If
       * the two differ, the layout manager is tied to the seed.
       */
      private LinearLayoutManager getLinearLayoutManager() {
          return VipProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory
                  .proxyProvideLinearLayoutManager$app_release(
                          vipProductFragmentModule, seedInstance);
      }

      /**
       * Both helpers are fetched fresh from their providers for every new interactor.
       * Building two presenters calls each provider twice.
       */
      private VipProductInteractor getVipProductInteractor() {
          return new VipProductInteractor(
                  providePrefHelper$app_releaseProvider.get(),
                  provideApiHelper$app_releaseProvider.get());
      }

      private VipProductMVPInteractor getVipProductMVPInteractor() {
          return VipProductFragmentModule_ProvideVipProductInteractor$app_releaseFactory
                  .proxyProvideVipProductInteractor$app_release(
                          vipProductFragmentModule, getVipProductInteractor());
      }

      private VipProductPresenter<VipProductMVPView, VipProductMVPInteractor>
              getVipProductPresenterOfVipProductMVPViewAndVipProductMVPInteractor() {
          // Argument order must match the presenter constructor: interactor, scheduler
          // provider, composite disposable.
          return new VipProductPresenter<>(
                  getVipProductMVPInteractor(),
                  AppModule_ProvideSchedulerProvider$app_releaseFactory
                          .proxyProvideSchedulerProvider$app_release(appModule),
                  AppModule_ProvideCompositeDisposable$app_releaseFactory
                          .proxyProvideCompositeDisposable$app_release(appModule));
      }

      private VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor>
              getVipProductMVPPresenterOfVipProductMVPViewAndVipProductMVPInteractor() {
          return VipProductFragmentModule_ProvideVipProductPresenter$app_releaseFactory
                  .proxyProvideVipProductPresenter$app_release(
                          vipProductFragmentModule,
                          getVipProductPresenterOfVipProductMVPViewAndVipProductMVPInteractor());
      }

      private void initialize(final VipProductFragmentSubcomponentBuilder builder) {
          this.vipProductFragmentModule = builder.vipProductFragmentModule;
          this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(VipProductFragment fragment) {
          injectVipProductFragment(fragment);
      }

      /**
       * The adapter comes from the module alone, so it has no link to the fragment or
       * presenter at injection time.
       */
      private VipProductFragment injectVipProductFragment(
              VipProductFragment instance) {
          VipProductFragment_MembersInjector.injectVipProductAdapter(
                  instance,
                  VipProductFragmentModule_ProvideVipProductAdapter$app_releaseFactory
                          .proxyProvideVipProductAdapter$app_release(
                                  vipProductFragmentModule));
          VipProductFragment_MembersInjector.injectLinearLayoutManager(
                  instance, getLinearLayoutManager());
          VipProductFragment_MembersInjector.injectPresenter(
                  instance,
                  getVipProductMVPPresenterOfVipProductMVPViewAndVipProductMVPInteractor());
          return instance;
      }
    }

    private final class VipProductFragmentSubcomponentBuilder extends VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release .VipProductFragmentSubcomponent.Builder {
      private VipProductFragment seedInstance;

      private VipProductFragmentModule vipProductFragmentModule;

      /**
       * Unset module falls back to a no-argument instance. The seed is mandatory and is
       * checked after the module default is applied.
       */
      @Override
      public VipProductFragmentProvider_ProvidVipProductFragmentFactory$app_release
              .VipProductFragmentSubcomponent build() {
          if (vipProductFragmentModule == null) {
              this.vipProductFragmentModule = new VipProductFragmentModule();
          }
          if (seedInstance == null) {
              throw new IllegalStateException(
                      VipProductFragment.class.getCanonicalName() + " must be set");
          }
          return new VipProductFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VipProductFragment instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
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
   * Needs only the activity seed; this builder has no module to default.
   */
  private final class VipCenterActivitySubcomponentBuilder extends ActivityBuilder_BindVipCenterActivity.VipCenterActivitySubcomponent.Builder {
    private VipCenterActivity seedInstance;

    @Override
    public ActivityBuilder_BindVipCenterActivity.VipCenterActivitySubcomponent build() {
        // Without a seed, build stops here, so no activity subcomponent is created with a null
        // seed.
        if (seedInstance == null) {
            throw new IllegalStateException(
                    VipCenterActivity.class.getCanonicalName() + " must be set");
        }
        return new VipCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipCenterActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds no seed because nothing in this graph is built from the activity itself.
   */
  private final class VipCodeActivitySubcomponentImpl implements ActivityBuilder_BindVipCodeActivity.VipCodeActivitySubcomponent {
    private VipCodeActivityModule vipCodeActivityModule;

    private VipCodeActivitySubcomponentImpl(VipCodeActivitySubcomponentBuilder builder) {
        initialize(builder);
    }

    /**
     * A new interactor per presenter request, wrapping whatever the two providers return at
     * that moment.
     */
    private VipCodeInteractor getVipCodeInteractor() {
        return new VipCodeInteractor(
                providePrefHelper$app_releaseProvider.get(),
                provideApiHelper$app_releaseProvider.get());
    }

    private VipCodeMVPInteractor getVipCodeMVPInteractor() {
        return VipCodeActivityModule_ProvideVipCodeInteractor$app_releaseFactory
                .proxyProvideVipCodeInteractor$app_release(
                        vipCodeActivityModule, getVipCodeInteractor());
    }

    private VipCodePresenter<VipCodeMVPView, VipCodeMVPInteractor>
            getVipCodePresenterOfVipCodeMVPViewAndVipCodeMVPInteractor() {
        return new VipCodePresenter<>(
                getVipCodeMVPInteractor(),
                AppModule_ProvideSchedulerProvider$app_releaseFactory
                        .proxyProvideSchedulerProvider$app_release(appModule),
                AppModule_ProvideCompositeDisposable$app_releaseFactory
                        .proxyProvideCompositeDisposable$app_release(appModule));
    }

    /**
     * Returned under the MVP presenter interface. The concrete type stays local to this
     * subcomponent.
     */
    private VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor>
            getVipCodeMVPPresenterOfVipCodeMVPViewAndVipCodeMVPInteractor() {
        return VipCodeActivityModule_ProvideVipCodePresenter$app_releaseFactory
                .proxyProvideVipCodePresenter$app_release(
                        vipCodeActivityModule,
                        getVipCodePresenterOfVipCodeMVPViewAndVipCodeMVPInteractor());
    }

    private void initialize(final VipCodeActivitySubcomponentBuilder builder) {
        this.vipCodeActivityModule = builder.vipCodeActivityModule;
    }

    @Override
    public void inject(VipCodeActivity activity) {
        injectVipCodeActivity(activity);
    }

    /**
     * Only the presenter is injected for this activity. There is no adapter or layout manager
     * to set.
     */
    private VipCodeActivity injectVipCodeActivity(VipCodeActivity instance) {
        VipCodeActivity_MembersInjector.injectPresenter(
                instance,
                getVipCodeMVPPresenterOfVipCodeMVPViewAndVipCodeMVPInteractor());
        return instance;
    }
  }

  private final class VipCodeActivitySubcomponentBuilder extends ActivityBuilder_BindVipCodeActivity.VipCodeActivitySubcomponent.Builder {
    private VipCodeActivity seedInstance;

    private VipCodeActivityModule vipCodeActivityModule;

    /**
     * Same rule as the other builders: default module if absent, exception if no seed was
     * given.
     */
    @Override
    public ActivityBuilder_BindVipCodeActivity.VipCodeActivitySubcomponent build() {
        if (vipCodeActivityModule == null) {
            this.vipCodeActivityModule = new VipCodeActivityModule();
        }
        if (seedInstance == null) {
            throw new IllegalStateException(
                    VipCodeActivity.class.getCanonicalName() + " must be set");
        }
        return new VipCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipCodeActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps the seed because the layout manager below is built from it.
   */
  private final class QueryHistoryDetailActivitySubcomponentImpl implements ActivityBuilder_BindQueryHisotryDetailActivity .QueryHistoryDetailActivitySubcomponent {
    private QueryHistoryDetailActivityModule queryHistoryDetailActivityModule;

    private QueryHistoryDetailActivity seedInstance;

    private QueryHistoryDetailActivitySubcomponentImpl(
            QueryHistoryDetailActivitySubcomponentBuilder builder) {
        initialize(builder);
    }

    /**
     * Uses the activity given to the builder. Injecting a different activity instance still
     * yields a layout manager bound to the seed.
     */
    private LinearLayoutManager getLinearLayoutManager() {
        return QueryHistoryDetailActivityModule_ProvideLinearLayoutManager$app_releaseFactory
                .proxyProvideLinearLayoutManager$app_release(
                        queryHistoryDetailActivityModule, seedInstance);
    }

    /**
     * Like the other interactors, both helpers are read from their providers at construction,
     * not stored in this subcomponent.
     */
    private QueryHistoryDetailInteractor getQueryHistoryDetailInteractor() {
        return new QueryHistoryDetailInteractor(
                providePrefHelper$app_releaseProvider.get(),
                provideApiHelper$app_releaseProvider.get());
    }

    private QueryHistoryDetailMVPInteractor getQueryHistoryDetailMVPInteractor() {
        return QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailInteractor$app_releaseFactory
                .proxyProvideQueryHistoryDetailInteractor$app_release(
                        queryHistoryDetailActivityModule, getQueryHistoryDetailInteractor());
    }

    private QueryHistoryDetailPresenter<
                    QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>
            getQueryHistoryDetailPresenterOfQueryHistoryDetailMVPViewAndQueryHistoryDetailMVPInteractor() {
        // Each detail presenter gets its own scheduler provider and composite disposable from
        // appModule.
        return new QueryHistoryDetailPresenter<>(
                getQueryHistoryDetailMVPInteractor(),
                AppModule_ProvideSchedulerProvider$app_releaseFactory
                        .proxyProvideSchedulerProvider$app_release(appModule),
                AppModule_ProvideCompositeDisposable$app_releaseFactory
                        .proxyProvideCompositeDisposable$app_release(appModule));
    }

    private QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>
            getQueryHistoryDetailMVPPresenterOfQueryHistoryDetailMVPViewAndQueryHistoryDetailMVPInteractor() {
        return QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailPresenter$app_releaseFactory
                .proxyProvideQueryHistoryDetailPresenter$app_release(
                        queryHistoryDetailActivityModule,
                        getQueryHistoryDetailPresenterOfQueryHistoryDetailMVPViewAndQueryHistoryDetailMVPInteractor());
    }

    private void initialize(final QueryHistoryDetailActivitySubcomponentBuilder builder) {
        this.queryHistoryDetailActivityModule = builder.queryHistoryDetailActivityModule;
        this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(QueryHistoryDetailActivity activity) {
        injectQueryHistoryDetailActivity(activity);
    }

    /**
     * Order of the three member injections does not matter here, but all must finish before
     * the activity uses its adapter, layout manager or presenter.
     */
    private QueryHistoryDetailActivity injectQueryHistoryDetailActivity(
            QueryHistoryDetailActivity instance) {
        QueryHistoryDetailActivity_MembersInjector.injectQueryHistoryAdapter(
                instance,
                QueryHistoryDetailActivityModule_ProvideQueryHistoryAdapter$app_releaseFactory
                        .proxyProvideQueryHistoryAdapter$app_release(
                                queryHistoryDetailActivityModule));
        QueryHistoryDetailActivity_MembersInjector.injectLinearLayoutManager(
                instance, getLinearLayoutManager());
        QueryHistoryDetailActivity_MembersInjector.injectPresenter(
                instance,
                getQueryHistoryDetailMVPPresenterOfQueryHistoryDetailMVPViewAndQueryHistoryDetailMVPInteractor());
        return instance;
    }
  }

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
  /**
   * Graph for MyCollectionActivity. It holds two nested fragment graphs, one for photos and one
   * for products. Both follow the same build and inject pattern as the photo wall graph above.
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
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(3).put(MyCollectionProductFragment.class, (Provider) myCollectionProductFragmentSubcomponentBuilderProvider).put(MyCollectionPhotoFragment.class, (Provider) myCollectionPhotoFragmentSubcomponentBuilderProvider).put(MyCollectionFollowerAccountFragment.class, (Provider) myCollectionFollowerAccountFragmentSubcomponentBuilderProvider).build();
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

    /**
     * Graph for one MyCollectionPhotoFragment. It differs from the others in using a
     * ScrollSpeedGridLayoutManger instead of a plain GridLayoutManager.
     */
    private final class MyCollectionPhotoFragmentSubcomponentImpl implements MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release.MyCollectionPhotoFragmentSubcomponent {
      private MyCollectionPhotoFragmentModule myCollectionPhotoFragmentModule;

      private MyCollectionPhotoFragment seedInstance;

      private MyCollectionPhotoFragmentSubcomponentImpl(MyCollectionPhotoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Built from the seeded fragment, not from the fragment later handed to inject. A new layout
       * manager is made on every injection.
       */
      private ScrollSpeedGridLayoutManger getScrollSpeedGridLayoutManger() {
        return MyCollectionPhotoFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory.proxyProvideScrollSpeedGridLayoutManger$app_release(myCollectionPhotoFragmentModule, seedInstance);
      }

      /**
       * Fresh interactor per injection, wired to the outer component's preference and API
       * providers.
       */
      private MyCollectionPhotoInteractor getMyCollectionPhotoInteractor() {
        return new MyCollectionPhotoInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }

      private MyCollectionPhotoMVPInteractor getMyCollectionPhotoMVPInteractor() {
        return MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoInteractor$app_releaseFactory.proxyProvideMyCollectionPhotoInteractor$app_release(myCollectionPhotoFragmentModule, getMyCollectionPhotoInteractor());
      }

      private MyCollectionPhotoPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor> getMyCollectionPhotoPresenterOfMyCollectionPhotoMVPViewAndMyCollectionPhotoMVPInteractor() {
        // Scheduler provider and CompositeDisposable come from the root AppModule, not from the
        // fragment module.
        return new MyCollectionPhotoPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>(getMyCollectionPhotoMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor> getMyCollectionPhotoMVPPresenterOfMyCollectionPhotoMVPViewAndMyCollectionPhotoMVPInteractor() {
        return MyCollectionPhotoFragmentModule_ProvideMyCollectionPhotoPresenter$app_releaseFactory.proxyProvideMyCollectionPhotoPresenter$app_release(myCollectionPhotoFragmentModule, getMyCollectionPhotoPresenterOfMyCollectionPhotoMVPViewAndMyCollectionPhotoMVPInteractor());
      }

      private void initialize(final MyCollectionPhotoFragmentSubcomponentBuilder builder) {
        this.myCollectionPhotoFragmentModule = builder.myCollectionPhotoFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MyCollectionPhotoFragment arg0) {
        injectMyCollectionPhotoFragment(arg0);
      }

      /**
       * Injects adapter, layout manager and presenter in that order; each is newly built on this
       * call.
       */
      private MyCollectionPhotoFragment injectMyCollectionPhotoFragment(MyCollectionPhotoFragment instance) {
        MyCollectionPhotoFragment_MembersInjector.injectMyCollectionPhotoAdapter(instance, MyCollectionPhotoFragmentModule_ProvidePhotoAdapter$app_releaseFactory.proxyProvidePhotoAdapter$app_release(myCollectionPhotoFragmentModule));
        MyCollectionPhotoFragment_MembersInjector.injectGridLayoutManager(instance, getScrollSpeedGridLayoutManger());
        MyCollectionPhotoFragment_MembersInjector.injectPresenter(instance, getMyCollectionPhotoMVPPresenterOfMyCollectionPhotoMVPViewAndMyCollectionPhotoMVPInteractor());
        return instance;
      }
    }

    /**
     * Same contract as the activity builder: the fragment module defaults to a new instance, and
     * the fragment itself must be seeded.
     */
    private final class MyCollectionPhotoFragmentSubcomponentBuilder extends MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release.MyCollectionPhotoFragmentSubcomponent.Builder {
      private MyCollectionPhotoFragmentModule myCollectionPhotoFragmentModule;

      private MyCollectionPhotoFragment seedInstance;

      @Override
      public MyCollectionPhotoFragmentProvider_ProvidMyCollectionPhotoFragmentFactory$app_release.MyCollectionPhotoFragmentSubcomponent build() {
        if (myCollectionPhotoFragmentModule == null) {
          this.myCollectionPhotoFragmentModule = new MyCollectionPhotoFragmentModule();
        }
        if (seedInstance == null) {
          // Reached only if seedInstance was never called; a null seed would already have failed
          // in seedInstance.
          throw new IllegalStateException(MyCollectionPhotoFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCollectionPhotoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCollectionPhotoFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Builder for the product fragment graph. A default module is created when none is set, and
     * the seed is mandatory.
     */
    private final class MyCollectionProductFragmentSubcomponentBuilder extends MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release.MyCollectionProductFragmentSubcomponent.Builder {
      private MyCollectionProductFragmentModule myCollectionProductFragmentModule;

      private MyCollectionProductFragment seedInstance;

      @Override
      public MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release.MyCollectionProductFragmentSubcomponent build() {
        if (myCollectionProductFragmentModule == null) {
          this.myCollectionProductFragmentModule = new MyCollectionProductFragmentModule();
        }
        if (seedInstance == null) {
          // Missing seed yields IllegalStateException naming MyCollectionProductFragment.
          throw new IllegalStateException(MyCollectionProductFragment.class.getCanonicalName() + " must be set");
        }
        return new MyCollectionProductFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyCollectionProductFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Graph for one MyCollectionProductFragment. As with the other graphs, every dependency is
     * rebuilt on each inject call.
     */
    private final class MyCollectionProductFragmentSubcomponentImpl implements MyCollectionProductFragmentProvider_ProvidMyCollectionProductFragmentFactory$app_release.MyCollectionProductFragmentSubcomponent {
      private MyCollectionProductFragmentModule myCollectionProductFragmentModule;

      private MyCollectionProductFragment seedInstance;

      private MyCollectionProductFragmentSubcomponentImpl(MyCollectionProductFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Plain GridLayoutManager built from the seeded fragment and the product module.
       */
      private GridLayoutManager getGridLayoutManager() {
        return MyCollectionProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory.proxyProvideGridLayoutManager$app_release(myCollectionProductFragmentModule, seedInstance);
      }

      /**
       * Interactor gets the outer component's preference and API helpers, the same pair the photo
       * graphs use.
       */
      private MyCollectionProductInteractor getMyCollectionProductInteractor() {
        return new MyCollectionProductInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }

      private MyCollectionProductMVPInteractor getMyCollectionProductMVPInteractor() {
        return MyCollectionProductFragmentModule_ProvideMyCollectionProductInteractor$app_releaseFactory.proxyProvideMyCollectionProductInteractor$app_release(myCollectionProductFragmentModule, getMyCollectionProductInteractor());
      }

      private MyCollectionProductPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor> getMyCollectionProductPresenterOfMyCollectionProductMVPViewAndMyCollectionProductMVPInteractor() {
        // Presenter built from the interactor returned by the module, plus AppModule scheduler and
        // disposable providers.
        return new MyCollectionProductPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>(getMyCollectionProductMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor> getMyCollectionProductMVPPresenterOfMyCollectionProductMVPViewAndMyCollectionProductMVPInteractor() {
        return MyCollectionProductFragmentModule_ProvideMyCollectionProductPresenter$app_releaseFactory.proxyProvideMyCollectionProductPresenter$app_release(myCollectionProductFragmentModule, getMyCollectionProductPresenterOfMyCollectionProductMVPViewAndMyCollectionProductMVPInteractor());
      }

      private void initialize(final MyCollectionProductFragmentSubcomponentBuilder builder) {
        this.myCollectionProductFragmentModule = builder.myCollectionProductFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MyCollectionProductFragment arg0) {
        injectMyCollectionProductFragment(arg0);
      }

      /**
       * Adapter first, then layout manager, then presenter; the fragment passed in is returned
       * unchanged as an object.
       */
      private MyCollectionProductFragment injectMyCollectionProductFragment(MyCollectionProductFragment instance) {
        MyCollectionProductFragment_MembersInjector.injectProductAdapter(instance, MyCollectionProductFragmentModule_ProvideProductAdapter$app_releaseFactory.proxyProvideProductAdapter$app_release(myCollectionProductFragmentModule));
        MyCollectionProductFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
        MyCollectionProductFragment_MembersInjector.injectPresenter(instance, getMyCollectionProductMVPPresenterOfMyCollectionProductMVPViewAndMyCollectionProductMVPInteractor());
        return instance;
      }
    }
  }

  /**
   * Object graph for one MyPhotoWallActivity. Nothing here is cached: every call to inject builds
   * a new adapter, layout manager, interactor and presenter, so injecting twice gives two separate
   * presenters.
   */
  private final class MyPhotoWallActivitySubcomponentImpl implements ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent {
    private MyPhotoWallActivityModule myPhotoWallActivityModule;

    private MyPhotoWallActivity seedInstance;

    private MyPhotoWallActivitySubcomponentImpl(MyPhotoWallActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from seedInstance, the activity given to the builder, not from the argument later
     * passed to inject. If the two ever differ, the layout manager is tied to the seeded one.
     */
    private GridLayoutManager getGridLayoutManager() {
      return MyPhotoWallActivityModule_ProvideGridLayoutManager$app_releaseFactory.proxyProvideGridLayoutManager$app_release(myPhotoWallActivityModule, seedInstance);
    }

    /**
     * New interactor on each call. The preference and API helpers come from the outer component's
     * providers, so they share whatever scoping those providers have.
     */
    private MyPhotoWallInteractor getMyPhotoWallInteractor() {
      return new MyPhotoWallInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    /**
     * The concrete interactor is passed through the module's provide method, which hands it back
     * typed as MyPhotoWallMVPInteractor. Whatever that method does to it applies to every
     * presenter built here.
     */
    private MyPhotoWallMVPInteractor getMyPhotoWallMVPInteractor() {
      return MyPhotoWallActivityModule_ProvideMyPhotoWallInteractor$app_releaseFactory.proxyProvideMyPhotoWallInteractor$app_release(myPhotoWallActivityModule, getMyPhotoWallInteractor());
    }

    /**
     * The presenter takes the interactor plus a scheduler provider and a CompositeDisposable. The
     * module methods for the last two are called on each build, so no instance is kept in this
     * class.
     */
    private MyPhotoWallPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor> getMyPhotoWallPresenterOfMyPhotoWallMVPViewAndMyPhotoWallMVPInteractor() {
      return new MyPhotoWallPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>(getMyPhotoWallMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor> getMyPhotoWallMVPPresenterOfMyPhotoWallMVPViewAndMyPhotoWallMVPInteractor() {
      return MyPhotoWallActivityModule_ProvideMyPhotoWallPresenter$app_releaseFactory.proxyProvideMyPhotoWallPresenter$app_release(myPhotoWallActivityModule, getMyPhotoWallPresenterOfMyPhotoWallMVPViewAndMyPhotoWallMVPInteractor());
    }

    /**
     * Copies the module and seed out of the builder. The builder's checks in build() guarantee
     * both are non-null by now.
     */
    private void initialize(final MyPhotoWallActivitySubcomponentBuilder builder) {
      this.myPhotoWallActivityModule = builder.myPhotoWallActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(MyPhotoWallActivity arg0) {
      injectMyPhotoWallActivity(arg0);
    }

    /**
     * Fills the adapter, then the layout manager, then the presenter, each from a fresh call.
     * Returns the same instance it was given.
     */
    private MyPhotoWallActivity injectMyPhotoWallActivity(MyPhotoWallActivity instance) {
      MyPhotoWallActivity_MembersInjector.injectPhotoAdapter(instance, MyPhotoWallActivityModule_ProvideMyPhotoWallAdapter$app_releaseFactory.proxyProvideMyPhotoWallAdapter$app_release(myPhotoWallActivityModule));
      MyPhotoWallActivity_MembersInjector.injectPhotoGridLayoutManager(instance, getGridLayoutManager());
      MyPhotoWallActivity_MembersInjector.injectPresenter(instance, getMyPhotoWallMVPPresenterOfMyPhotoWallMVPViewAndMyPhotoWallMVPInteractor());
      return instance;
    }
  }

  /**
   * Collects the module and the activity before build(). The module is optional; the activity is
   * required.
   */
  private final class MyPhotoWallActivitySubcomponentBuilder extends ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent.Builder {
    private MyPhotoWallActivityModule myPhotoWallActivityModule;

    private MyPhotoWallActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyPhotoWallActivity.MyPhotoWallActivitySubcomponent build() {
      // No module supplied means a default one is made with its no-argument constructor, so
      // callers only need to seed the activity.
      if (myPhotoWallActivityModule == null) {
        this.myPhotoWallActivityModule = new MyPhotoWallActivityModule();
      }
      // build() without a prior seedInstance call fails here with IllegalStateException naming the
      // activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(MyPhotoWallActivity.class.getCanonicalName() + " must be set");
      }
      return new MyPhotoWallActivitySubcomponentImpl(this);
    }

    /**
     * A null argument is rejected at once by checkNotNull, so a null can never reach build() by
     * this route.
     */
    @Override
    public void seedInstance(MyPhotoWallActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Graph for the photo wall abuse activity; it holds only its module reference.
   */
  private final class PhotoWallAbuseActivitySubcomponentImpl implements ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent {
    private PhotoWallAbuseActivityModule photoWallAbuseActivityModule;

    private PhotoWallAbuseActivitySubcomponentImpl(PhotoWallAbuseActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * A new interactor is built on every call, and nothing in these impls caches one. So
     * each inject() call produces a fresh interactor-to-presenter chain for that
     * activity.
     */
    private PhotoWallAbuseInteractor getPhotoWallAbuseInteractor() {
        return new PhotoWallAbuseInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    private PhotoWallAbuseMVPInteractor getPhotoWallAbuseMVPInteractor() {
        return PhotoWallAbuseActivityModule_ProvidePhotoWallAbuseInteractor$app_releaseFactory.proxyProvidePhotoWallAbuseInteractor$app_release(photoWallAbuseActivityModule, getPhotoWallAbuseInteractor());
    }

    /**
     * The scheduler provider and composite disposable are requested from AppModule again
     * on each call. They are passed in the same order as the presenter's constructor
     * parameters: interactor, scheduler provider, composite disposable.
     */
    private PhotoWallAbusePresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor> getPhotoWallAbusePresenterOfPhotoWallAbuseMVPViewAndPhotoWallAbuseMVPInteractor() {
        return new PhotoWallAbusePresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>(getPhotoWallAbuseMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
    }

    /**
     * Goes through the activity module so the concrete presenter is exposed under its
     * MVP interface type.
     */
    private PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor> getPhotoWallAbuseMVPPresenterOfPhotoWallAbuseMVPViewAndPhotoWallAbuseMVPInteractor() {
        return PhotoWallAbuseActivityModule_ProvidePhotoWallAbusePresenter$app_releaseFactory.proxyProvidePhotoWallAbusePresenter$app_release(photoWallAbuseActivityModule, getPhotoWallAbusePresenterOfPhotoWallAbuseMVPViewAndPhotoWallAbuseMVPInteractor());
    }

    /**
     * Copies only the module. The seed activity is not kept, because nothing in this
     * subcomponent needs it.
     */
    private void initialize(final PhotoWallAbuseActivitySubcomponentBuilder builder) {
      this.photoWallAbuseActivityModule = builder.photoWallAbuseActivityModule;
    }

    @Override
    public void inject(PhotoWallAbuseActivity activity) {
        injectPhotoWallAbuseActivity(activity);
      }

    /**
     * Sets the presenter field on the activity and returns the same instance. inject()
     * discards the return value.
     */
    private PhotoWallAbuseActivity injectPhotoWallAbuseActivity(PhotoWallAbuseActivity instance) {
      PhotoWallAbuseActivity_MembersInjector.injectPresenter(instance, getPhotoWallAbuseMVPPresenterOfPhotoWallAbuseMVPViewAndPhotoWallAbuseMVPInteractor());
      return instance;
    }
  }

  /**
   * Builder for the collection activity graph. Unlike the others it carries no module, so only the
   * activity seed is needed.
   */
  private final class MyCollectionActivitySubcomponentBuilder extends ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent.Builder {
    private MyCollectionActivity seedInstance;

    @Override
    public ActivityBuilder_BindMyCollectionActivity.MyCollectionActivitySubcomponent build() {
      // Fails with IllegalStateException when build() runs before any seedInstance call.
      if (seedInstance == null) {
        throw new IllegalStateException(MyCollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCollectionActivity arg0) {
      // Null is refused here, so a successful build always has a non-null activity.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PhotoWallAbuseActivitySubcomponentBuilder extends ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent.Builder {
    private PhotoWallAbuseActivityModule photoWallAbuseActivityModule;

    private PhotoWallAbuseActivity seedInstance;

    @Override
      public ActivityBuilder_BindPhotoWallAbuseActivity.PhotoWallAbuseActivitySubcomponent build() {
          // A missing module is replaced by a default instance, so callers only have to supply
          // the seed activity.
          if (photoWallAbuseActivityModule == null) {
        this.photoWallAbuseActivityModule = new PhotoWallAbuseActivityModule();
      }
    // The seed is required even though PhotoWallAbuseActivitySubcomponentImpl never reads it.
    // build() fails with the activity's canonical class name in the message.
    if (seedInstance == null) {
      throw new IllegalStateException(PhotoWallAbuseActivity.class.getCanonicalName() + " must be set");
    }
    return new PhotoWallAbuseActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(PhotoWallAbuseActivity instance) {
      // Preconditions.checkNotNull rejects null at once with a NullPointerException, so
      // build() only ever sees an unset seed, never a null one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductSearchActivitySubcomponentBuilder extends ActivityBuilder_BindProductSearchActivity.ProductSearchActivitySubcomponent.Builder {
    private ProductSearchActivityModule productSearchActivityModule;

    private ProductSearchActivity seedInstance;

    @Override
      public ActivityBuilder_BindProductSearchActivity.ProductSearchActivitySubcomponent build() {
          if (productSearchActivityModule == null) {
        this.productSearchActivityModule = new ProductSearchActivityModule();
      }
    if (seedInstance == null) {
      throw new IllegalStateException(ProductSearchActivity.class.getCanonicalName() + " must be set");
    }
    return new ProductSearchActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(ProductSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductSearchActivitySubcomponentImpl implements ActivityBuilder_BindProductSearchActivity.ProductSearchActivitySubcomponent {
    private ProductSearchActivityModule productSearchActivityModule;

    /**
     * Kept only because getLinearLayoutManager needs it. The PhotoWallAbuse and LensScanQRCode
     * impls do not copy their seed at all.
     */
    private ProductSearchActivity seedInstance;

    private ProductSearchActivitySubcomponentImpl(ProductSearchActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private LinearLayoutManager getLinearLayoutManager() {
        // The layout manager is built from the activity given to the builder's seedInstance,
        // not from the one passed to inject(). The two must be the same object, or the manager
        // is tied to a different activity.
        return ProductSearchActivityModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(productSearchActivityModule, seedInstance);
    }

    private ProductSearchInteractor getProductSearchInteractor() {
        return new ProductSearchInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    private ProductSearchMVPInteractor getProductSearchMVPInteractor() {
        return ProductSearchActivityModule_ProvideProductSearchInteractor$app_releaseFactory.proxyProvideProductSearchInteractor$app_release(productSearchActivityModule, getProductSearchInteractor());
    }

    private ProductSearchPresenter<ProductSearchMVPView, ProductSearchMVPInteractor> getProductSearchPresenterOfProductSearchMVPViewAndProductSearchMVPInteractor() {
        return new ProductSearchPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>(getProductSearchMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
    }

    private ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor> getProductSearchMVPPresenterOfProductSearchMVPViewAndProductSearchMVPInteractor() {
        return ProductSearchActivityModule_ProvideProductSearchPresenter$app_releaseFactory.proxyProvideProductSearchPresenter$app_release(productSearchActivityModule, getProductSearchPresenterOfProductSearchMVPViewAndProductSearchMVPInteractor());
    }

    private void initialize(final ProductSearchActivitySubcomponentBuilder builder) {
      this.productSearchActivityModule = builder.productSearchActivityModule;
      // Must run in the constructor before any getter, because getLinearLayoutManager reads
      // this field.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ProductSearchActivity activity) {
        injectProductSearchActivity(activity);
      }

    /**
     * Adapter, layout manager and presenter are set in that order on each call. Calling
     * inject() twice replaces all three fields with newly obtained objects.
     */
    private ProductSearchActivity injectProductSearchActivity(ProductSearchActivity instance) {
      ProductSearchActivity_MembersInjector.injectSearchAdapter(instance, ProductSearchActivityModule_ProvideSearchAdapter$app_releaseFactory.proxyProvideSearchAdapter$app_release(productSearchActivityModule));
      ProductSearchActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
      ProductSearchActivity_MembersInjector.injectPresenter(instance, getProductSearchMVPPresenterOfProductSearchMVPViewAndProductSearchMVPInteractor());
      return instance;
    }
  }

  private final class ProductDetailActivitySubcomponentBuilder extends ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent.Builder {
    private ProductDetailActivityModule productDetailActivityModule;

    private ProductDetailActivity seedInstance;

    @Override
      public ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent build() {
          if (productDetailActivityModule == null) {
        this.productDetailActivityModule = new ProductDetailActivityModule();
      }
    if (seedInstance == null) {
      throw new IllegalStateException(ProductDetailActivity.class.getCanonicalName() + " must be set");
    }
    return new ProductDetailActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(ProductDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductDetailActivitySubcomponentImpl implements ActivityBuilder_BindProductDetailActivity.ProductDetailActivitySubcomponent {
    private ProductDetailActivityModule productDetailActivityModule;

    private ProductDetailActivity seedInstance;

    private ProductDetailActivitySubcomponentImpl(ProductDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private GridLayoutManager getGridLayoutManager() {
        // Same rule as in the search subcomponent: the grid layout manager uses the builder's
        // seed activity, not the activity passed to inject().
        return ProductDetailActivityModule_ProvideGridLayoutManager$app_releaseFactory.proxyProvideGridLayoutManager$app_release(productDetailActivityModule, seedInstance);
    }

    /**
     * The detail screen reuses the product-store ProductInteractor. Like the other
     * interactors, it gets one preference helper and one API helper from the root
     * providers.
     */
    private ProductInteractor getProductInteractor() {
        return new ProductInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    private ProductMVPInteractor getProductMVPInteractor() {
        return ProductDetailActivityModule_ProvideProductInteractor$app_releaseFactory.proxyProvideProductInteractor$app_release(productDetailActivityModule, getProductInteractor());
    }

    /**
     * Typed on ProductMVPInteractor, so this presenter depends on the same interactor
     * contract as the product-store screens.
     */
    private ProductDetailPresenter<ProductDetailMVPView, ProductMVPInteractor> getProductDetailPresenterOfProductDetailMVPViewAndProductMVPInteractor() {
        return new ProductDetailPresenter<ProductDetailMVPView, ProductMVPInteractor>(getProductMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
    }

    private ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor> getProductDetailMVPPresenterOfProductDetailMVPViewAndProductMVPInteractor() {
        return ProductDetailActivityModule_ProvideProductDetailPresenter$app_releaseFactory.proxyProvideProductDetailPresenter$app_release(productDetailActivityModule, getProductDetailPresenterOfProductDetailMVPViewAndProductMVPInteractor());
    }

    private void initialize(final ProductDetailActivitySubcomponentBuilder builder) {
      this.productDetailActivityModule = builder.productDetailActivityModule;
      // Required before getGridLayoutManager is called; initialize runs from the
      // constructor, so it always is.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(ProductDetailActivity activity) {
        injectProductDetailActivity(activity);
      }

    /**
     * The adapter comes straight from the module, with no activity argument. Only the
     * grid layout manager depends on the seeded activity.
     */
    private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
      ProductDetailActivity_MembersInjector.injectProductAdapter(instance, ProductDetailActivityModule_ProvideProductAdapter$app_releaseFactory.proxyProvideProductAdapter$app_release(productDetailActivityModule));
      ProductDetailActivity_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
      ProductDetailActivity_MembersInjector.injectPresenter(instance, getProductDetailMVPPresenterOfProductDetailMVPViewAndProductMVPInteractor());
      return instance;
    }
  }

  /**
   * The module defaults when absent, and the seed activity is mandatory, matching the
   * other builders.
   */
  private final class LensScanQRCodeActivitySubcomponentBuilder extends ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent.Builder {
    private LensScanQRCodeActivityModule lensScanQRCodeActivityModule;

    private LensScanQRCodeActivity seedInstance;

    @Override
      public ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent build() {
          if (lensScanQRCodeActivityModule == null) {
        this.lensScanQRCodeActivityModule = new LensScanQRCodeActivityModule();
      }
    if (seedInstance == null) {
      throw new IllegalStateException(LensScanQRCodeActivity.class.getCanonicalName() + " must be set");
    }
    return new LensScanQRCodeActivitySubcomponentImpl(this);
      }

    @Override
    public void seedInstance(LensScanQRCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LensScanQRCodeActivitySubcomponentImpl implements ActivityBuilder_BindLensScanQRCodeActivity.LensScanQRCodeActivitySubcomponent {
    private LensScanQRCodeActivityModule lensScanQRCodeActivityModule;

    private LensScanQRCodeActivitySubcomponentImpl(LensScanQRCodeActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * A new instance is built for each inject() call, in the same way as the other
     * subcomponents.
     */
    private LensAddInteractor getLensAddInteractor() {
        return new LensAddInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
    }

    private LensAddMVPInteractor getLensAddMVPInteractor() {
        return LensScanQRCodeActivityModule_ProvideLensAddInteractor$app_releaseFactory.proxyProvideLensAddInteractor$app_release(lensScanQRCodeActivityModule, getLensAddInteractor());
    }

    private LensAddPresenter<LensAddMVPView, LensAddMVPInteractor> getLensAddPresenterOfLensAddMVPViewAndLensAddMVPInteractor() {
        return new LensAddPresenter<LensAddMVPView, LensAddMVPInteractor>(getLensAddMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
    }

    private LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> getLensAddMVPPresenterOfLensAddMVPViewAndLensAddMVPInteractor() {
        return LensScanQRCodeActivityModule_ProvideLensAddPresenter$app_releaseFactory.proxyProvideLensAddPresenter$app_release(lensScanQRCodeActivityModule, getLensAddPresenterOfLensAddMVPViewAndLensAddMVPInteractor());
    }

    /**
     * Copies only the module, as in the PhotoWallAbuse subcomponent; the seed activity
     * is not retained.
     */
    private void initialize(final LensScanQRCodeActivitySubcomponentBuilder builder) {
      this.lensScanQRCodeActivityModule = builder.lensScanQRCodeActivityModule;
    }

    @Override
    public void inject(LensScanQRCodeActivity activity) {
        injectLensScanQRCodeActivity(activity);
      }

    /**
     * Only the presenter is injected here. This activity gets no adapter or layout
     * manager from this component.
     */
    private LensScanQRCodeActivity injectLensScanQRCodeActivity(LensScanQRCodeActivity instance) {
      LensScanQRCodeActivity_MembersInjector.injectPresenter(instance, getLensAddMVPPresenterOfLensAddMVPViewAndLensAddMVPInteractor());
      return instance;
    }
  }

  /**
   * Graph for one LensManualInputActivity. It is wired with the LensAdd interactor and presenter
   * types, and it builds a new instance of each per getter call.
   */
  private final class LensManualInputActivitySubcomponentImpl implements ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent {
    private LensManualInputActivityModule lensManualInputActivityModule;

    private LensManualInputActivitySubcomponentImpl(LensManualInputActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private LensAddInteractor getLensAddInteractor() {
      return new LensAddInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private LensAddMVPInteractor getLensAddMVPInteractor() {
      // The module decides what is exposed as LensAddMVPInteractor, and the concrete
      // LensAddInteractor is only its input.
      return LensManualInputActivityModule_ProvideLensAddInteractor$app_releaseFactory.proxyProvideLensAddInteractor$app_release(lensManualInputActivityModule, getLensAddInteractor());
    }

    private LensAddPresenter<LensAddMVPView, LensAddMVPInteractor> getLensAddPresenterOfLensAddMVPViewAndLensAddMVPInteractor(
        ) {
      // The scheduler provider and composite disposable are requested from appModule here, after
      // the interactor, for each presenter built.
      return new LensAddPresenter<LensAddMVPView, LensAddMVPInteractor>(getLensAddMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> getLensAddMVPPresenterOfLensAddMVPViewAndLensAddMVPInteractor(
        ) {
      return LensManualInputActivityModule_ProvideLensAddPresenter$app_releaseFactory.proxyProvideLensAddPresenter$app_release(lensManualInputActivityModule, getLensAddPresenterOfLensAddMVPViewAndLensAddMVPInteractor());
    }

    private void initialize(final LensManualInputActivitySubcomponentBuilder builder) {
      this.lensManualInputActivityModule = builder.lensManualInputActivityModule;
    }

    @Override
    public void inject(LensManualInputActivity instance) {
      injectLensManualInputActivity(instance);
    }

    private LensManualInputActivity injectLensManualInputActivity(LensManualInputActivity instance) {
      // Each injection builds and sets a new presenter for this activity.
      LensManualInputActivity_MembersInjector.injectPresenter(instance, getLensAddMVPPresenterOfLensAddMVPViewAndLensAddMVPInteractor());
      return instance;
    }
  }

  /**
   * Collects the inputs for one ProductFilterActivity graph. The activity is required and the
   * module is optional.
   */
  private final class ProductFilterActivitySubcomponentBuilder extends ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent.Builder {
    private ProductFilterActivityModule productFilterActivityModule;

    private ProductFilterActivity seedInstance;

    @Override
    public ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent build() {
      // An unset module falls back to a default-constructed one, so callers only supply it to
      // override its bindings.
      if (productFilterActivityModule == null) {
        this.productFilterActivityModule = new ProductFilterActivityModule();
      }
      // Fails with the activity's class name instead of building a graph for no activity. This
      // runs after the module default, so a missing seed throws even when a module was given.
      if (seedInstance == null) {
        throw new IllegalStateException(ProductFilterActivity.class.getCanonicalName() + " must be set");
      }
      return new ProductFilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductFilterActivity instance) {
      // Rejects null as soon as it is seeded, so build() only has to detect that seeding never
      // happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one ProductFilterActivity. Nothing is cached here: each getter call creates a new
   * interactor and presenter.
   */
  private final class ProductFilterActivitySubcomponentImpl implements ActivityBuilder_BindProductFilterActivity.ProductFilterActivitySubcomponent {
    private ProductFilterActivityModule productFilterActivityModule;

    private ProductFilterActivitySubcomponentImpl(ProductFilterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private ProductFilterInteractor getProductFilterInteractor() {
      // The preference helper comes before the API helper, matching the interactor's constructor
      // order.
      return new ProductFilterInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private ProductFilterMVPInteractor getProductFilterMVPInteractor() {
      // The module receives the concrete interactor and decides what is exposed as the MVP
      // interface, so the presenter only depends on that interface.
      return ProductFilterActivityModule_ProvideProductFilterInteractor$app_releaseFactory.proxyProvideProductFilterInteractor$app_release(productFilterActivityModule, getProductFilterInteractor());
    }

    private ProductFilterPresenter<ProductFilterMVPView, ProductFilterMVPInteractor> getProductFilterPresenterOfProductFilterMVPViewAndProductFilterMVPInteractor(
        ) {
      // Constructor order is interactor, scheduler provider, then composite disposable. The last
      // two are requested from appModule on every presenter build.
      return new ProductFilterPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>(getProductFilterMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor> getProductFilterMVPPresenterOfProductFilterMVPViewAndProductFilterMVPInteractor(
        ) {
      // Like the interactor, the concrete presenter goes through the module before it reaches the
      // activity.
      return ProductFilterActivityModule_ProvideProductFilterPresenter$app_releaseFactory.proxyProvideProductFilterPresenter$app_release(productFilterActivityModule, getProductFilterPresenterOfProductFilterMVPViewAndProductFilterMVPInteractor());
    }

    private void initialize(final ProductFilterActivitySubcomponentBuilder builder) {
      // Only the module is carried over from the builder. The seeded activity is not used by any
      // binding in this graph.
      this.productFilterActivityModule = builder.productFilterActivityModule;
    }

    @Override
    public void inject(ProductFilterActivity instance) {
      // Every call builds a complete new presenter chain, from interactor to presenter, for this
      // instance.
      injectProductFilterActivity(instance);
    }

    /**
     * Returns the instance so calls can be chained, but inject() ignores the result.
     */
    private ProductFilterActivity injectProductFilterActivity(ProductFilterActivity instance) {
      ProductFilterActivity_MembersInjector.injectPresenter(instance, getProductFilterMVPPresenterOfProductFilterMVPViewAndProductFilterMVPInteractor());
      return instance;
    }
  }

  /**
   * Builder for the GiftOrderActivity graph. It follows the same rules: a default module when none
   * is given and a mandatory non-null activity.
   */
  private final class GiftOrderActivitySubcomponentBuilder extends ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent.Builder {
    private GiftOrderActivityModule giftOrderActivityModule;

    private GiftOrderActivity seedInstance;

    @Override
    public ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent build() {
      // A missing module is replaced by a default instance, so only an override needs to be
      // passed.
      if (giftOrderActivityModule == null) {
        this.giftOrderActivityModule = new GiftOrderActivityModule();
      }
      if (seedInstance == null) {
        // Building without seeding the activity fails here, and the message names
        // GiftOrderActivity.
        throw new IllegalStateException(GiftOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new GiftOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one GiftOrderActivity. Each getter call creates fresh objects, and nothing is shared
   * between injections.
   */
  private final class GiftOrderActivitySubcomponentImpl implements ActivityBuilder_BindGiftOrderActivity.GiftOrderActivitySubcomponent {
    private GiftOrderActivityModule giftOrderActivityModule;

    private GiftOrderActivitySubcomponentImpl(GiftOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private GiftOrderInteractor getGiftOrderInteractor() {
      // Takes the helpers in preference-then-API order, and each helper is read through its
      // provider at build time.
      return new GiftOrderInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private GiftOrderMVPInteractor getGiftOrderMVPInteractor() {
      return GiftOrderActivityModule_ProvideGiftOrderInteractor$app_releaseFactory.proxyProvideGiftOrderInteractor$app_release(giftOrderActivityModule, getGiftOrderInteractor());
    }

    private GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor> getGiftOrderPresenterOfGiftOrderMVPViewAndGiftOrderMVPInteractor(
        ) {
      // The scheduler provider and composite disposable are requested from appModule per
      // presenter, in that order after the interactor.
      return new GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>(getGiftOrderMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor> getGiftOrderMVPPresenterOfGiftOrderMVPViewAndGiftOrderMVPInteractor(
        ) {
      return GiftOrderActivityModule_ProvideGiftOrderPresenter$app_releaseFactory.proxyProvideGiftOrderPresenter$app_release(giftOrderActivityModule, getGiftOrderPresenterOfGiftOrderMVPViewAndGiftOrderMVPInteractor());
    }

    private void initialize(final GiftOrderActivitySubcomponentBuilder builder) {
      this.giftOrderActivityModule = builder.giftOrderActivityModule;
    }

    @Override
    public void inject(GiftOrderActivity instance) {
      injectGiftOrderActivity(instance);
    }

    private GiftOrderActivity injectGiftOrderActivity(GiftOrderActivity instance) {
      // A new presenter chain is created for every injection of this activity.
      GiftOrderActivity_MembersInjector.injectPresenter(instance, getGiftOrderMVPPresenterOfGiftOrderMVPViewAndGiftOrderMVPInteractor());
      return instance;
    }
  }

  /**
   * Graph for the gift detail activity. Its interactor reads the same shared helpers as the other
   * activities.
   */
  /**
   * Injects GiftDetailActivity. Nothing here is cached, so every inject call builds a new
   * presenter, interactor, scheduler provider and composite disposable.
   */
  private final class GiftDetailActivitySubcomponentImpl implements ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent {
    private GiftDetailActivityModule giftDetailActivityModule;

    private GiftDetailActivitySubcomponentImpl(GiftDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new interactor on every call, with preference helper first and API helper second.
     */
    private GiftDetailInteractor getGiftDetailInteractor() {
      return new GiftDetailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    /**
     * The module method takes the concrete presenter and returns it as the MVP interface type
     * that the activity field is declared with.
     */
    private GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor> getGiftDetailMVPPresenterOfGiftDetailMVPViewAndGiftDetailMVPInteractor() {
        return GiftDetailActivityModule_ProvideGiftDetailPresenter$app_releaseFactory.proxyProvideGiftDetailPresenter$app_release(giftDetailActivityModule, getGiftDetailPresenterOfGiftDetailMVPViewAndGiftDetailMVPInteractor());
    }

    private GiftDetailPresenter<GiftDetailMVPView, GiftDetailMVPInteractor> getGiftDetailPresenterOfGiftDetailMVPViewAndGiftDetailMVPInteractor() {
        // The scheduler provider and composite disposable come from appModule on every call,
        // so this presenter gets its own disposable container.
        return new GiftDetailPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>(getGiftDetailMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private GiftDetailMVPInteractor getGiftDetailMVPInteractor() {
        return GiftDetailActivityModule_ProvideGiftDetailInteractor$app_releaseFactory.proxyProvideGiftDetailInteractor$app_release(giftDetailActivityModule, getGiftDetailInteractor());
    }

    /**
     * Only the module is copied. The seeded activity is checked in build() but is not kept by
     * this subcomponent.
     */
    private void initialize(final GiftDetailActivitySubcomponentBuilder builder) {
        this.giftDetailActivityModule = builder.giftDetailActivityModule;
    }

    @Override
    public void inject(GiftDetailActivity arg0) {
        injectGiftDetailActivity(arg0);
    }

    private GiftDetailActivity injectGiftDetailActivity(GiftDetailActivity instance) {
        GiftDetailActivity_MembersInjector.injectPresenter(instance, getGiftDetailMVPPresenterOfGiftDetailMVPViewAndGiftDetailMVPInteractor());
        return instance;
    }
  }

  /**
   * Builder for the LensDeadlineSetExpiryDateActivity graph. The activity must be seeded and the
   * module defaults if left unset.
   */
  private final class LensDeadlineSetExpiryDateActivitySubcomponentBuilder extends ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent.Builder {
    private LensDeadlineSetExpiryDateActivityModule lensDeadlineSetExpiryDateActivityModule;

    private LensDeadlineSetExpiryDateActivity seedInstance;

    @Override
    public ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent build() {
      // The module is default-constructed unless one was supplied beforehand.
      if (lensDeadlineSetExpiryDateActivityModule == null) {
        this.lensDeadlineSetExpiryDateActivityModule = new LensDeadlineSetExpiryDateActivityModule();
      }
      // Fails fast, naming the activity class, when build() runs before seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(LensDeadlineSetExpiryDateActivity.class.getCanonicalName() + " must be set");
      }
      return new LensDeadlineSetExpiryDateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LensDeadlineSetExpiryDateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one LensDeadlineSetExpiryDateActivity. Getters build new objects on each call, and
   * only the module is kept from the builder.
   */
  private final class LensDeadlineSetExpiryDateActivitySubcomponentImpl implements ActivityBuilder_BindLensDeadlineSetExpiryDateActivity.LensDeadlineSetExpiryDateActivitySubcomponent {
    private LensDeadlineSetExpiryDateActivityModule lensDeadlineSetExpiryDateActivityModule;

    private LensDeadlineSetExpiryDateActivitySubcomponentImpl(
        LensDeadlineSetExpiryDateActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private LensDeadlineSetExpiryDateInteractor getLensDeadlineSetExpiryDateInteractor() {
      return new LensDeadlineSetExpiryDateInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private LensDeadlineSetExpiryDateMVPInteractor getLensDeadlineSetExpiryDateMVPInteractor() {
      // The module turns the concrete interactor into the MVP interface type that the presenter
      // consumes.
      return LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDateInteractor$app_releaseFactory.proxyProvideLensDeadlineSetExpiryDateInteractor$app_release(lensDeadlineSetExpiryDateActivityModule, getLensDeadlineSetExpiryDateInteractor());
    }

    private LensDeadlineSetExpiryDatePresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor> getLensDeadlineSetExpiryDatePresenterOfLensDeadlineSetExpiryDateMVPViewAndLensDeadlineSetExpiryDateMVPInteractor(
        ) {
      // The interactor comes first, then the scheduler provider and composite disposable, both
      // obtained from appModule on this call.
      return new LensDeadlineSetExpiryDatePresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>(getLensDeadlineSetExpiryDateMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor> getLensDeadlineSetExpiryDateMVPPresenterOfLensDeadlineSetExpiryDateMVPViewAndLensDeadlineSetExpiryDateMVPInteractor(
        ) {
      return LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDatePresenter$app_releaseFactory.proxyProvideLensDeadlineSetExpiryDatePresenter$app_release(lensDeadlineSetExpiryDateActivityModule, getLensDeadlineSetExpiryDatePresenterOfLensDeadlineSetExpiryDateMVPViewAndLensDeadlineSetExpiryDateMVPInteractor());
    }

    private void initialize(final LensDeadlineSetExpiryDateActivitySubcomponentBuilder builder) {
      this.lensDeadlineSetExpiryDateActivityModule = builder.lensDeadlineSetExpiryDateActivityModule;
    }

    @Override
    public void inject(LensDeadlineSetExpiryDateActivity instance) {
      injectLensDeadlineSetExpiryDateActivity(instance);
    }

    private LensDeadlineSetExpiryDateActivity injectLensDeadlineSetExpiryDateActivity(
        LensDeadlineSetExpiryDateActivity instance) {
      // Each injection gives the activity its own newly built presenter chain.
      LensDeadlineSetExpiryDateActivity_MembersInjector.injectPresenter(instance, getLensDeadlineSetExpiryDateMVPPresenterOfLensDeadlineSetExpiryDateMVPViewAndLensDeadlineSetExpiryDateMVPInteractor());
      return instance;
    }
  }

  /**
   * Builder for the LensManualInputActivity graph. It has the same required seed and the same
   * default-module fallback as the other builders.
   */
  private final class LensManualInputActivitySubcomponentBuilder extends ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent.Builder {
    private LensManualInputActivityModule lensManualInputActivityModule;

    private LensManualInputActivity seedInstance;

    @Override
    public ActivityBuilder_BindLensManualInputActivity.LensManualInputActivitySubcomponent build() {
      // Falls back to a default module so callers need not supply one.
      if (lensManualInputActivityModule == null) {
        this.lensManualInputActivityModule = new LensManualInputActivityModule();
      }
      // A missing activity aborts the build with its class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(LensManualInputActivity.class.getCanonicalName() + " must be set");
      }
      return new LensManualInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LensManualInputActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the detail activity subcomponent. seedInstance must be called before build().
   */
  private final class GiftDetailActivitySubcomponentBuilder extends ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent.Builder {
    private GiftDetailActivity seedInstance;

    private GiftDetailActivityModule giftDetailActivityModule;

    @Override
    public ActivityBuilder_BindGiftDetailActivity.GiftDetailActivitySubcomponent build() {
        // A module that was never supplied is created with its no-arg constructor. This runs
        // before the seed check, so it happens even when build() then throws.
        if (giftDetailActivityModule == null) {
            this.giftDetailActivityModule = new GiftDetailActivityModule();
        }
        // If no activity was seeded, build() throws IllegalStateException. seedInstance itself
        // rejects null through checkNotNull, so the field stays null only when seedInstance
        // was never called.
        if (seedInstance == null) {
            throw new IllegalStateException(GiftDetailActivity.class.getCanonicalName() + " must be set");
        }
        return new GiftDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftDetailActivity arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Injects GiftActivity. Its only job is to give the activity a DispatchingAndroidInjector that
   * can inject the product and history fragments.
   */
  private final class GiftActivitySubcomponentImpl implements ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent {
    private Provider<GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent.Builder> giftProductFragmentSubcomponentBuilderProvider;

    private Provider<GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent.Builder> giftHistoryFragmentSubcomponentBuilderProvider;

    private GiftActivitySubcomponentImpl(GiftActivitySubcomponentBuilder builder) {
        initialize(builder);
    }

    /**
     * The map is keyed by fragment class, with a size hint of 2. The raw Provider casts get
     * past generic invariance, so the compiler will not flag a provider registered under the
     * wrong fragment class.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(GiftProductFragment.class, (Provider) giftProductFragmentSubcomponentBuilderProvider).put(GiftHistoryFragment.class, (Provider) giftHistoryFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector and a new map are built on every injectGiftActivity call.
     * They are not shared between activity instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each get() returns a new builder. Every fragment injection therefore gets its own
     * subcomponent, with its own module and seed.
     */
    private void initialize(final GiftActivitySubcomponentBuilder builder) {
        this.giftProductFragmentSubcomponentBuilderProvider = new Provider<GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent.Builder>() {
            @Override
            public GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent.Builder get() {
                return new GiftProductFragmentSubcomponentBuilder();
            }
        };
        this.giftHistoryFragmentSubcomponentBuilderProvider = new Provider<GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent.Builder>() {
            @Override
            public GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent.Builder get() {
                return new GiftHistoryFragmentSubcomponentBuilder();
            }
        };
    }

    @Override
    public void inject(GiftActivity arg0) {
        injectGiftActivity(arg0);
    }

    /**
     * Only the fragment injector is set here. Fragment dependencies are resolved later, when
     * each fragment asks the injector.
     */
    private GiftActivity injectGiftActivity(GiftActivity instance) {
        GiftActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
    }

    /**
     * Same contract as the activity builders: the module defaults to a new instance, and the
     * seed is required.
     */
    private final class GiftProductFragmentSubcomponentBuilder extends GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent.Builder {
      private GiftProductFragment seedInstance;

      private GiftProductFragmentModule giftProductFragmentModule;

      @Override
      public GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent build() {
          if (giftProductFragmentModule == null) {
              this.giftProductFragmentModule = new GiftProductFragmentModule();
          }
          if (seedInstance == null) {
              throw new IllegalStateException(GiftProductFragment.class.getCanonicalName() + " must be set");
          }
          return new GiftProductFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GiftProductFragment arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same contract as the product fragment builder: the module defaults to a new instance,
     * and the seed is required.
     */
    private final class GiftHistoryFragmentSubcomponentBuilder extends GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent.Builder {
      private GiftHistoryFragment seedInstance;

      private GiftHistoryFragmentModule giftHistoryFragmentModule;

      @Override
      public GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent build() {
          if (giftHistoryFragmentModule == null) {
              this.giftHistoryFragmentModule = new GiftHistoryFragmentModule();
          }
          if (seedInstance == null) {
              throw new IllegalStateException(GiftHistoryFragment.class.getCanonicalName() + " must be set");
          }
          return new GiftHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GiftHistoryFragment arg0) {
          this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects GiftProductFragment. Every inject call creates a new adapter, layout manager,
     * presenter and interactor.
     */
    private final class GiftProductFragmentSubcomponentImpl implements GiftProductFragmentProvider_ProvidGiftProductFragmentFactory$app_release.GiftProductFragmentSubcomponent {
      private GiftProductFragmentModule giftProductFragmentModule;

      private GiftProductFragment seedInstance;

      private GiftProductFragmentSubcomponentImpl(GiftProductFragmentSubcomponentBuilder builder) {
          initialize(builder);
      }

      private GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor> getGiftProductMVPPresenterOfGiftProductMVPViewAndGiftProductMVPInteractor() {
          return GiftProductFragmentModule_ProvideGiftProductPresenter$app_releaseFactory.proxyProvideGiftProductPresenter$app_release(giftProductFragmentModule, getGiftProductPresenterOfGiftProductMVPViewAndGiftProductMVPInteractor());
      }

      private GiftProductPresenter<GiftProductMVPView, GiftProductMVPInteractor> getGiftProductPresenterOfGiftProductMVPViewAndGiftProductMVPInteractor() {
          return new GiftProductPresenter<GiftProductMVPView, GiftProductMVPInteractor>(getGiftProductMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private GiftProductMVPInteractor getGiftProductMVPInteractor() {
          return GiftProductFragmentModule_ProvideGiftProductInteractor$app_releaseFactory.proxyProvideGiftProductInteractor$app_release(giftProductFragmentModule, getGiftProductInteractor());
      }

      /**
       * The interactor gets the preference helper and API helper from the outer component's
       * providers. Both are read on every call.
       */
      private GiftProductInteractor getGiftProductInteractor() {
          return new GiftProductInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      /**
       * The layout manager is built from the fragment seeded into the builder, not from the
       * fragment passed to inject(). The two are expected to be the same instance.
       */
      private LinearLayoutManager getLinearLayoutManager() {
          return GiftProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(giftProductFragmentModule, seedInstance);
      }

      /**
       * Module and seed are copied from the builder. build() has already replaced a missing
       * module and rejected a missing seed.
       */
      private void initialize(final GiftProductFragmentSubcomponentBuilder builder) {
          this.giftProductFragmentModule = builder.giftProductFragmentModule;
          this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(GiftProductFragment arg0) {
          injectGiftProductFragment(arg0);
      }

      /**
       * Adapter, layout manager and presenter are all resolved inside this call. If any
       * provider throws, the fields set before it stay assigned.
       */
      private GiftProductFragment injectGiftProductFragment(GiftProductFragment instance) {
          GiftProductFragment_MembersInjector.injectGiftProductAdapter(instance, GiftProductFragmentModule_ProvideGiftProductAdapter$app_releaseFactory.proxyProvideGiftProductAdapter$app_release(giftProductFragmentModule));
          GiftProductFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
          GiftProductFragment_MembersInjector.injectPresenter(instance, getGiftProductMVPPresenterOfGiftProductMVPViewAndGiftProductMVPInteractor());
          return instance;
      }
    }

    /**
     * Injects GiftHistoryFragment. It has the same structure as the product fragment
     * subcomponent, with its own module and interactor types.
     */
    private final class GiftHistoryFragmentSubcomponentImpl implements GiftHistoryFragmentProvider_ProvidGiftHistoryFragmentFactory$app_release.GiftHistoryFragmentSubcomponent {
      private GiftHistoryFragmentModule giftHistoryFragmentModule;

      private GiftHistoryFragment seedInstance;

      private GiftHistoryFragmentSubcomponentImpl(GiftHistoryFragmentSubcomponentBuilder builder) {
          initialize(builder);
      }

      private GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor> getGiftHistoryMVPPresenterOfGiftHistoryMVPViewAndGiftHistoryMVPInteractor() {
          return GiftHistoryFragmentModule_ProvideGiftHistoryPresenter$app_releaseFactory.proxyProvideGiftHistoryPresenter$app_release(giftHistoryFragmentModule, getGiftHistoryPresenterOfGiftHistoryMVPViewAndGiftHistoryMVPInteractor());
      }

      private GiftHistoryPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor> getGiftHistoryPresenterOfGiftHistoryMVPViewAndGiftHistoryMVPInteractor() {
          return new GiftHistoryPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>(getGiftHistoryMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private GiftHistoryMVPInteractor getGiftHistoryMVPInteractor() {
          return GiftHistoryFragmentModule_ProvideGiftHistoryInteractor$app_releaseFactory.proxyProvideGiftHistoryInteractor$app_release(giftHistoryFragmentModule, getGiftHistoryInteractor());
      }

      /**
       * The interactor gets the preference helper and API helper from the outer component's
       * providers. Both are read on every call.
       */
      private GiftHistoryInteractor getGiftHistoryInteractor() {
          return new GiftHistoryInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      /**
       * The layout manager is built from the seeded fragment, not from the inject()
       * argument. The two are expected to be the same instance.
       */
      private LinearLayoutManager getLinearLayoutManager() {
          return GiftHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(giftHistoryFragmentModule, seedInstance);
      }

      private void initialize(final GiftHistoryFragmentSubcomponentBuilder builder) {
          this.giftHistoryFragmentModule = builder.giftHistoryFragmentModule;
          this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(GiftHistoryFragment arg0) {
          injectGiftHistoryFragment(arg0);
      }

      /**
       * Adapter, layout manager and presenter are each created fresh. Nothing is shared with
       * another history fragment.
       */
      private GiftHistoryFragment injectGiftHistoryFragment(GiftHistoryFragment instance) {
          GiftHistoryFragment_MembersInjector.injectGiftHistoryAdapter(instance, GiftHistoryFragmentModule_ProvideGiftHistoryAdapter$app_releaseFactory.proxyProvideGiftHistoryAdapter$app_release(giftHistoryFragmentModule));
          GiftHistoryFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
          GiftHistoryFragment_MembersInjector.injectPresenter(instance, getGiftHistoryMVPPresenterOfGiftHistoryMVPViewAndGiftHistoryMVPInteractor());
          return instance;
      }
    }
  }

  /**
   * This builder has no module to default, so build() only checks that an activity was seeded.
   */
  private final class GiftActivitySubcomponentBuilder extends ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent.Builder {
    private GiftActivity seedInstance;

    @Override
    public ActivityBuilder_BindGiftActivity.GiftActivitySubcomponent build() {
        if (seedInstance == null) {
            throw new IllegalStateException(GiftActivity.class.getCanonicalName() + " must be set");
        }
        return new GiftActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GiftActivity arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for the task history activity. It holds builder providers for the activity-task
   * and regular-task history fragments.
   */
  private final class TaskHistoryActivitySubcomponentImpl implements ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent {
    private Provider<HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent.Builder> historyActivityTaskFragmentSubcomponentBuilderProvider;

    private Provider<HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent.Builder> historyRegularTaskFragmentSubcomponentBuilderProvider;

    private TaskHistoryActivitySubcomponentImpl(TaskHistoryActivitySubcomponentBuilder builder) {
        initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly the two entries put here. A new fragment class injected under
      // this activity needs its own entry and a larger size.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(HistoryActivityTaskFragment.class, (Provider) historyActivityTaskFragmentSubcomponentBuilderProvider).put(HistoryRegularTaskFragment.class, (Provider) historyRegularTaskFragmentSubcomponentBuilderProvider).build();
    }

    @SuppressWarnings("unchecked")
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher looks up the fragment's own class in this map, so a fragment whose class is
      // not a key cannot be injected through it. The map and dispatcher are rebuilt on every call,
      // not cached.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TaskHistoryActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent
      // holding that fragment as its seed. Returning one shared builder would let a later
      // fragment's seed replace an earlier one's before build.
      this.historyActivityTaskFragmentSubcomponentBuilderProvider = new Provider<HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent.Builder>() {
        @Override
        public HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent.Builder get() {
          return new HistoryActivityTaskFragmentSubcomponentBuilder();
        }
      };
      this.historyRegularTaskFragmentSubcomponentBuilderProvider = new Provider<HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent.Builder>() {
        @Override
        public HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent.Builder get() {
          return new HistoryRegularTaskFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TaskHistoryActivity arg0) {
      injectTaskHistoryActivity(arg0);
    }

    @SuppressWarnings("unchecked")
    private TaskHistoryActivity injectTaskHistoryActivity(TaskHistoryActivity instance) {
      // The activity receives a dispatcher covering only the two history fragments. Other fragment
      // types hosted by this activity cannot be injected through it.
      TaskHistoryActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class HistoryRegularTaskFragmentSubcomponentBuilder extends HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent.Builder {
      private HistoryRegularTaskFragment seedInstance;

      private HistoryRegularTaskFragmentModule historyRegularTaskFragmentModule;

      @Override
      public void seedInstance(HistoryRegularTaskFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent build() {
        // As with the activity builder, the module defaults when absent and only a missing
        // fragment is an error.
        if (historyRegularTaskFragmentModule == null) {
          this.historyRegularTaskFragmentModule = new HistoryRegularTaskFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryRegularTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryRegularTaskFragmentSubcomponentImpl(this);
      }
    }

    private final class HistoryRegularTaskFragmentSubcomponentImpl implements HistoryRegularTaskFragmentProvider_ProvideHistoryRegularTaskFragment$app_release.HistoryRegularTaskFragmentSubcomponent {
      private HistoryRegularTaskFragmentModule historyRegularTaskFragmentModule;

      private HistoryRegularTaskFragment seedInstance;

      private HistoryRegularTaskFragmentSubcomponentImpl(HistoryRegularTaskFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private LinearLayoutManager getLinearLayoutManager() {
        // The layout manager is built from the seeded fragment, which build guarantees is
        // non-null.
        return HistoryRegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(historyRegularTaskFragmentModule, seedInstance);
      }

      @SuppressWarnings("unchecked")
      private RegularTaskInteractor getRegularTaskInteractor() {
        // A new interactor is built per call from the shared preference and API helpers.
        return new RegularTaskInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      @SuppressWarnings("unchecked")
      private RegularTaskMVPInteractor getRegularTaskMVPInteractor() {
        return HistoryRegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory.proxyProvideRegularTaskInteractor$app_release(historyRegularTaskFragmentModule, getRegularTaskInteractor());
      }

      @SuppressWarnings("unchecked")
      private HistoryRegularTaskPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor> getHistoryRegularTaskPresenterOfHistoryRegularTaskMVPViewAndRegularTaskMVPInteractor() {
        // The presenter is wired with a new interactor chain. Scheduler provider and disposable
        // come from appModule on each call.
        return new HistoryRegularTaskPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>(getRegularTaskMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      @SuppressWarnings("unchecked")
      private HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor> getHistoryRegularTaskMVPPresenterOfHistoryRegularTaskMVPViewAndRegularTaskMVPInteractor() {
        return HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskPresenter$app_releaseFactory.proxyProvideHistoryRegularTaskPresenter$app_release(historyRegularTaskFragmentModule, getHistoryRegularTaskPresenterOfHistoryRegularTaskMVPViewAndRegularTaskMVPInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HistoryRegularTaskFragmentSubcomponentBuilder builder) {
        this.historyRegularTaskFragmentModule = builder.historyRegularTaskFragmentModule;
        // The fragment is kept because the layout manager provision below takes it as an argument.
        // The store detail subcomponent keeps no seed because nothing there needs it.
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(HistoryRegularTaskFragment arg0) {
        injectHistoryRegularTaskFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private HistoryRegularTaskFragment injectHistoryRegularTaskFragment(HistoryRegularTaskFragment instance) {
        // Adapter, layout manager and presenter are each obtained anew on every injection; nothing
        // is held between injections of the same fragment.
        HistoryRegularTaskFragment_MembersInjector.injectRegularTaskAdapter(instance, HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskAdapter$app_releaseFactory.proxyProvideHistoryRegularTaskAdapter$app_release(historyRegularTaskFragmentModule));
        HistoryRegularTaskFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        HistoryRegularTaskFragment_MembersInjector.injectPresenter(instance, getHistoryRegularTaskMVPPresenterOfHistoryRegularTaskMVPViewAndRegularTaskMVPInteractor());
        return instance;
      }
    }

    private final class HistoryActivityTaskFragmentSubcomponentBuilder extends HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent.Builder {
      private HistoryActivityTaskFragment seedInstance;

      private HistoryActivityTaskFragmentModule historyActivityTaskFragmentModule;

      @Override
      public void seedInstance(HistoryActivityTaskFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent build() {
        // A missing module defaults to a new one. A missing fragment fails build with
        // IllegalStateException.
        if (historyActivityTaskFragmentModule == null) {
          this.historyActivityTaskFragmentModule = new HistoryActivityTaskFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryActivityTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new HistoryActivityTaskFragmentSubcomponentImpl(this);
      }
    }

    private final class HistoryActivityTaskFragmentSubcomponentImpl implements HistoryActivityTaskFragmentProvider_ProvideHistoryActivityTaskFragment$app_release.HistoryActivityTaskFragmentSubcomponent {
      private HistoryActivityTaskFragmentModule historyActivityTaskFragmentModule;

      private HistoryActivityTaskFragment seedInstance;

      private HistoryActivityTaskFragmentSubcomponentImpl(HistoryActivityTaskFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      @SuppressWarnings("unchecked")
      private LinearLayoutManager getLinearLayoutManager() {
        return HistoryActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(historyActivityTaskFragmentModule, seedInstance);
      }

      @SuppressWarnings("unchecked")
      private ActivityTaskInteractor getActivityTaskInteractor() {
        // A new interactor is built per call from the shared preference and API helpers.
        return new ActivityTaskInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      @SuppressWarnings("unchecked")
      private ActivityTaskMVPInteractor getActivityTaskMVPInteractor() {
        return HistoryActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory.proxyProvideActivityTaskInteractor$app_release(historyActivityTaskFragmentModule, getActivityTaskInteractor());
      }

      @SuppressWarnings("unchecked")
      private HistoryActivityTaskPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor> getHistoryActivityTaskPresenterOfHistoryActivityTaskMVPViewAndActivityTaskMVPInteractor() {
        // The presenter is wired with a new interactor chain. Scheduler provider and disposable
        // come from appModule on each call.
        return new HistoryActivityTaskPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>(getActivityTaskMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      @SuppressWarnings("unchecked")
      private HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor> getHistoryActivityTaskMVPPresenterOfHistoryActivityTaskMVPViewAndActivityTaskMVPInteractor() {
        return HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskPresenter$app_releaseFactory.proxyProvideHistoryActivityTaskPresenter$app_release(historyActivityTaskFragmentModule, getHistoryActivityTaskPresenterOfHistoryActivityTaskMVPViewAndActivityTaskMVPInteractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HistoryActivityTaskFragmentSubcomponentBuilder builder) {
        this.historyActivityTaskFragmentModule = builder.historyActivityTaskFragmentModule;
        // The fragment is kept because getLinearLayoutManager passes it to the module when
        // building the layout manager.
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(HistoryActivityTaskFragment arg0) {
        injectHistoryActivityTaskFragment(arg0);
      }

      @SuppressWarnings("unchecked")
      private HistoryActivityTaskFragment injectHistoryActivityTaskFragment(HistoryActivityTaskFragment instance) {
        // Adapter, layout manager and presenter are each obtained anew on every injection, so
        // re-injecting the fragment replaces all three.
        HistoryActivityTaskFragment_MembersInjector.injectActivityTaskAdapter(instance, HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskAdapter$app_releaseFactory.proxyProvideHistoryActivityTaskAdapter$app_release(historyActivityTaskFragmentModule));
        HistoryActivityTaskFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        HistoryActivityTaskFragment_MembersInjector.injectPresenter(instance, getHistoryActivityTaskMVPPresenterOfHistoryActivityTaskMVPViewAndActivityTaskMVPInteractor());
        return instance;
      }
    }
  }

  /**
   * Builder for the StoreDetailActivity graph. Its module defaults to a new instance and the
   * activity must be seeded before build().
   */
  private final class StoreDetailActivitySubcomponentBuilder extends ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent.Builder {
    private StoreDetailActivity seedInstance;

    private StoreDetailActivityModule storeDetailActivityModule;

    @Override
    public void seedInstance(StoreDetailActivity instance) {
      // checkNotNull rejects a null activity here, so the null check in build only fires when
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent build() {
      // A missing module is replaced with a default one before the seed check, so callers never
      // need to supply it. A missing activity is still an error.
      if (storeDetailActivityModule == null) {
        this.storeDetailActivityModule = new StoreDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(StoreDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StoreDetailActivitySubcomponentImpl(this);
    }
  }

  private final class StoreDetailActivitySubcomponentImpl implements ActivityBuilder_BindStoreDetailActivity.StoreDetailActivitySubcomponent {
    private StoreDetailActivityModule storeDetailActivityModule;

    private StoreDetailActivitySubcomponentImpl(StoreDetailActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private StoreDetailInteractor getStoreDetailInteractor() {
      // A new interactor is built on every call. Only the preference and API helpers come from the
      // shared providers.
      return new StoreDetailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private StoreDetailMVPInteractor getStoreDetailMVPInteractor() {
      // The concrete interactor is passed through the module so that the presenter depends on the
      // MVP interactor type, not the concrete class.
      return StoreDetailActivityModule_ProvideStoreDetailInteractor$app_releaseFactory.proxyProvideStoreDetailInteractor$app_release(storeDetailActivityModule, getStoreDetailInteractor());
    }

    @SuppressWarnings("unchecked")
    private StoreDetailPresenter<StoreDetailMVPView, StoreDetailMVPInteractor> getStoreDetailPresenterOfStoreDetailMVPViewAndStoreDetailMVPInteractor() {
      // The scheduler provider and composite disposable are asked of appModule on each call, so
      // each presenter gets whatever the module returns at that moment.
      return new StoreDetailPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>(getStoreDetailMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    @SuppressWarnings("unchecked")
    private StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor> getStoreDetailMVPPresenterOfStoreDetailMVPViewAndStoreDetailMVPInteractor() {
      // The concrete presenter is passed through the module, which hands it to the activity under
      // the MVP presenter type.
      return StoreDetailActivityModule_ProvideStoreDetailPresenter$app_releaseFactory.proxyProvideStoreDetailPresenter$app_release(storeDetailActivityModule, getStoreDetailPresenterOfStoreDetailMVPViewAndStoreDetailMVPInteractor());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoreDetailActivitySubcomponentBuilder builder) {
      // Only the module is copied from the builder. The seeded activity is not used by any
      // provision here.
      this.storeDetailActivityModule = builder.storeDetailActivityModule;
    }

    @Override
    public void inject(StoreDetailActivity arg0) {
      injectStoreDetailActivity(arg0);
    }

    @SuppressWarnings("unchecked")
    private StoreDetailActivity injectStoreDetailActivity(StoreDetailActivity instance) {
      // Every injection builds a fresh presenter chain: interactor, presenter, then the module's
      // provision. Injecting the same activity twice replaces its presenter.
      StoreDetailActivity_MembersInjector.injectPresenter(instance, getStoreDetailMVPPresenterOfStoreDetailMVPViewAndStoreDetailMVPInteractor());
      return instance;
    }
  }

  private final class TaskHistoryActivitySubcomponentBuilder extends ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent.Builder {
    private TaskHistoryActivity seedInstance;

    @Override
    public void seedInstance(TaskHistoryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }

    @Override
    public ActivityBuilder_BindTaskHistoryActivity.TaskHistoryActivitySubcomponent build() {
      // This subcomponent has no module of its own, so the seeded activity is the only required
      // input.
      if (seedInstance == null) {
        throw new IllegalStateException(TaskHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskHistoryActivitySubcomponentImpl(this);
    }
  }

  /**
   * Collects the inputs for one QueryActivity graph. Create one builder per activity and do not
   * reuse it across instances.
   */
  private final class QueryActivitySubcomponentBuilder extends ActivityBuilder_BindProblemActivity.QueryActivitySubcomponent.Builder {
    private QueryActivityModule queryActivityModule;

    private QueryActivity seedInstance;

    /**
     * A module that was not supplied is created with its no-argument constructor. A missing seed
     * instance is rejected here with IllegalStateException rather than failing later during
     * injection.
     */
    @Override
    public ActivityBuilder_BindProblemActivity.QueryActivitySubcomponent build() {
      if (queryActivityModule == null) {
        this.queryActivityModule = new QueryActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(QueryActivity.class.getCanonicalName() + " must be set");
      }
      return new QueryActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails at once through checkNotNull, so build() only ever sees null when this
     * method was never called.
     */
    @Override
    public void seedInstance(QueryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one QueryActivity. It is also the parent of the report and history fragment graphs,
   * so those fragments reach the outer helpers through this object.
   */
  private final class QueryActivitySubcomponentImpl implements ActivityBuilder_BindProblemActivity.QueryActivitySubcomponent {
    private QueryActivityModule queryActivityModule;

    private Provider<QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent.Builder> queryReportFragmentSubcomponentBuilderProvider;

    private Provider<QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent.Builder> queryHistoryFragmentSubcomponentBuilderProvider;

    private QueryActivitySubcomponentImpl(QueryActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Holds exactly two entries, which matches the capacity of 2. The raw Provider casts are
     * needed because generics are invariant: a provider of a concrete builder type is not a
     * provider of AndroidInjector.Factory. Fragment classes missing from this map find no factory
     * in the injector built from it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(QueryReportFragment.class, (Provider) queryReportFragmentSubcomponentBuilderProvider).put(QueryHistoryFragment.class, (Provider) queryHistoryFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new injector are built on every call. The activity receives only the one
     * made during its injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Nothing here is cached, so every call creates a new interactor around whatever the
     * preference and API providers return.
     */
    private QueryInteractor getQueryInteractor() {
      return new QueryInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private QueryMVPInteractor getQueryMVPInteractor() {
      return QueryActivityModule_ProvideQueryInteractor$app_releaseFactory.proxyProvideQueryInteractor$app_release(queryActivityModule, getQueryInteractor());
    }

    /**
     * The scheduler provider and the composite disposable are requested from appModule on each
     * call rather than kept in a field. Each presenter receives exactly what appModule returns at
     * that moment.
     */
    private QueryPresenter<QueryMVPView, QueryMVPInteractor> getQueryPresenterOfQueryMVPViewAndQueryMVPInteractor() {
      return new QueryPresenter<QueryMVPView, QueryMVPInteractor>(getQueryMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private QueryMVPPresenter<QueryMVPView, QueryMVPInteractor> getQueryMVPPresenterOfQueryMVPViewAndQueryMVPInteractor() {
      return QueryActivityModule_ProvideQueryPresenter$app_releaseFactory.proxyProvideQueryPresenter$app_release(queryActivityModule, getQueryPresenterOfQueryMVPViewAndQueryMVPInteractor());
    }

    /**
     * Each get() returns a new builder. Every fragment injection therefore builds its own
     * subcomponent and never shares one with an earlier fragment.
     */
    private void initialize(final QueryActivitySubcomponentBuilder builder) {
      this.queryReportFragmentSubcomponentBuilderProvider = new Provider<QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent.Builder>() {
        @Override
        public QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent.Builder get() {
          return new QueryReportFragmentSubcomponentBuilder();
        }
      };
      this.queryHistoryFragmentSubcomponentBuilderProvider = new Provider<QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent.Builder>() {
        @Override
        public QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent.Builder get() {
          return new QueryHistoryFragmentSubcomponentBuilder();
        }
      };
      // This value is never null, because the constructor is private and only build() calls it,
      // and build() fills in a missing module first.
      this.queryActivityModule = builder.queryActivityModule;
    }

    @Override
    public void inject(QueryActivity arg0) {
      injectQueryActivity(arg0);
    }

    /**
     * The fragment injector is set before the presenter. Both are plain field assignments, so the
     * activity sees neither until this method returns.
     */
    private QueryActivity injectQueryActivity(QueryActivity instance) {
      QueryActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      QueryActivity_MembersInjector.injectPresenter(instance, getQueryMVPPresenterOfQueryMVPViewAndQueryMVPInteractor());
      return instance;
    }

    /**
     * Same rules as the activity builder. The module defaults to a new instance, and the fragment
     * must be seeded before build().
     */
    private final class QueryReportFragmentSubcomponentBuilder extends QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent.Builder {
      private QueryReportFragmentModule queryReportFragmentModule;

      private QueryReportFragment seedInstance;

      @Override
      public QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent build() {
        if (queryReportFragmentModule == null) {
          this.queryReportFragmentModule = new QueryReportFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(QueryReportFragment.class.getCanonicalName() + " must be set");
        }
        return new QueryReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QueryReportFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The seed fragment is not stored because nothing in this graph depends on it. Only the module
     * is carried over from the builder.
     */
    private final class QueryReportFragmentSubcomponentImpl implements QueryReportFragmentProvider_ProvideProblemReportFragmentFactory$app_release.QueryReportFragmentSubcomponent {
      private QueryReportFragmentModule queryReportFragmentModule;

      private QueryReportFragmentSubcomponentImpl(QueryReportFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * A new interactor and presenter chain is created for every injection. Two report fragments
       * never share a presenter.
       */
      private QueryReportInteractor getQueryReportInteractor() {
        return new QueryReportInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private QueryReportMVPInteractor getQueryReportMVPInteractor() {
        return QueryReportFragmentModule_ProvideQueryReportInteractor$app_releaseFactory.proxyProvideQueryReportInteractor$app_release(queryReportFragmentModule, getQueryReportInteractor());
      }

      private QueryReportPresenter<QueryReportMVPView, QueryReportMVPInteractor> getQueryReportPresenterOfQueryReportMVPViewAndQueryReportMVPInteractor(
          ) {
        return new QueryReportPresenter<QueryReportMVPView, QueryReportMVPInteractor>(getQueryReportMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor> getQueryReportMVPPresenterOfQueryReportMVPViewAndQueryReportMVPInteractor(
          ) {
        return QueryReportFragmentModule_ProvideQueryReportPresenter$app_releaseFactory.proxyProvideQueryReportPresenter$app_release(queryReportFragmentModule, getQueryReportPresenterOfQueryReportMVPViewAndQueryReportMVPInteractor());
      }

      private void initialize(final QueryReportFragmentSubcomponentBuilder builder) {
        this.queryReportFragmentModule = builder.queryReportFragmentModule;
      }

      @Override
      public void inject(QueryReportFragment arg0) {
        injectQueryReportFragment(arg0);
      }

      private QueryReportFragment injectQueryReportFragment(QueryReportFragment instance) {
        QueryReportFragment_MembersInjector.injectPresenter(instance, getQueryReportMVPPresenterOfQueryReportMVPViewAndQueryReportMVPInteractor());
        return instance;
      }
    }

    private final class QueryHistoryFragmentSubcomponentBuilder extends QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent.Builder {
      private QueryHistoryFragmentModule queryHistoryFragmentModule;

      private QueryHistoryFragment seedInstance;

      @Override
      public QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent build() {
        if (queryHistoryFragmentModule == null) {
          this.queryHistoryFragmentModule = new QueryHistoryFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(QueryHistoryFragment.class.getCanonicalName() + " must be set");
        }
        return new QueryHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QueryHistoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the report graph, this graph keeps the seeded fragment because the layout manager is
     * built from it.
     */
    private final class QueryHistoryFragmentSubcomponentImpl implements QueryHistoryFragmentProvider_ProvideQueryHistoryFragmentFactory$app_release.QueryHistoryFragmentSubcomponent {
      private QueryHistoryFragmentModule queryHistoryFragmentModule;

      private QueryHistoryFragment seedInstance;

      private QueryHistoryFragmentSubcomponentImpl(QueryHistoryFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      /**
       * The layout manager is built from the seeded fragment, not from the argument passed to
       * inject. Both must be the same instance, or the manager ends up tied to a different
       * fragment.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return QueryHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(queryHistoryFragmentModule, seedInstance);
      }

      private QueryHistoryInteractor getQueryHistoryInteractor() {
        return new QueryHistoryInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private QueryHistoryMVPInteractor getQueryHistoryMVPInteractor() {
        return QueryHistoryFragmentModule_ProvideQueryHistoryInteractor$app_releaseFactory.proxyProvideQueryHistoryInteractor$app_release(queryHistoryFragmentModule, getQueryHistoryInteractor());
      }

      private QueryHistoryPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor> getQueryHistoryPresenterOfQueryHistoryMVPViewAndQueryHistoryMVPInteractor(
          ) {
        return new QueryHistoryPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>(getQueryHistoryMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      private QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor> getQueryHistoryMVPPresenterOfQueryHistoryMVPViewAndQueryHistoryMVPInteractor(
          ) {
        return QueryHistoryFragmentModule_ProvideQueryHistoryPresenter$app_releaseFactory.proxyProvideQueryHistoryPresenter$app_release(queryHistoryFragmentModule, getQueryHistoryPresenterOfQueryHistoryMVPViewAndQueryHistoryMVPInteractor());
      }

      /**
       * Both fields come from a builder whose build() already checked the seed, so neither is null
       * here.
       */
      private void initialize(final QueryHistoryFragmentSubcomponentBuilder builder) {
        this.queryHistoryFragmentModule = builder.queryHistoryFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(QueryHistoryFragment arg0) {
        injectQueryHistoryFragment(arg0);
      }

      /**
       * Injection order is adapter, then layout manager, then presenter. Each value is created
       * fresh for this call.
       */
      private QueryHistoryFragment injectQueryHistoryFragment(QueryHistoryFragment instance) {
        QueryHistoryFragment_MembersInjector.injectAdapter(instance, QueryHistoryFragmentModule_ProvideQueryAdapter$app_releaseFactory.proxyProvideQueryAdapter$app_release(queryHistoryFragmentModule));
        QueryHistoryFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        QueryHistoryFragment_MembersInjector.injectPresenter(instance, getQueryHistoryMVPPresenterOfQueryHistoryMVPViewAndQueryHistoryMVPInteractor());
        return instance;
      }
    }
  }

  /**
   * Builder for the PageActivity graph. It applies the same defaulting and seed check as the other
   * builders.
   */
  /**
   * Builder for the page screen's subcomponent. build() requires seedInstance to be set first.
   */
  private final class PageActivitySubcomponentBuilder extends ActivityBuilder_BindPageActivity.PageActivitySubcomponent.Builder {
    private PageActivityModule pageActivityModule;

    private PageActivity seedInstance;

    /**
     * A missing PageActivityModule is replaced with a new instance, and a missing activity throws
     * IllegalStateException.
     */
    @Override
    public ActivityBuilder_BindPageActivity.PageActivitySubcomponent build() {
      // The module is optional: a builder that never set one gets a default instance here.
      if (pageActivityModule == null) {
        this.pageActivityModule = new PageActivityModule();
      }
      // Calling build() before seedInstance fails here with an IllegalStateException, not later
      // during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(PageActivity.class.getCanonicalName() + " must be set");
      }
      return new PageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PageActivity instance) {
      // A null activity is rejected at once by checkNotNull, so build() never sees a null seed set
      // through this method.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for one PageActivity. It keeps only the module, because no provision in it uses the
   * activity itself.
   */
  private final class PageActivitySubcomponentImpl implements ActivityBuilder_BindPageActivity.PageActivitySubcomponent {
    private PageActivityModule pageActivityModule;

    private PageActivitySubcomponentImpl(PageActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * No caching: each call builds a new interactor from the current preference and API helpers.
     */
    private PageInteractor getPageInteractor() {
      return new PageInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private PageMVPInteractor getPageMVPInteractor() {
      return PageActivityModule_ProvidePageInteractor$app_releaseFactory.proxyProvidePageInteractor$app_release(pageActivityModule, getPageInteractor());
    }

    private PagePresenter<PageMVPView, PageMVPInteractor> getPagePresenterOfPageMVPViewAndPageMVPInteractor(
        ) {
      // The scheduler provider and composite disposable are requested from appModule for this
      // presenter alone.
      return new PagePresenter<PageMVPView, PageMVPInteractor>(getPageMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private PageMVPPresenter<PageMVPView, PageMVPInteractor> getPageMVPPresenterOfPageMVPViewAndPageMVPInteractor(
        ) {
      return PageActivityModule_ProvidePagePresenter$app_releaseFactory.proxyProvidePagePresenter$app_release(pageActivityModule, getPagePresenterOfPageMVPViewAndPageMVPInteractor());
    }

    private void initialize(final PageActivitySubcomponentBuilder builder) {
      this.pageActivityModule = builder.pageActivityModule;
    }

    @Override
    public void inject(PageActivity arg0) {
      injectPageActivity(arg0);
    }

    /**
     * Only the presenter is injected. PageActivity receives no fragment injector from this graph.
     */
    private PageActivity injectPageActivity(PageActivity instance) {
      PageActivity_MembersInjector.injectPresenter(instance, getPageMVPPresenterOfPageMVPViewAndPageMVPInteractor());
      return instance;
    }
  }

  /**
   * Each getter below makes new objects on every call. Injecting the same activity twice gives it
   * a new presenter and interactor each time.
   */
  private final class NewsDetailActivitySubcomponentImpl implements ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent {
    private NewsDetailActivityModule newsDetailActivityModule;

    private NewsDetailActivitySubcomponentImpl(NewsDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both helpers come from the root providers, so this screen's interactor uses the same pref
     * and API sources as the other screens.
     */
    private NewsDetailInteractor getNewsDetailInteractor() {
      return new NewsDetailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private NewsDetailMVPInteractor getNewsDetailMVPInteractor() {
      return NewsDetailActivityModule_ProvideSettingNewsDetailInteractor$app_releaseFactory.proxyProvideSettingNewsDetailInteractor$app_release(newsDetailActivityModule, getNewsDetailInteractor());
    }

    /**
     * Scheduler and disposable container come from appModule, not from the screen's module.
     */
    private NewsDetailPresenter<NewsDetailMVPView, NewsDetailMVPInteractor> getNewsDetailPresenterOfNewsDetailMVPViewAndNewsDetailMVPInteractor(
        ) {
      return new NewsDetailPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>(getNewsDetailMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor> getNewsDetailMVPPresenterOfNewsDetailMVPViewAndNewsDetailMVPInteractor(
        ) {
      // The screen module may wrap or replace the concrete presenter. The field gets whatever this
      // proxy returns.
      return NewsDetailActivityModule_ProvideSettingNewsDetailPresenter$app_releaseFactory.proxyProvideSettingNewsDetailPresenter$app_release(newsDetailActivityModule, getNewsDetailPresenterOfNewsDetailMVPViewAndNewsDetailMVPInteractor());
    }

    /**
     * Only the module is copied. The seed activity is not kept, because nothing in this
     * subcomponent builds from it.
     */
    private void initialize(final NewsDetailActivitySubcomponentBuilder builder) {
      this.newsDetailActivityModule = builder.newsDetailActivityModule;
    }

    @Override
    public void inject(NewsDetailActivity arg0) {
      injectNewsDetailActivity(arg0);
    }

    /**
     * Returns the same instance it was given. The inject() caller ignores that result.
     */
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      NewsDetailActivity_MembersInjector.injectPresenter(instance, getNewsDetailMVPPresenterOfNewsDetailMVPViewAndNewsDetailMVPInteractor());
      return instance;
    }
  }

  private final class NewsDetailActivitySubcomponentBuilder extends ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent.Builder {
    private NewsDetailActivityModule newsDetailActivityModule;

    private NewsDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingNewsDetailActivity.NewsDetailActivitySubcomponent build() {
      // Same defaulting rule as the other builders: the module is created only when none was set.
      if (newsDetailActivityModule == null) {
        this.newsDetailActivityModule = new NewsDetailActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Unlike the detail screen, this subcomponent keeps the seed activity, because the list layout
   * manager is built from it.
   */
  private final class NewsActivitySubcomponentImpl implements ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent {
    private NewsActivityModule newsActivityModule;

    private NewsActivity seedInstance;

    private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Built from the seed stored at build time, not from the activity later passed to inject().
     * Both are expected to be the same object.
     */
    private LinearLayoutManager getLinearLayoutManager() {
      return NewsActivityModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(newsActivityModule, seedInstance);
    }

    private NewsInteractor getNewsInteractor() {
      return new NewsInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private NewsMVPInteractor getNewsMVPInteractor() {
      return NewsActivityModule_ProvideSettingNewsInteractor$app_releaseFactory.proxyProvideSettingNewsInteractor$app_release(newsActivityModule, getNewsInteractor());
    }

    private NewsPresenter<NewsMVPView, NewsMVPInteractor> getNewsPresenterOfNewsMVPViewAndNewsMVPInteractor(
        ) {
      // Each presenter gets its own interactor instance from getNewsMVPInteractor(). Nothing is
      // cached between calls.
      return new NewsPresenter<NewsMVPView, NewsMVPInteractor>(getNewsMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private NewsMVPPresenter<NewsMVPView, NewsMVPInteractor> getNewsMVPPresenterOfNewsMVPViewAndNewsMVPInteractor(
        ) {
      return NewsActivityModule_ProvideSettingNewsPresenter$app_releaseFactory.proxyProvideSettingNewsPresenter$app_release(newsActivityModule, getNewsPresenterOfNewsMVPViewAndNewsMVPInteractor());
    }

    /**
     * The seed must be copied here. Without it, getLinearLayoutManager would pass null to the
     * module.
     */
    private void initialize(final NewsActivitySubcomponentBuilder builder) {
      this.newsActivityModule = builder.newsActivityModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(NewsActivity arg0) {
      injectNewsActivity(arg0);
    }

    /**
     * Sets three fields: adapter, layout manager, presenter. Each comes from a separate call, so
     * each injection gets its own set.
     */
    private NewsActivity injectNewsActivity(NewsActivity instance) {
      NewsActivity_MembersInjector.injectNewsAdapter(instance, NewsActivityModule_ProvideSettingNewsAdapter$app_releaseFactory.proxyProvideSettingNewsAdapter$app_release(newsActivityModule));
      NewsActivity_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
      NewsActivity_MembersInjector.injectPresenter(instance, getNewsMVPPresenterOfNewsMVPViewAndNewsMVPInteractor());
      return instance;
    }
  }

  private final class NewsActivitySubcomponentBuilder extends ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent.Builder {
    private NewsActivityModule newsActivityModule;

    private NewsActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingNewsActivity.NewsActivitySubcomponent build() {
      // Skipping the module is allowed, and a default one is made. Skipping seedInstance is not.
      if (newsActivityModule == null) {
        this.newsActivityModule = new NewsActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Settings screen subcomponent. Like the news detail screen, it keeps only its module and builds
   * a new presenter chain per injection.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivityModule settingActivityModule;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Pref and API helpers are read from the root providers on each call.
     */
    private SettingInteractor getSettingInteractor() {
      return new SettingInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private SettingMVPInteractor getSettingMVPInteractor() {
      return SettingActivityModule_ProvideSettingInteractor$app_releaseFactory.proxyProvideSettingInteractor$app_release(settingActivityModule, getSettingInteractor());
    }

    private SettingPresenter<SettingMVPView, SettingMVPInteractor> getSettingPresenterOfSettingMVPViewAndSettingMVPInteractor(
        ) {
      return new SettingPresenter<SettingMVPView, SettingMVPInteractor>(getSettingMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private SettingMVPPresenter<SettingMVPView, SettingMVPInteractor> getSettingMVPPresenterOfSettingMVPViewAndSettingMVPInteractor(
        ) {
      return SettingActivityModule_ProvideSettingPresenter$app_releaseFactory.proxyProvideSettingPresenter$app_release(settingActivityModule, getSettingPresenterOfSettingMVPViewAndSettingMVPInteractor());
    }

    /**
     * The seed activity is not stored, because no provision here takes the activity.
     */
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.settingActivityModule = builder.settingActivityModule;
    }

    @Override
    public void inject(SettingActivity arg0) {
      injectSettingActivity(arg0);
    }

    /**
     * Only the presenter field is set on the settings activity.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      SettingActivity_MembersInjector.injectPresenter(instance, getSettingMVPPresenterOfSettingMVPViewAndSettingMVPInteractor());
      return instance;
    }
  }

  private final class SettingActivitySubcomponentBuilder extends ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingActivityModule settingActivityModule;

    private SettingActivity seedInstance;

    @Override
    public ActivityBuilder_BindSettingActivity.SettingActivitySubcomponent build() {
      // A default module is supplied when the caller set none.
      if (settingActivityModule == null) {
        this.settingActivityModule = new SettingActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Lens screen subcomponent. It holds one builder provider per child fragment type and uses them
   * to dispatch fragment injection.
   */
  /**
   * The two fragment subcomponents are nested inside this class. As inner classes, they reach the
   * enclosing component's providers and AppModule.
   */
  private final class LensActivitySubcomponentImpl implements ActivityBuilder_BindLensActivity.LensActivitySubcomponent {
    private Provider<LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release.LensDeadlineFragmentSubcomponent.Builder> lensDeadlineFragmentSubcomponentBuilderProvider;

    private Provider<LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release.LensRecordFragmentSubcomponent.Builder> lensRecordFragmentSubcomponentBuilderProvider;

    private LensActivitySubcomponentImpl(LensActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // The builder providers are registered as fragment injector factories through raw casts.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Two entries, one per child fragment class. A fragment class not listed here has no factory
      // to dispatch to. The map is rebuilt on every call.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(2).put(LensDeadlineFragment.class, (Provider) lensDeadlineFragmentSubcomponentBuilderProvider).put(LensRecordFragment.class, (Provider) lensRecordFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher is built over a new map each time the activity is injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each provider makes a fresh builder on every get(), so no builder state is shared between
     * two fragment injections.
     */
    private void initialize(final LensActivitySubcomponentBuilder builder) {
      this.lensDeadlineFragmentSubcomponentBuilderProvider = new Provider<LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release.LensDeadlineFragmentSubcomponent.Builder>() {
        @Override
        public LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release.LensDeadlineFragmentSubcomponent.Builder get() {
          return new LensDeadlineFragmentSubcomponentBuilder();
        }
      };
      this.lensRecordFragmentSubcomponentBuilderProvider = new Provider<LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release.LensRecordFragmentSubcomponent.Builder>() {
        @Override
        public LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release.LensRecordFragmentSubcomponent.Builder get() {
          return new LensRecordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LensActivity arg0) {
      injectLensActivity(arg0);
    }

    private LensActivity injectLensActivity(LensActivity instance) {
      // The activity receives a fragment dispatcher. Its child fragments are then injected through
      // the two builder providers.
      LensActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Child subcomponent for the record fragment. It can use both the lens activity's state and
     * the root helper providers.
     */
    /**
     * Holds the module and seed fragment copied from the builder. The presenter is wrapped as the
     * MVP presenter interface through the module.
     */
    private final class LensRecordFragmentSubcomponentImpl implements LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release.LensRecordFragmentSubcomponent {
      private LensRecordFragmentModule lensRecordFragmentModule;

      private LensRecordFragment seedInstance;

      private LensRecordFragmentSubcomponentImpl(LensRecordFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        // The layout manager comes from the stored seed fragment, so it is tied to that fragment
        // instance.
        return LensRecordFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(lensRecordFragmentModule, seedInstance);
      }

      private LensRecordInteractor getLensRecordInteractor() {
        // Same helper sources as the activity-level interactors. A new interactor is made on every
        // call.
        return new LensRecordInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private LensRecordMVPInteractor getLensRecordMVPInteractor() {
        return LensRecordFragmentModule_ProvideLensRecordInteractor$app_releaseFactory.proxyProvideLensRecordInteractor$app_release(lensRecordFragmentModule, getLensRecordInteractor());
      }

      private LensRecordPresenter<LensRecordMVPView, LensRecordMVPInteractor> getLensRecordPresenterOfLensRecordMVPViewAndLensRecordMVPInteractor(
          ) {
        // Scheduler and disposable container come from the root appModule, the same as every other
        // presenter in this component.
        return new LensRecordPresenter<LensRecordMVPView, LensRecordMVPInteractor>(getLensRecordMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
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

    /**
     * Builder for one LensDeadlineFragment. A missing module is defaulted; the seed instance is
     * required.
     */
    private final class LensDeadlineFragmentSubcomponentBuilder extends LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release .LensDeadlineFragmentSubcomponent .Builder {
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
    private final class LensDeadlineFragmentSubcomponentImpl implements LensDeadlineFragmentProvider_ProvidLensDeadlineFragmentFactory$app_release .LensDeadlineFragmentSubcomponent {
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
    private final class LensRecordFragmentSubcomponentBuilder extends LensRecordFragmentProvider_ProvidLensRecordFragmentFactory$app_release .LensRecordFragmentSubcomponent .Builder {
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
  }

  /**
   * Builder for one PointHistoryActivity. The module is optional and is defaulted in build(); the
   * seed instance is required.
   */
  private final class PointHistoryActivitySubcomponentBuilder extends ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent.Builder {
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
  private final class PointHistoryActivitySubcomponentImpl implements ActivityBuilder_BindPointHistoryActivity.PointHistoryActivitySubcomponent {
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
  // Builder for the ActivityTaskDetailActivity subcomponent. It keeps only the activity passed to
  // seedInstance.
  private final class ActivityTaskDetailActivitySubcomponentBuilder extends ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent.Builder {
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

    @Override
    public void seedInstance(ActivityTaskDetailActivity arg0) {
      // checkNotNull fails at once on a null activity, so the error points at the caller and not
      // at a later build.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Keeps only the module and no seed instance, since nothing built here depends on the activity
   * itself.
   */
  private final class ActivityTaskDetailActivitySubcomponentImpl implements ActivityBuilder_BindActivityTaskDetailActivity.ActivityTaskDetailActivitySubcomponent {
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
  private final class LensActivitySubcomponentBuilder extends ActivityBuilder_BindLensActivity.LensActivitySubcomponent.Builder {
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

  // Injects RegularTaskDetailActivity. It keeps no state but the module, so every call to inject
  // builds a new presenter chain.
  private final class RegularTaskDetailActivitySubcomponentImpl implements ActivityBuilder_BindRegularTaskDetailActivity.RegularTaskDetailActivitySubcomponent {
    private RegularTaskDetailActivityModule regularTaskDetailActivityModule;

    private RegularTaskDetailActivitySubcomponentImpl(RegularTaskDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private RegularTaskDetailInteractor getRegularTaskDetailInteractor() {
      // A new interactor is built on each call, wired to the root component's preference and API
      // helpers.
      return new RegularTaskDetailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private RegularTaskDetailMVPInteractor getRegularTaskDetailMVPInteractor() {
      // The module method gets the concrete interactor and decides what is returned under the MVP
      // interface type.
      return RegularTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory.proxyProvideTaskDetailInteractor$app_release(regularTaskDetailActivityModule, getRegularTaskDetailInteractor());
    }

    private RegularTaskDetailPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor> getRegularTaskDetailPresenterOfRegularTaskDetailMVPViewAndRegularTaskDetailMVPInteractor() {
      // The scheduler provider and composite disposable come from the root's app module on every
      // call. Whether presenters share them depends on what those module methods return.
      return new RegularTaskDetailPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>(getRegularTaskDetailMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor> getRegularTaskDetailMVPPresenterOfRegularTaskDetailMVPViewAndRegularTaskDetailMVPInteractor() {
      // This is the presenter type the activity receives. The module method may return the
      // concrete presenter or something else, so change it and not the constructor call above.
      return RegularTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory.proxyProvideTaskDetailPresenter$app_release(regularTaskDetailActivityModule, getRegularTaskDetailPresenterOfRegularTaskDetailMVPViewAndRegularTaskDetailMVPInteractor());
    }

    /**
     * build() always sets the module before this runs, so it is never null here.
     */
    private void initialize(final RegularTaskDetailActivitySubcomponentBuilder builder) {
      this.regularTaskDetailActivityModule = builder.regularTaskDetailActivityModule;
    }

    @Override
    public void inject(RegularTaskDetailActivity arg0) {
      injectRegularTaskDetailActivity(arg0);
    }

    /**
     * The presenter is the only member set. Calling inject twice on one activity gives it a
     * second, separate presenter and interactor.
     */
    private RegularTaskDetailActivity injectRegularTaskDetailActivity(RegularTaskDetailActivity instance) {
      RegularTaskDetailActivity_MembersInjector.injectPresenter(instance, getRegularTaskDetailMVPPresenterOfRegularTaskDetailMVPViewAndRegularTaskDetailMVPInteractor());
      return instance;
    }
  }

  private final class RegularTaskDetailActivitySubcomponentBuilder extends ActivityBuilder_BindRegularTaskDetailActivity.RegularTaskDetailActivitySubcomponent.Builder {
    private RegularTaskDetailActivityModule regularTaskDetailActivityModule;

    private RegularTaskDetailActivity seedInstance;

    @Override
    public ActivityBuilder_BindRegularTaskDetailActivity.RegularTaskDetailActivitySubcomponent build() {
      // A default module is created when the caller supplied none, so the module is optional for
      // callers.
      if (regularTaskDetailActivityModule == null) {
        this.regularTaskDetailActivityModule = new RegularTaskDetailActivityModule();
      }
      // The activity is required. Building without seedInstance fails with an
      // IllegalStateException that names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(RegularTaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RegularTaskDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegularTaskDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Injects PersonalPageActivity. Unlike the regular task detail subcomponent it keeps the seeded
  // activity, because the grid layout manager is built from it.
  private final class PersonalPageActivitySubcomponentImpl implements ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent {
    private PersonalPageActivityModule personalPageActivityModule;

    private PersonalPageActivity seedInstance;

    private PersonalPageActivitySubcomponentImpl(PersonalPageActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private ScrollSpeedGridLayoutManger getScrollSpeedGridLayoutManger() {
      // The layout manager is built from the seeded activity, so it is tied to that one activity
      // instance.
      return PersonalPageActivityModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory.proxyProvideScrollSpeedGridLayoutManger$app_release(personalPageActivityModule, seedInstance);
    }

    private PersonalPageInteractor getPersonalPageInteractor() {
      return new PersonalPageInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private PersonalPageMVPInteractor getPersonalPageMVPInteractor() {
      return PersonalPageActivityModule_ProvidePersonalPageInteractor$app_releaseFactory.proxyProvidePersonalPageInteractor$app_release(personalPageActivityModule, getPersonalPageInteractor());
    }

    private PersonalPagePresenter<PersonalPageMVPView, PersonalPageMVPInteractor> getPersonalPagePresenterOfPersonalPageMVPViewAndPersonalPageMVPInteractor() {
      return new PersonalPagePresenter<PersonalPageMVPView, PersonalPageMVPInteractor>(getPersonalPageMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor> getPersonalPageMVPPresenterOfPersonalPageMVPViewAndPersonalPageMVPInteractor() {
      return PersonalPageActivityModule_ProvidePersonalPagePresenter$app_releaseFactory.proxyProvidePersonalPagePresenter$app_release(personalPageActivityModule, getPersonalPagePresenterOfPersonalPageMVPViewAndPersonalPageMVPInteractor());
    }

    private void initialize(final PersonalPageActivitySubcomponentBuilder builder) {
      this.personalPageActivityModule = builder.personalPageActivityModule;
      // Copied so getScrollSpeedGridLayoutManger can reach the activity. build() has already
      // rejected a missing one.
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(PersonalPageActivity arg0) {
      injectPersonalPageActivity(arg0);
    }

    private PersonalPageActivity injectPersonalPageActivity(PersonalPageActivity instance) {
      // Members are set in this order: adapter, grid layout manager, then presenter. Each is a new
      // object per inject call and none is shared with another activity.
      PersonalPageActivity_MembersInjector.injectPersonalPageAdapter(instance, PersonalPageActivityModule_ProvidePersonalPageAdapter$app_releaseFactory.proxyProvidePersonalPageAdapter$app_release(personalPageActivityModule));
      PersonalPageActivity_MembersInjector.injectGridLayoutManager(instance, getScrollSpeedGridLayoutManger());
      PersonalPageActivity_MembersInjector.injectPresenter(instance, getPersonalPageMVPPresenterOfPersonalPageMVPViewAndPersonalPageMVPInteractor());
      return instance;
    }
  }

  private final class PersonalPageActivitySubcomponentBuilder extends ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent.Builder {
    private PersonalPageActivityModule personalPageActivityModule;

    private PersonalPageActivity seedInstance;

    @Override
    public ActivityBuilder_BindPersonalPageActivity.PersonalPageActivitySubcomponent build() {
      // Same rule as the regular task detail builder: a default module is used when none is given.
      if (personalPageActivityModule == null) {
        this.personalPageActivityModule = new PersonalPageActivityModule();
      }
      // Building without the activity fails here rather than later in the layout manager factory.
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalPageActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalPageActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  // Injects MainActivity and owns one subcomponent builder provider for each of its nine fragment
  // types.
  /**
   * Subcomponent for one MainActivity. It holds a provider of a fragment subcomponent builder for
   * each fragment type the activity can host.
   */
  /**
   * An inner, non-static class, so every subcomponent created under it keeps a reference to this
   * instance and, through it, to DaggerAppComponent.
   */
  /**
   * Hosts the fragment subcomponents as inner classes so they reach the outer component's
   * providers through the enclosing instances.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity.MainActivitySubcomponent {
    private MainActivityModule mainActivityModule;

    private Provider<HomeFragmentProvider_ProvideHomeFragment$app_release.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent.Builder> memberFragmentSubcomponentBuilderProvider;

    private Provider<TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent.Builder> taskFragmentSubcomponentBuilderProvider;

    private Provider<ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent.Builder> activityTaskFragmentSubcomponentBuilderProvider;

    private Provider<RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent.Builder> regularTaskFragmentSubcomponentBuilderProvider;

    private Provider<ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent.Builder> productStoreFragmentSubcomponentBuilderProvider;

    private Provider<ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent.Builder> productFragmentSubcomponentBuilderProvider;

    private Provider<StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent.Builder> storeFragmentSubcomponentBuilderProvider;

    private Provider<PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent.Builder> photoWallFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its injector factory. The raw Provider casts are
     * needed because each builder type is a subtype of AndroidInjector.Factory, and a Provider of
     * it is not assignable to the declared value type. Each provider is asked for a builder only
     * when a fragment of that class is injected. The size passed to newMapBuilder matches the nine
     * put calls, so adding a fragment means adding a put and raising the count.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(9).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(MemberFragment.class, (Provider) memberFragmentSubcomponentBuilderProvider).put(TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider).put(ActivityTaskFragment.class, (Provider) activityTaskFragmentSubcomponentBuilderProvider).put(RegularTaskFragment.class, (Provider) regularTaskFragmentSubcomponentBuilderProvider).put(ProductStoreFragment.class, (Provider) productStoreFragmentSubcomponentBuilderProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentBuilderProvider).put(StoreFragment.class, (Provider) storeFragmentSubcomponentBuilderProvider).put(PhotoWallFragment.class, (Provider) photoWallFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher is made on each call. It looks up a fragment by its exact class in the map
     * above, so a fragment class missing from the map has no factory to dispatch to.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MainInteractor getMainInteractor() {
      // A new interactor is built on each call, sharing the root's preference and API helpers as
      // the other subcomponents do.
      return new MainInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
    }

    private MainMVPInteractor getMainMVPInteractor() {
      return MainActivityModule_ProvideMainInteractor$app_releaseFactory.proxyProvideMainInteractor$app_release(mainActivityModule, getMainInteractor());
    }

    private MainPresenter<MainMVPView, MainMVPInteractor> getMainPresenterOfMainMVPViewAndMainMVPInteractor() {
      // Built the same way as the other presenters: interactor first, then the scheduler provider
      // and composite disposable from the root's app module.
      return new MainPresenter<MainMVPView, MainMVPInteractor>(getMainMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
    }

    private MainMVPPresenter<MainMVPView, MainMVPInteractor> getMainMVPPresenterOfMainMVPViewAndMainMVPInteractor() {
      // The main activity receives the presenter through the module's MVP-typed method, not
      // through the concrete type built above.
      return MainActivityModule_ProvideMainPresenter$app_releaseFactory.proxyProvideMainPresenter$app_release(mainActivityModule, getMainPresenterOfMainMVPViewAndMainMVPInteractor());
    }

    /**
     * Each provider returns a new builder on every get(), so two fragments never share one builder
     * or its seed instance.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentProvider_ProvideHomeFragment$app_release.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentProvider_ProvideHomeFragment$app_release.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.memberFragmentSubcomponentBuilderProvider = new Provider<MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent.Builder>() {
        @Override
        public MemberFragmentProvider_ProvideMemberFragment$app_release.MemberFragmentSubcomponent.Builder get() {
          return new MemberFragmentSubcomponentBuilder();
        }
      };
      this.taskFragmentSubcomponentBuilderProvider = new Provider<TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent.Builder>() {
        @Override
        public TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent.Builder get() {
          return new TaskFragmentSubcomponentBuilder();
        }
      };
      this.activityTaskFragmentSubcomponentBuilderProvider = new Provider<ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent.Builder>() {
        @Override
        public ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent.Builder get() {
          return new ActivityTaskFragmentSubcomponentBuilder();
        }
      };
      this.regularTaskFragmentSubcomponentBuilderProvider = new Provider<RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent.Builder>() {
        @Override
        public RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent.Builder get() {
          return new RegularTaskFragmentSubcomponentBuilder();
        }
      };
      this.productStoreFragmentSubcomponentBuilderProvider = new Provider<ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent.Builder>() {
        @Override
        public ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent.Builder get() {
          return new ProductStoreFragmentSubcomponentBuilder();
        }
      };
      this.productFragmentSubcomponentBuilderProvider = new Provider<ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent.Builder>() {
        @Override
        public ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent.Builder get() {
          return new ProductFragmentSubcomponentBuilder();
        }
      };
      this.storeFragmentSubcomponentBuilderProvider = new Provider<StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent.Builder>() {
        @Override
        public StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent.Builder get() {
          return new StoreFragmentSubcomponentBuilder();
        }
      };
      this.photoWallFragmentSubcomponentBuilderProvider = new Provider<PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent.Builder>() {
        @Override
        public PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent.Builder get() {
          return new PhotoWallFragmentSubcomponentBuilder();
        }
      };
      // Only the module reference is copied from the builder. The fragment builder providers above
      // take nothing from it.
      this.mainActivityModule = builder.mainActivityModule;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The fragment dispatching injector is set before the presenter. Both are filled in on every
     * call, so injecting the same activity twice replaces them.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectPresenter(instance, getMainMVPPresenterOfMainMVPViewAndMainMVPInteractor());
      return instance;
    }

    /**
     * Keeps the product fragment module and the fragment this subcomponent was built for.
     */
    /**
     * Wiring for ProductFragment. This class caches nothing. Every getter calls the module or a
     * constructor again, so each inject() call gets its own adapters, layout managers, interactor
     * and presenter.
     */
    private final class ProductFragmentSubcomponentImpl implements ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent {
      private ProductFragmentModule productFragmentModule;

      private ProductFragment seedInstance;

      /**
       * By this point build() has already put in a default module for a null one and refused a
       * null seed fragment.
       */
      private ProductFragmentSubcomponentImpl(ProductFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Runs once for each layout manager field. Each call asks the module again, passing the seed
       * fragment.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return ProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(productFragmentModule, seedInstance);
      }

      private GridLayoutManager getGridLayoutManager() {
        return ProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory.proxyProvideGridLayoutManager$app_release(productFragmentModule, seedInstance);
      }

      private ProductInteractor getProductInteractor() {
        // Preferences come first and the API helper second, matching the constructor's parameter
        // order. Both come from the outer component's providers, so whether fragments share them
        // depends on those providers.
        return new ProductInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }

      private ProductMVPInteractor getProductMVPInteractor() {
        // The module takes the concrete interactor and returns it as ProductMVPInteractor, the
        // type the presenter is declared with.
        return ProductFragmentModule_ProvideCategoryInteractor$app_releaseFactory.proxyProvideCategoryInteractor$app_release(productFragmentModule, getProductInteractor());
      }

      private ProductPresenter<ProductMVPView, ProductMVPInteractor> getProductPresenterOfProductMVPViewAndProductMVPInteractor(
          ) {
        // The scheduler provider and CompositeDisposable are requested from appModule for each
        // presenter and not kept here. Each presenter gets whatever that module returns on a fresh
        // call.
        return new ProductPresenter<ProductMVPView, ProductMVPInteractor>(getProductMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
      }

      private ProductMVPPresenter<ProductMVPView, ProductMVPInteractor> getProductMVPPresenterOfProductMVPViewAndProductMVPInteractor(
          ) {
        // The module takes the concrete presenter and returns it as the MVP presenter interface
        // that the fragment's field is declared with.
        return ProductFragmentModule_ProvideCategoryPresenter$app_releaseFactory.proxyProvideCategoryPresenter$app_release(productFragmentModule, getProductPresenterOfProductMVPViewAndProductMVPInteractor());
      }

      private void initialize(final ProductFragmentSubcomponentBuilder builder) {
        this.productFragmentModule = builder.productFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      /**
       * Fields are assigned synchronously before this returns, so the fragment can use them right
       * after the call.
       */
      @Override
      public void inject(ProductFragment arg0) {
        injectProductFragment(arg0);
      }

      /**
       * The two getLinearLayoutManager() calls give the category list and the photo-category list
       * separate objects. A RecyclerView rejects a LayoutManager that is already attached to
       * another RecyclerView, so these two fields must not share one instance.
       */
      private ProductFragment injectProductFragment(ProductFragment instance) {
        ProductFragment_MembersInjector.injectProductAdapter(instance, ProductFragmentModule_ProvideProductAdapter$app_releaseFactory.proxyProvideProductAdapter$app_release(productFragmentModule));
        ProductFragment_MembersInjector.injectCategoryAdapter(instance, ProductFragmentModule_ProvideCategoryAdapter$app_releaseFactory.proxyProvideCategoryAdapter$app_release(productFragmentModule));
        ProductFragment_MembersInjector.injectPhotoCategoryAdapter(instance, ProductFragmentModule_ProvidePhotoCategoryAdapter$app_releaseFactory.proxyProvidePhotoCategoryAdapter$app_release(productFragmentModule));
        ProductFragment_MembersInjector.injectCategoryLinearLayoutManager(instance, getLinearLayoutManager());
        ProductFragment_MembersInjector.injectPhotoCategoryLinearLayoutManager(instance, getLinearLayoutManager());
        ProductFragment_MembersInjector.injectGridLayoutManager(instance, getGridLayoutManager());
        ProductFragment_MembersInjector.injectPresenter(instance, getProductMVPPresenterOfProductMVPViewAndProductMVPInteractor());
        return instance;
      }
    }

    /**
     * Builder for one StoreFragment subcomponent. seedInstance must be called before build().
     */
    private final class StoreFragmentSubcomponentBuilder extends StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent.Builder {
      private StoreFragmentModule storeFragmentModule;

      private StoreFragment seedInstance;

      @Override
      public StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent build() {
        // The module has no required state, so a default one is made when none was supplied.
        if (storeFragmentModule == null) {
          this.storeFragmentModule = new StoreFragmentModule();
        }
        // Without the fragment, the layout manager providers below would have no instance to work
        // with. For that reason build() fails here and no half-made subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(StoreFragment.class.getCanonicalName() + " must be set");
        }
        return new StoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StoreFragment instance) {
        // A null fragment is rejected at once instead of surfacing later as the "must be set"
        // error.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one StoreFragment. Every getter builds new objects on each call. Nothing is cached
     * between calls.
     */
    private final class StoreFragmentSubcomponentImpl implements StoreFragmentProvider_ProvideStoreFragment$app_release.StoreFragmentSubcomponent {
      private StoreFragmentModule storeFragmentModule;

      private StoreFragment seedInstance;

      private StoreFragmentSubcomponentImpl(StoreFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This returns a new manager on each call, and injectStoreFragment relies on that. A
       * RecyclerView LayoutManager can be attached to only one RecyclerView at a time, so the four
       * lists must not share one.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return StoreFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(storeFragmentModule, seedInstance);
      }

      /**
       * A new interactor per call. It gets the app-wide preference helper and API helper from the
       * root component's providers.
       */
      private StoreInteractor getStoreInteractor() {
        return new StoreInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      /**
       * The concrete interactor goes through the module, and the module decides the type the
       * presenter sees.
       */
      private StoreMVPInteractor getStoreMVPInteractor() {
        return StoreFragmentModule_ProvideStoreInteractor$app_releaseFactory.proxyProvideStoreInteractor$app_release(storeFragmentModule, getStoreInteractor());
      }

      /**
       * Builds the concrete presenter from a new interactor. The scheduler provider and the
       * composite disposable come from the root appModule.
       */
      private StorePresenter<StoreMVPView, StoreMVPInteractor> getStorePresenterOfStoreMVPViewAndStoreMVPInteractor(
          ) {
        return new StorePresenter<StoreMVPView, StoreMVPInteractor>(getStoreMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * The fragment receives the presenter only in the interface type that the module returns.
       */
      private StoreMVPPresenter<StoreMVPView, StoreMVPInteractor> getStoreMVPPresenterOfStoreMVPViewAndStoreMVPInteractor(
          ) {
        return StoreFragmentModule_ProvideStorePresenter$app_releaseFactory.proxyProvideStorePresenter$app_release(storeFragmentModule, getStorePresenterOfStoreMVPViewAndStoreMVPInteractor());
      }

      /**
       * build() has already made sure both fields are non-null, so this class never holds a null
       * module or fragment.
       */
      private void initialize(final StoreFragmentSubcomponentBuilder builder) {
        this.storeFragmentModule = builder.storeFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(StoreFragment fragment) {
        injectStoreFragment(fragment);
      }

      /**
       * Every call creates new adapters, four separate layout managers and a new presenter with
       * its own interactor. Injecting a fragment again discards what it held before.
       */
      private StoreFragment injectStoreFragment(StoreFragment instance) {
        StoreFragment_MembersInjector.injectStoreAdapter(instance, StoreFragmentModule_ProvideStoreAdapter$app_releaseFactory.proxyProvideStoreAdapter$app_release(storeFragmentModule));
        StoreFragment_MembersInjector.injectSeriesAdapter(instance, StoreFragmentModule_ProvideSeriesAdapter$app_releaseFactory.proxyProvideSeriesAdapter$app_release(storeFragmentModule));
        StoreFragment_MembersInjector.injectCityAdapter(instance, StoreFragmentModule_ProvideCityAdapter$app_releaseFactory.proxyProvideCityAdapter$app_release(storeFragmentModule));
        StoreFragment_MembersInjector.injectAreaAdapter(instance, StoreFragmentModule_ProvideAreaAdapter$app_releaseFactory.proxyProvideAreaAdapter$app_release(storeFragmentModule));
        // Each of these four lines calls the getter again on purpose, so each list gets its own
        // manager.
        StoreFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        StoreFragment_MembersInjector.injectSeriesLinearLayoutManager(instance, getLinearLayoutManager());
        StoreFragment_MembersInjector.injectCityLinearLayoutManager(instance, getLinearLayoutManager());
        StoreFragment_MembersInjector.injectAreaLinearLayoutManager(instance, getLinearLayoutManager());
        // The presenter is injected last, after the adapters and managers it may drive are in
        // place.
        StoreFragment_MembersInjector.injectPresenter(instance, getStoreMVPPresenterOfStoreMVPViewAndStoreMVPInteractor());
        return instance;
      }
    }

    /**
     * Builder for one PhotoWallFragment subcomponent. It has the same rules as the store builder:
     * a default module when none is set, and a required fragment.
     */
    private final class PhotoWallFragmentSubcomponentBuilder extends PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent.Builder {
      private PhotoWallFragmentModule photoWallFragmentModule;

      private PhotoWallFragment seedInstance;

      @Override
      public PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent build() {
        // If no module was supplied, a plain one is created.
        if (photoWallFragmentModule == null) {
          this.photoWallFragmentModule = new PhotoWallFragmentModule();
        }
        // The grid and linear layout manager providers need the fragment, so build() refuses to go
        // on without it.
        if (seedInstance == null) {
          throw new IllegalStateException(PhotoWallFragment.class.getCanonicalName() + " must be set");
        }
        return new PhotoWallFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotoWallFragment instance) {
        // A null fragment fails here instead of at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Graph for one PhotoWallFragment. Like the store graph, nothing is cached, so every getter
     * call returns new objects.
     */
    private final class PhotoWallFragmentSubcomponentImpl implements PhotoWallFragmentProvider_ProvidePhotoWallFragment$app_release.PhotoWallFragmentSubcomponent {
      private PhotoWallFragmentModule photoWallFragmentModule;

      private PhotoWallFragment seedInstance;

      private PhotoWallFragmentSubcomponentImpl(PhotoWallFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The grid manager is built from the seed fragment. Only one is requested per injection, for
       * the photo grid.
       */
      private ScrollSpeedGridLayoutManger getScrollSpeedGridLayoutManger() {
        return PhotoWallFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory.proxyProvideScrollSpeedGridLayoutManger$app_release(photoWallFragmentModule, seedInstance);
      }

      /**
       * A new manager on each call. The category list and the product list each need their own,
       * because a LayoutManager cannot serve two RecyclerViews at once.
       */
      private LinearLayoutManager getLinearLayoutManager() {
        return PhotoWallFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(photoWallFragmentModule, seedInstance);
      }

      /**
       * A new interactor on each call, using the app-wide preference helper and API helper.
       */
      private PhotoWallInteractor getPhotoWallInteractor() {
        return new PhotoWallInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
      }

      private PhotoWallMVPInteractor getPhotoWallMVPInteractor() {
        return PhotoWallFragmentModule_ProvidePhotoWallInteractor$app_releaseFactory.proxyProvidePhotoWallInteractor$app_release(photoWallFragmentModule, getPhotoWallInteractor());
      }

      /**
       * Builds the concrete presenter from a new interactor. The scheduler provider and the
       * composite disposable come from the root appModule.
       */
      private PhotoWallPresenter<PhotoWallMVPView, PhotoWallMVPInteractor> getPhotoWallPresenterOfPhotoWallMVPViewAndPhotoWallMVPInteractor(
          ) {
        return new PhotoWallPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>(getPhotoWallMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(appModule));
      }

      /**
       * The module turns the concrete presenter into the interface type that the fragment stores.
       */
      private PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor> getPhotoWallMVPPresenterOfPhotoWallMVPViewAndPhotoWallMVPInteractor(
          ) {
        return PhotoWallFragmentModule_ProvidePhotoWallPresenter$app_releaseFactory.proxyProvidePhotoWallPresenter$app_release(photoWallFragmentModule, getPhotoWallPresenterOfPhotoWallMVPViewAndPhotoWallMVPInteractor());
      }

      /**
       * Both values come from a builder whose build() checked the fragment, so neither is null
       * afterwards.
       */
      private void initialize(final PhotoWallFragmentSubcomponentBuilder builder) {
        this.photoWallFragmentModule = builder.photoWallFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(PhotoWallFragment fragment) {
        injectPhotoWallFragment(fragment);
      }

      /**
       * Each call builds new adapters, one grid manager, two separate linear managers and a new
       * presenter. Calling it again on the same fragment replaces all of them.
       */
      private PhotoWallFragment injectPhotoWallFragment(PhotoWallFragment instance) {
        PhotoWallFragment_MembersInjector.injectPhotoAdapter(instance, PhotoWallFragmentModule_ProvidePhotoAdapter$app_releaseFactory.proxyProvidePhotoAdapter$app_release(photoWallFragmentModule));
        PhotoWallFragment_MembersInjector.injectCategoryAdapter(instance, PhotoWallFragmentModule_ProvideCategoryAdapter$app_releaseFactory.proxyProvideCategoryAdapter$app_release(photoWallFragmentModule));
        PhotoWallFragment_MembersInjector.injectProductAdapter(instance, PhotoWallFragmentModule_ProvideProductAdapter$app_releaseFactory.proxyProvideProductAdapter$app_release(photoWallFragmentModule));
        PhotoWallFragment_MembersInjector.injectGridLayoutManager(instance, getScrollSpeedGridLayoutManger());
        // These two lines call the getter separately, so the category and product lists never
        // share a manager.
        PhotoWallFragment_MembersInjector.injectCategoryLinearLayoutManager(instance, getLinearLayoutManager());
        PhotoWallFragment_MembersInjector.injectProductLinearLayoutManager(instance, getLinearLayoutManager());
        // The presenter is set after the adapters and layout managers are already in place.
        PhotoWallFragment_MembersInjector.injectPresenter(instance, getPhotoWallMVPPresenterOfPhotoWallMVPViewAndPhotoWallMVPInteractor());
        return instance;
      }
    }

    private final class ProductFragmentSubcomponentBuilder extends ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent.Builder {
      private ProductFragmentModule productFragmentModule;

      private ProductFragment seedInstance;

      /**
       * A missing module is replaced by a default instance. A missing seed fragment is an error,
       * because the layout manager getters need it. The message then reads as the fragment's
       * canonical class name followed by " must be set".
       */
      @Override
      public ProductFragmentProvider_ProvideProductFragment$app_release.ProductFragmentSubcomponent build() {
        if (productFragmentModule == null) {
          this.productFragmentModule = new ProductFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ProductFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductFragment arg0) {
        // checkNotNull rejects null here, so build() only ever sees a null seed when
        // seedInstance() was never called.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * ProductStoreFragment receives no members from this graph. The constructor keeps nothing from
     * the builder, and inject() assigns nothing.
     */
    private final class ProductStoreFragmentSubcomponentImpl implements ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent {
      private ProductStoreFragmentSubcomponentImpl(ProductStoreFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProductStoreFragment arg0) {
      }
    }

    private final class ProductStoreFragmentSubcomponentBuilder extends ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent.Builder {
      private ProductStoreFragment seedInstance;

      /**
       * The seed is still required even though the subcomponent ignores it. build() throws
       * IllegalStateException if seedInstance() was never called.
       */
      @Override
      public ProductStoreFragmentProvider_ProvideProductStoreFragment$app_release.ProductStoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProductStoreFragment.class.getCanonicalName() + " must be set");
        }
        return new ProductStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProductStoreFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same shape as the product subcomponent, but with one adapter, one layout manager and a
     * presenter. Nothing is cached, so each inject() call builds its own set.
     */
    private final class RegularTaskFragmentSubcomponentImpl implements RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent {
      private RegularTaskFragmentModule regularTaskFragmentModule;

      private RegularTaskFragment seedInstance;

      private RegularTaskFragmentSubcomponentImpl(RegularTaskFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        // Passes the seed fragment to the module on every call.
        return RegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(regularTaskFragmentModule, seedInstance);
      }

      private RegularTaskInteractor getRegularTaskInteractor() {
        // Preferences come first and the API helper second, matching the constructor. Both come
        // from the outer component's providers.
        return new RegularTaskInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }

      private RegularTaskMVPInteractor getRegularTaskMVPInteractor() {
        return RegularTaskFragmentModule_ProvideRegularTaskInteractor$app_releaseFactory.proxyProvideRegularTaskInteractor$app_release(regularTaskFragmentModule, getRegularTaskInteractor());
      }

      private RegularTaskPresenter<RegularTaskMVPView, RegularTaskMVPInteractor> getRegularTaskPresenterOfRegularTaskMVPViewAndRegularTaskMVPInteractor(
          ) {
        // The scheduler provider and CompositeDisposable are fetched from appModule for this
        // presenter alone.
        return new RegularTaskPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>(getRegularTaskMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
      }

      private RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor> getRegularTaskMVPPresenterOfRegularTaskMVPViewAndRegularTaskMVPInteractor(
          ) {
        return RegularTaskFragmentModule_ProvideRegularTaskPresenter$app_releaseFactory.proxyProvideRegularTaskPresenter$app_release(regularTaskFragmentModule, getRegularTaskPresenterOfRegularTaskMVPViewAndRegularTaskMVPInteractor());
      }

      private void initialize(final RegularTaskFragmentSubcomponentBuilder builder) {
        this.regularTaskFragmentModule = builder.regularTaskFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(RegularTaskFragment arg0) {
        injectRegularTaskFragment(arg0);
      }

      /**
       * The adapter and layout manager are assigned before the presenter. The interactor and
       * presenter are created during this call and are not reused by later injections.
       */
      private RegularTaskFragment injectRegularTaskFragment(RegularTaskFragment instance) {
        RegularTaskFragment_MembersInjector.injectTaskAdapter(instance, RegularTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory.proxyProvideTaskAdapter$app_release(regularTaskFragmentModule));
        RegularTaskFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        RegularTaskFragment_MembersInjector.injectPresenter(instance, getRegularTaskMVPPresenterOfRegularTaskMVPViewAndRegularTaskMVPInteractor());
        return instance;
      }
    }

    private final class RegularTaskFragmentSubcomponentBuilder extends RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent.Builder {
      private RegularTaskFragmentModule regularTaskFragmentModule;

      private RegularTaskFragment seedInstance;

      @Override
      public RegularTaskFragmentProvider_ProvideRegularTaskFragment$app_release.RegularTaskFragmentSubcomponent build() {
        // A missing module falls back to a default instance. A missing seed fragment throws,
        // because getLinearLayoutManager() needs it.
        if (regularTaskFragmentModule == null) {
          this.regularTaskFragmentModule = new RegularTaskFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RegularTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new RegularTaskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegularTaskFragment arg0) {
        // checkNotNull rejects null here instead of letting it reach build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Same pattern as the regular-task subcomponent: one adapter, one layout manager and a
     * presenter, with no cached instances.
     */
    private final class ActivityTaskFragmentSubcomponentImpl implements ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent {
      private ActivityTaskFragmentModule activityTaskFragmentModule;

      private ActivityTaskFragment seedInstance;

      private ActivityTaskFragmentSubcomponentImpl(ActivityTaskFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private LinearLayoutManager getLinearLayoutManager() {
        // Passes the seed fragment to the module on every call.
        return ActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory.proxyProvideLinearLayoutManager$app_release(activityTaskFragmentModule, seedInstance);
      }

      private ActivityTaskInteractor getActivityTaskInteractor() {
        // Preferences come first and the API helper second, matching the constructor. Both come
        // from the outer component's providers.
        return new ActivityTaskInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
      }

      private ActivityTaskMVPInteractor getActivityTaskMVPInteractor() {
        return ActivityTaskFragmentModule_ProvideActivityTaskInteractor$app_releaseFactory.proxyProvideActivityTaskInteractor$app_release(activityTaskFragmentModule, getActivityTaskInteractor());
      }

      private ActivityTaskPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor> getActivityTaskPresenterOfActivityTaskMVPViewAndActivityTaskMVPInteractor(
          ) {
        // The scheduler provider and CompositeDisposable are fetched from appModule for this
        // presenter alone.
        return new ActivityTaskPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>(getActivityTaskMVPInteractor(), AppModule_ProvideSchedulerProvider$app_releaseFactory.proxyProvideSchedulerProvider$app_release(DaggerAppComponent.this.appModule), AppModule_ProvideCompositeDisposable$app_releaseFactory.proxyProvideCompositeDisposable$app_release(DaggerAppComponent.this.appModule));
      }

      private ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor> getActivityTaskMVPPresenterOfActivityTaskMVPViewAndActivityTaskMVPInteractor(
          ) {
        return ActivityTaskFragmentModule_ProvideActivityTaskPresenter$app_releaseFactory.proxyProvideActivityTaskPresenter$app_release(activityTaskFragmentModule, getActivityTaskPresenterOfActivityTaskMVPViewAndActivityTaskMVPInteractor());
      }

      private void initialize(final ActivityTaskFragmentSubcomponentBuilder builder) {
        this.activityTaskFragmentModule = builder.activityTaskFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ActivityTaskFragment arg0) {
        injectActivityTaskFragment(arg0);
      }

      /**
       * The adapter and layout manager are assigned before the presenter. Each inject() call gets
       * its own interactor and presenter.
       */
      private ActivityTaskFragment injectActivityTaskFragment(ActivityTaskFragment instance) {
        ActivityTaskFragment_MembersInjector.injectTaskAdapter(instance, ActivityTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory.proxyProvideTaskAdapter$app_release(activityTaskFragmentModule));
        ActivityTaskFragment_MembersInjector.injectLinearLayoutManager(instance, getLinearLayoutManager());
        ActivityTaskFragment_MembersInjector.injectPresenter(instance, getActivityTaskMVPPresenterOfActivityTaskMVPViewAndActivityTaskMVPInteractor());
        return instance;
      }
    }

    private final class ActivityTaskFragmentSubcomponentBuilder extends ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent.Builder {
      private ActivityTaskFragmentModule activityTaskFragmentModule;

      private ActivityTaskFragment seedInstance;

      @Override
      public ActivityTaskFragmentProvider_ProvideActivityTaskFragment$app_release.ActivityTaskFragmentSubcomponent build() {
        // A missing module falls back to a default instance. A missing seed fragment throws,
        // because getLinearLayoutManager() needs it.
        if (activityTaskFragmentModule == null) {
          this.activityTaskFragmentModule = new ActivityTaskFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ActivityTaskFragment.class.getCanonicalName() + " must be set");
        }
        return new ActivityTaskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ActivityTaskFragment arg0) {
        // checkNotNull rejects null here instead of letting it reach build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * TaskFragment receives no members from this graph. The constructor keeps nothing from the
     * builder, and inject() assigns nothing.
     */
    private final class TaskFragmentSubcomponentImpl implements TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent {
      private TaskFragmentSubcomponentImpl(TaskFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TaskFragment arg0) {
      }
    }

    private final class TaskFragmentSubcomponentBuilder extends TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent.Builder {
      private TaskFragment seedInstance;

      @Override
      public TaskFragmentProvider_ProvideTaskFragment$app_release.TaskFragmentSubcomponent build() {
        // The seed is still required even though it is not used; build() throws
        // IllegalStateException without it.
        if (seedInstance == null) {
          throw new IllegalStateException(TaskFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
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

      private MemberInteractor getMemberInteractor() {
        return new MemberInteractor(DaggerAppComponent.this.providePrefHelper$app_releaseProvider.get(), DaggerAppComponent.this.provideApiHelper$app_releaseProvider.get());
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
  }

  private final class ForgetPasswordSuccessActivitySubcomponentBuilder extends ActivityBuilder_BindForgetPasswordSuccessActivity.ForgetPasswordSuccessActivitySubcomponent.Builder {
    private ForgetPasswordSuccessActivityModule forgetPasswordSuccessActivityModule;

    private ForgetPasswordSuccessActivity seedInstance;

    @Override
    public void seedInstance(ForgetPasswordSuccessActivity instance) {
      // A null seed fails here with a NullPointerException instead of later inside build().
      // A null activity fails here, when it is set, instead of later during injection.
      this.seedInstance = Preconditions.<ForgetPasswordSuccessActivity>checkNotNull(instance);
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
  /**
   * Builds the object graph for the register email screen. It keeps only the module: the builder
   * checks the seeded activity but does not pass it on.
   */
  private final class RegisterEmailActivitySubcomponentImpl implements ActivityBuilder_BindRegisterEmailActivity.RegisterEmailActivitySubcomponent {
    private RegisterEmailActivityModule registerEmailActivityModule;

    private RegisterEmailActivitySubcomponentImpl(
        RegisterEmailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new interactor is created per call, with the preference helper passed before the api
     * helper.
     */
    private RegisterEmailInteractor getRegisterEmailInteractor() {
      return new RegisterEmailInteractor(providePrefHelper$app_releaseProvider.get(), provideApiHelper$app_releaseProvider.get());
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
  private final class RegisterEmailActivitySubcomponentBuilder extends ActivityBuilder_BindRegisterEmailActivity.RegisterEmailActivitySubcomponent.Builder {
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
  private final class LoginEmailActivitySubcomponentImpl implements ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent {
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
  private final class LoginEmailActivitySubcomponentBuilder extends ActivityBuilder_BindLoginEmailActivity.LoginEmailActivitySubcomponent.Builder {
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
  private final class NewLoginActivitySubcomponentImpl implements ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent {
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
  private final class NewLoginActivitySubcomponentBuilder extends ActivityBuilder_BindNewLoginActivity.NewLoginActivitySubcomponent.Builder {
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
  private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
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
  private final class LoginActivitySubcomponentBuilder extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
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
  private final class LandingActivitySubcomponentImpl implements ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent {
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
  private final class LandingActivitySubcomponentBuilder extends ActivityBuilder_BindLandingActivity.LandingActivitySubcomponent.Builder {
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
