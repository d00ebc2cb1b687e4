/*
 * Registers the app's activities with dagger.android so each can have its members injected by its
 * own generated subcomponent. For each abstract method annotated with @ContributesAndroidInjector,
 * Dagger generates a subcomponent for the returned activity type. It installs the listed modules
 * in that subcomponent and binds the subcomponent's injector factory into a map keyed by the
 * activity class. When an activity is injected through dagger.android, the factory found for its
 * class builds that subcomponent and fills the activity's @Inject members. Fragment providers
 * listed beside an activity become children of that activity's subcomponent, and the order of the
 * methods has no effect.
 */
package com.pritafen.geocolorlens.di.builder

import com.pritafen.geocolorlens.ui.forget_password.info_step_1.ForgetPasswordInfoActivityModule
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoActivity
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.ForgetPasswordSuccessActivityModule
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessActivity
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.ForgetPasswordVerifyActivityModule
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyActivity
import com.pritafen.geocolorlens.ui.landing.LandingActivityModule
import com.pritafen.geocolorlens.ui.landing.view.LandingActivity
import com.pritafen.geocolorlens.ui.login.LoginActivityModule
import com.pritafen.geocolorlens.ui.login.NewLoginActivityModule
import com.pritafen.geocolorlens.ui.login.email.LoginEmailActivityModule
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailActivity
import com.pritafen.geocolorlens.ui.login.view.LoginActivity
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity
import com.pritafen.geocolorlens.ui.main.MainActivityModule
import com.pritafen.geocolorlens.ui.main.home.HomeFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.MemberFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.gift.GiftActivity
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.GiftHistoryFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.gift.product.GiftProductFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.GiftDetailActivityModule
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailActivity
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.GiftOrderActivityModule
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderActivity
import com.pritafen.geocolorlens.ui.main.member.lens.LensActivity
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensManualInputActivityModule
import com.pritafen.geocolorlens.ui.main.member.lens.add.LensScanQRCodeActivityModule
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensManualInputActivity
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensScanQRCodeActivity
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.LensDeadlineFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.LensDeadlineSetExpiryDateActivityModule
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateActivity
import com.pritafen.geocolorlens.ui.main.member.lens.record.LensRecordFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.my_collection.MyCollectionActivity
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.MyCollectionFollowerAccountFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.MyCollectionPhotoFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.MyCollectionProductFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.MyPhotoWallActivityModule
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallActivity
import com.pritafen.geocolorlens.ui.main.member.point_history.PointHistoryActivityModule
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.VipCenterActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.VipHistoryFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.VipHistoryDetailActivityModule
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.VipProductFragmentProvider
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.VipProductDetailActivityModule
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailActivity
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.VipProductOrderActivityModule
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderActivity
import com.pritafen.geocolorlens.ui.main.member.vip.code.VipCodeActivityModule
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeActivity
import com.pritafen.geocolorlens.ui.main.member.vip_info.VipInfoActivityModule
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoActivity
import com.pritafen.geocolorlens.ui.main.photo_wall.PhotoWallFragmentProvider
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.PhotoWallAbuseActivityModule
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseActivity
import com.pritafen.geocolorlens.ui.main.product_store.ProductStoreFragmentProvider
import com.pritafen.geocolorlens.ui.main.product_store.filter.ProductFilterActivityModule
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterActivity
import com.pritafen.geocolorlens.ui.main.product_store.product.ProductFragmentProvider
import com.pritafen.geocolorlens.ui.main.product_store.search.ProductSearchActivityModule
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity
import com.pritafen.geocolorlens.ui.main.product_store.store.StoreFragmentProvider
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.StoreDetailActivityModule
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailActivity
import com.pritafen.geocolorlens.ui.main.task.TaskFragmentProvider
import com.pritafen.geocolorlens.ui.main.task.activity.ActivityTaskFragmentProvider
import com.pritafen.geocolorlens.ui.main.task.activity.detail.ActivityTaskDetailActivityModule
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailActivity
import com.pritafen.geocolorlens.ui.main.task.history.TaskHistoryActivity
import com.pritafen.geocolorlens.ui.main.task.history.activity.HistoryActivityTaskFragmentProvider
import com.pritafen.geocolorlens.ui.main.task.history.regular.HistoryRegularTaskFragmentProvider
import com.pritafen.geocolorlens.ui.main.task.regular.RegularTaskFragmentProvider
import com.pritafen.geocolorlens.ui.main.task.regular.detail.RegularTaskDetailActivityModule
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.TaskScanBarcodeActivityModule
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeActivity
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailActivity
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.opening.OpeningActivityModule
import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity
import com.pritafen.geocolorlens.ui.personal_page.PersonalPageActivityModule
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageActivity
import com.pritafen.geocolorlens.ui.product_detail.ProductDetailActivityModule
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity
import com.pritafen.geocolorlens.ui.profile.info.ProfileInfoActivityModule
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity
import com.pritafen.geocolorlens.ui.questionnaire.QuestionnaireActivityModule
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireActivity
import com.pritafen.geocolorlens.ui.register.RegisterActivityModule
import com.pritafen.geocolorlens.ui.register.email.RegisterEmailActivityModule
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailActivity
import com.pritafen.geocolorlens.ui.register.success.RegisterSuccessActivityModule
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessActivity
import com.pritafen.geocolorlens.ui.register.view.RegisterActivity
import com.pritafen.geocolorlens.ui.setting.SettingActivityModule
import com.pritafen.geocolorlens.ui.setting.news.NewsActivityModule
import com.pritafen.geocolorlens.ui.setting.news.detail.NewsDetailActivityModule
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailActivity
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity
import com.pritafen.geocolorlens.ui.setting.page.PageActivityModule
import com.pritafen.geocolorlens.ui.setting.page.view.PageActivity
import com.pritafen.geocolorlens.ui.setting.query.QueryActivityModule
import com.pritafen.geocolorlens.ui.setting.query.history.QueryHistoryFragmentProvider
import com.pritafen.geocolorlens.ui.setting.query.history.detail.QueryHistoryDetailActivityModule
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity
import com.pritafen.geocolorlens.ui.setting.query.report.QueryReportFragmentProvider
import com.pritafen.geocolorlens.ui.setting.query.view.QueryActivity
import com.pritafen.geocolorlens.ui.setting.view.SettingActivity
import com.pritafen.geocolorlens.ui.upload_photo.ListActivityModule
import com.pritafen.geocolorlens.ui.upload_photo.UploadPhotoActivityModule
import com.pritafen.geocolorlens.ui.upload_photo.view.ListActivity
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads the annotated signatures and never calls them. The generated
 * factories are contributed to a map that the dagger.android injection module declares, so this
 * class takes effect only in a component that also installs that module.
 */
@Module
abstract class ActivityBuilder {

    /**
     * Only the return type matters here, because it becomes the map key and the class whose
     * members are injected. The method name can be anything, but two methods returning the same
     * activity type fail at compile time as duplicate map keys. Bindings from
     * LandingActivityModule exist only inside this subcomponent.
     */
    @ContributesAndroidInjector(modules = [LandingActivityModule::class])
    abstract fun bindLandingActivity(): LandingActivity

    /**
     * The three register screens each get a separate subcomponent, so nothing provided by one
     * screen's module can be injected into another register screen.
     */
    @ContributesAndroidInjector(modules = [RegisterActivityModule::class])
    abstract fun bindRegisterActivity(): RegisterActivity

    @ContributesAndroidInjector(modules = [RegisterEmailActivityModule::class])
    abstract fun bindRegisterEmailActivity(): RegisterEmailActivity

    @ContributesAndroidInjector(modules = [RegisterSuccessActivityModule::class])
    abstract fun bindRegisterSuccessActivity(): RegisterSuccessActivity

    /**
     * LoginActivity and NewLoginActivity are distinct types with distinct modules. Each gets its
     * own injector, and neither sees the other's bindings.
     */
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    abstract fun bindLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [NewLoginActivityModule::class])
    abstract fun bindNewLoginActivity(): NewLoginActivity

    @ContributesAndroidInjector(modules = [LoginEmailActivityModule::class])
    abstract fun bindLoginEmailActivity(): LoginEmailActivity

    /**
     * PageActivity sits at top level like the others, so it can inject only PageActivityModule
     * plus whatever the component including this module provides.
     */
    @ContributesAndroidInjector(modules = [PageActivityModule::class])
    abstract fun bindPageActivity(): PageActivity


    /**
     * The three forget-password steps are sibling subcomponents rather than nested ones. An object
     * a step's module provides is never the instance another step receives through Dagger.
     */
    @ContributesAndroidInjector(modules = [ForgetPasswordVerifyActivityModule::class])
    abstract fun bindForgetPasswordVerifyActivity(): ForgetPasswordVerifyActivity

    @ContributesAndroidInjector(modules = [ForgetPasswordSuccessActivityModule::class])
    abstract fun bindForgetPasswordSuccessActivity(): ForgetPasswordSuccessActivity

    @ContributesAndroidInjector(modules = [ForgetPasswordInfoActivityModule::class])
    abstract fun bindForgetPasswordInfoActivity(): ForgetPasswordInfoActivity

    /**
     * Nine fragment providers sit beside MainActivityModule. Every fragment they contribute gets a
     * subcomponent nested in MainActivity's subcomponent and can inject what MainActivityModule
     * provides. If a fragment shown in MainActivity but missing from this list is injected through
     * dagger.android, the lookup finds no factory for its class and throws.
     */
    @ContributesAndroidInjector(
        modules = [MainActivityModule::class,
            HomeFragmentProvider::class,
            MemberFragmentProvider::class,
            TaskFragmentProvider::class,
            ActivityTaskFragmentProvider::class,
            RegularTaskFragmentProvider::class,
            ProductStoreFragmentProvider::class,
            ProductFragmentProvider::class,
            StoreFragmentProvider::class,
            PhotoWallFragmentProvider::class
        ]
    )
    /**
     * These fragment factories are reachable only through MainActivity's injector, so the listed
     * fragments get these bindings only while MainActivity hosts them.
     */
    abstract fun bindMainActivity(): MainActivity

    /**
     * This is a top-level entry, not a child of MainActivity's subcomponent. It cannot inject
     * MainActivityModule bindings even when it is opened from a fragment inside MainActivity.
     */
    @ContributesAndroidInjector(modules = [ActivityTaskDetailActivityModule::class])
    abstract fun bindActivityTaskDetailActivity(): ActivityTaskDetailActivity

    @ContributesAndroidInjector(modules = [RegularTaskDetailActivityModule::class])
    abstract fun bindRegularTaskDetailActivity(): RegularTaskDetailActivity

    /**
     * The product search, filter and store-detail activities are siblings of MainActivity. The
     * ProductStore, Product and Store fragment providers do not reach them.
     */
    @ContributesAndroidInjector(modules = [ProductSearchActivityModule::class])
    abstract fun bindProductSearchActivity(): ProductSearchActivity

    @ContributesAndroidInjector(modules = [ProductFilterActivityModule::class])
    abstract fun bindProductFilterActivity(): ProductFilterActivity

    @ContributesAndroidInjector(modules = [StoreDetailActivityModule::class])
    abstract fun bindStoreDetailActivity(): StoreDetailActivity

    /**
     * ProductDetailActivityModule is installed only here. Another activity that needs one of its
     * bindings must list the module itself.
     */
    @ContributesAndroidInjector(modules = [ProductDetailActivityModule::class])
    abstract fun bindProductDetailActivity(): ProductDetailActivity

    @ContributesAndroidInjector(modules = [PersonalPageActivityModule::class])
    abstract fun bindPersonalPageActivity(): PersonalPageActivity

    /**
     * UploadPhotoActivity and ListActivity get separate subcomponents with separate modules, so
     * their bindings are not shared.
     */
    @ContributesAndroidInjector(modules = [UploadPhotoActivityModule::class])
    abstract fun bindUploadPhotoActivity(): UploadPhotoActivity

    /**
     * Each settings screen (settings, profile info, news, news detail) has its own module and its
     * own top-level subcomponent.
     */
    @ContributesAndroidInjector(modules = [SettingActivityModule::class])
    abstract fun bindSettingActivity(): SettingActivity


    @ContributesAndroidInjector(modules = [ProfileInfoActivityModule::class])
    abstract fun bindProfileInfoActivity(): ProfileInfoActivity

    @ContributesAndroidInjector(modules = [NewsActivityModule::class])
    abstract fun bindSettingNewsActivity(): NewsActivity

    @ContributesAndroidInjector(modules = [NewsDetailActivityModule::class])
    abstract fun bindSettingNewsDetailActivity(): NewsDetailActivity

    /**
     * Because only the return type counts, this method is the entry that serves QueryActivity. Its
     * subcomponent holds QueryActivityModule and the report and history fragment providers, so
     * those fragments can inject QueryActivityModule bindings.
     */
    @ContributesAndroidInjector(
        modules = [
            QueryActivityModule::class,
            QueryReportFragmentProvider::class,
            QueryHistoryFragmentProvider::class
        ]
    )
    abstract fun bindProblemActivity(): QueryActivity


    /**
     * QueryHistoryDetailActivity is not nested under QueryActivity, so it does not see
     * QueryActivityModule or the query fragments' bindings.
     */
    @ContributesAndroidInjector(modules = [QueryHistoryDetailActivityModule::class])
    abstract fun bindQueryHisotryDetailActivity(): QueryHistoryDetailActivity

    @ContributesAndroidInjector(
        modules = [MyCollectionProductFragmentProvider::class,
            MyCollectionPhotoFragmentProvider::class,
            MyCollectionFollowerAccountFragmentProvider::class
        ]
    )
    abstract fun bindMyCollectionActivity(): MyCollectionActivity

    /**
     * ListActivityModule is installed only in this subcomponent.
     */
    @ContributesAndroidInjector(modules = [ListActivityModule::class])
    abstract fun bindListActivity(): ListActivity

    /**
     * Scanning and manual entry are separate activities, each with its own module. Neither sees
     * the other's bindings.
     */
    @ContributesAndroidInjector(modules = [LensScanQRCodeActivityModule::class])
    abstract fun bindLensScanQRCodeActivity(): LensScanQRCodeActivity

    @ContributesAndroidInjector(modules = [LensManualInputActivityModule::class])
    abstract fun bindLensManualInputActivity(): LensManualInputActivity

    /**
     * This activity is outside LensActivity's subcomponent, so it cannot reach bindings from the
     * deadline or record fragment providers even though it shares a package path with the deadline
     * fragment.
     */
    @ContributesAndroidInjector(modules = [LensDeadlineSetExpiryDateActivityModule::class])
    abstract fun bindLensDeadlineSetExpiryDateActivity(): LensDeadlineSetExpiryDateActivity

    /**
     * TaskScanBarcodeActivity is a sibling of RegularTaskDetailActivity, not its child.
     * RegularTaskDetailActivityModule bindings are not available to it.
     */
    @ContributesAndroidInjector(modules = [TaskScanBarcodeActivityModule::class])
    abstract fun bindTaskScanBarcodeActivity(): TaskScanBarcodeActivity

    /**
     * MyPhotoWallActivity is separate from MainActivity's subcomponent, where
     * PhotoWallFragmentProvider lives.
     */
    @ContributesAndroidInjector(modules = [MyPhotoWallActivityModule::class])
    abstract fun bindMyPhotoWallActivity(): MyPhotoWallActivity

    /**
     * VipInfoActivity and VipCodeActivity each inject only from their own module and the enclosing
     * component.
     */
    @ContributesAndroidInjector(modules = [VipInfoActivityModule::class])
    abstract fun bindVipInfoActivity(): VipInfoActivity

    /**
     * Like MyCollectionActivity, this entry lists only fragment providers. VipCenterActivity
     * itself can inject only enclosing-component bindings, while the product and history fragments
     * nest under it.
     */
    @ContributesAndroidInjector(
        modules = [VipProductFragmentProvider::class,
            VipHistoryFragmentProvider::class
        ]
    )
    abstract fun bindVipCenterActivity(): VipCenterActivity

    @ContributesAndroidInjector(modules = [VipCodeActivityModule::class])
    abstract fun bindVipCodeActivity(): VipCodeActivity

    /**
     * The VIP product detail, order and history detail activities are top-level siblings of
     * VipCenterActivity. The VIP fragment providers' bindings are not visible to them.
     */
    @ContributesAndroidInjector(modules = [VipProductDetailActivityModule::class])
    abstract fun bindVipProductDetailActivity(): VipProductDetailActivity

    @ContributesAndroidInjector(modules = [VipProductOrderActivityModule::class])
    abstract fun bindVipProductOrderActivity(): VipProductOrderActivity

    @ContributesAndroidInjector(modules = [VipHistoryDetailActivityModule::class])
    abstract fun bindVipHistoryDetailActivity(): VipHistoryDetailActivity

    /**
     * The activity-task and regular-task history fragments nest under TaskHistoryActivity, not
     * under MainActivity. They do not see MainActivityModule, even though the live task fragments
     * there do.
     */
    @ContributesAndroidInjector(
        modules = [HistoryActivityTaskFragmentProvider::class,
            HistoryRegularTaskFragmentProvider::class
        ]
    )
    abstract fun bindTaskHistoryActivity(): TaskHistoryActivity

    /**
     * PointHistoryActivityModule is installed only here.
     */
    @ContributesAndroidInjector(modules = [PointHistoryActivityModule::class])
    abstract fun bindPointHistoryActivity(): PointHistoryActivity

    /**
     * LensActivity has no module of its own. Only the deadline and record fragment providers are
     * added to its subcomponent.
     */
    @ContributesAndroidInjector(
        modules = [LensDeadlineFragmentProvider::class,
            LensRecordFragmentProvider::class
        ]
    )
    abstract fun bindLensActivity(): LensActivity

    /**
     * PhotoWallAbuseActivity is outside MainActivity's subcomponent, so it cannot inject bindings
     * meant for the photo-wall fragment.
     */
    @ContributesAndroidInjector(modules = [PhotoWallAbuseActivityModule::class])
    abstract fun bindPhotoWallAbuseActivity(): PhotoWallAbuseActivity

    /**
     * OpeningActivity gets its own subcomponent with OpeningActivityModule. Like every entry here,
     * it is unscoped, since no scope annotation is placed on the method.
     */
    @ContributesAndroidInjector(modules = [OpeningActivityModule::class])
    abstract fun bindOpeningActivity(): OpeningActivity

    /**
     * GiftActivity also lists only fragment providers, so its product and history fragments share
     * its subcomponent. The trailing comma in the array literal is accepted by Kotlin and adds no
     * entry.
     */
    @ContributesAndroidInjector(
        modules = [GiftProductFragmentProvider::class,
            GiftHistoryFragmentProvider::class,
        ]
    )
    abstract fun bindGiftActivity(): GiftActivity

    /**
     * The gift detail and order activities are top-level siblings of GiftActivity. The gift
     * fragment providers' bindings do not reach them.
     */
    @ContributesAndroidInjector(modules = [GiftDetailActivityModule::class])
    abstract fun bindGiftDetailActivity(): GiftDetailActivity

    @ContributesAndroidInjector(modules = [GiftOrderActivityModule::class])
    abstract fun bindGiftOrderActivity(): GiftOrderActivity

    /**
     * A new activity needs a method like this one. Without it, an activity that requests
     * dagger.android injection throws at runtime because no factory is bound for its class.
     */
    @ContributesAndroidInjector(modules = [QuestionnaireActivityModule::class])
    abstract fun bindQuestionnaireActivity(): QuestionnaireActivity
}
