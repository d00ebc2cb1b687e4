/*
 * Builds every server endpoint URL as a compile-time string constant, each made by appending a
 * fixed path to BASE_API_URL, which is BuildConfig.BASE_URL plus one slash. The object has no
 * state and no methods: a caller reads a constant and gets a complete URL. For example, a BASE_URL
 * of X gives X/user/addLens for ENDPOINT_USER_ADD_LENS. A few paths end in a segment wrapped in
 * braces, which the constant keeps as literal text for the caller to fill in.
 */
package com.pritafen.geocolorlens.data.network

import com.pritafen.geocolorlens.BuildConfig

/**
 * Every member is a const val, so the Kotlin compiler inlines each URL where it is used and allows
 * it as an annotation argument. Any new endpoint must be built only from BASE_API_URL and string
 * literals, or it cannot stay const.
 */
object Api {

    /**
     * The API base is the one setting BuildConfig.BASE_URL (no trailing slash); this adds the "/",
     * so endpoint paths are appended without a leading one. It must stay const val, because a
     * const val template may only use other compile-time constants.
     */
    private const val BASE_API_URL = "${BuildConfig.BASE_URL}/"

    /**
     * Paths carry no leading slash because BASE_API_URL already ends in one. Adding a slash would
     * give a double slash, as in X//user/addLens.
     */
    const val ENDPOINT_USER_ADD_LENS = "${BASE_API_URL}user/addLens"
    const val ENDPOINT_USER_CHECK_ADD_LENS = "${BASE_API_URL}user/checkAddLens"
    const val ENDPOINT_USER_ADD_STORE_BUY_CAMPAIGN_PT = "${BASE_API_URL}user/addStoreBuyCampaignPt"
    const val ENDPOINT_USER_CHECK_BARCODE = "${BASE_API_URL}user/checkBarcode"
    const val ENDPOINT_USER_SEND_STORE_ORDER = "${BASE_API_URL}user/sendStoreOrder"
    const val ENDPOINT_USER_STORE_REDEEM_LIST = "${BASE_API_URL}user/storeRedeemList"
    const val ENDPOINT_USER_STORE_REDEEM_HISTORY = "${BASE_API_URL}user/storeRedeemHistory"
    const val ENDPOINT_INFO_NEWS_LIST = "${BASE_API_URL}info/newsList"
    const val ENDPOINT_USER_POINT_HISTORY = "${BASE_API_URL}user/pointHistory"
    const val ENDPOINT_USER_PROFILE_ITEM = "${BASE_API_URL}user/profileItem"
    /**
     * The {itemId} segment is not a Kotlin template, since templates need a dollar sign, so the
     * string holds the braces and name verbatim. The id must be substituted into this text before
     * the URL reaches the server.
     */
    const val ENDPOINT_USER_QNA_ITEM = "${BASE_API_URL}user/qnaItem/{itemId}"
    const val ENDPOINT_USER_QNA_LIST = "${BASE_API_URL}user/qnaList"
    const val ENDPOINT_USER_READ_QNA = "${BASE_API_URL}user/readQna/{itemId}"
    const val ENDPOINT_USER_REDEEM_HISTORY = "${BASE_API_URL}user/redeemHistory"
    const val ENDPOINT_USER_REDEEM_LIST = "${BASE_API_URL}user/redeemList"
    const val ENDPOINT_USER_SEND_ORDER = "${BASE_API_URL}user/sendOrder"
    const val ENDPOINT_USER_SEND_QNA = "${BASE_API_URL}user/sendQna"


    const val ENDPOINT_CAMPAIGN_ACTIVITY_MISSION_LIST = "${BASE_API_URL}campaign/activityMissionList"
    /**
     * Literal {itemId} segment, like the other item endpoints; it is left unfilled in the
     * constant.
     */
    const val ENDPOINT_CAMPAIGN_ACTIVITY_MISSION_ITEM = "${BASE_API_URL}campaign/activityMissionItem/{itemId}"
    const val ENDPOINT_CAMPAIGN_REGULAR_MISSION_LIST = "${BASE_API_URL}campaign/regularMissionList"
    const val ENDPOINT_USER_ADD_QUIZ_ANSWER = "${BASE_API_URL}user/addQuizAnswer"
    /**
     * This placeholder is named {quizId} rather than {itemId}, so any replacement keyed on the
     * segment name must use quizId here.
     */
    const val ENDPOINT_CAMPAIGN_QUIZ_ITEM = "${BASE_API_URL}campaign/quizItem/{quizId}"
    const val ENDPOINT_USER_CHECK_STORE_CODE = "${BASE_API_URL}user/checkStoreCode"

    /**
     * Literal {itemId} segment inside the checkRedeemPt path.
     */
    const val ENDPOINT_USER_CHECK_REDEEM_PT = "${BASE_API_URL}user/checkRedeemPt/{itemId}"
    const val ENDPOINT_USER_LOG_QRCODE_EVENT = "${BASE_API_URL}user/logQrcodeEvent"

    const val ENDPOINT_USER_CHECK_USER_LV = "${BASE_API_URL}user/checkUserLv"
    const val ENDPOINT_USER_SEND_VIP_COUPON = "${BASE_API_URL}user/sendVipCoupon"

    const val ENDPOINT_USER_CHECK_VIP_MISSION = "${BASE_API_URL}user/checkVipMission"

    const val ENDPOINT_VIP_REDEEM_ITEM = "${BASE_API_URL}vip/redeemItem/{itemId}"
    const val ENDPOINT_VIP_REDEEM_LIST = "${BASE_API_URL}vip/redeemList"
    const val ENDPOINT_VIP_REDEEM_LOG_LIST = "${BASE_API_URL}vip/redeemLogList"
    const val ENDPOINT_VIP_SEND_REDEEM_VERIFY = "${BASE_API_URL}vip/sendRedeemVerify"
    const val ENDPOINT_VIP_SEND_REDEEM_INFO = "${BASE_API_URL}vip/sendRedeemInfo"

    const val ENDPOINT_USER_MY_FOLLOW_LIST = "${BASE_API_URL}user/myFollowList"
    const val ENDPOINT_USER_MY_PHOTO_LIST = "${BASE_API_URL}user/myPhotoList"

    const val ENDPOINT_PHOTO_WALL_MY_PAGE = "${BASE_API_URL}photowall/myPage"
    const val ENDPOINT_PHOTO_WALL_DELETE_PHOTO = "${BASE_API_URL}photowall/deletePhoto"
    const val ENDPOINT_PHOTO_WALL_REMAIN_UPLOAD_TIMES = "${BASE_API_URL}photowall/remainUploadTimes"
    const val ENDPOINT_PHOTO_WALL_UPLOAD_PHOTO = "${BASE_API_URL}photowall/uploadPhoto"
    const val ENDPOINT_PHOTO_WALL_PHOTO_LIST = "${BASE_API_URL}photowall/photoList"
    const val ENDPOINT_PHOTO_WALL_CATEGORY_LIST = "${BASE_API_URL}photowall/categoryList"
    /**
     * This placeholder is in snake case, {user_id}, unlike the camel-case names elsewhere. It must
     * be matched by that exact spelling.
     */
    const val ENDPOINT_PHOTO_WALL_PAGE = "${BASE_API_URL}photowall/page/{user_id}"
    const val ENDPOINT_PHOTO_WALL_ACTION_ABUSE = "${BASE_API_URL}photowall/actionAbuse"

    const val ENDPOINT_USER_MY_LENS_LIST = "${BASE_API_URL}user/myLensList"
    const val ENDPOINT_USER_MY_PRODUCT_LIST = "${BASE_API_URL}user/myProductList"
    const val ENDPOINT_USER_MY_USED_LIST = "${BASE_API_URL}user/myUsedList"
    const val ENDPOINT_USER_RED_POINT = "${BASE_API_URL}user/redPoint"
    const val ENDPOINT_USER_SET_EXPIRY_DATE = "${BASE_API_URL}user/setExpiryDate"
    const val ENDPOINT_PHOTO_WALL_ACTION_FAVORITE = "${BASE_API_URL}photowall/actionFavorite"
    const val ENDPOINT_PHOTO_WALL_ACTION_FOLLOW = "${BASE_API_URL}photowall/actionFollow"

    const val ENDPOINT_PRODUCT_PRODUCT_LIST = "${BASE_API_URL}product/productList"
    const val ENDPOINT_PRODUCT_ACTION_FAVORITE = "${BASE_API_URL}product/actionFavorite"
    const val ENDPOINT_PRODUCT_COLOR_LIST = "${BASE_API_URL}product/colorList"
    const val ENDPOINT_PRODUCT_CATEGORY_LIST = "${BASE_API_URL}product/categoryList"
    const val ENDPOINT_PRODUCT_LIFE_CYCLE_LIST = "${BASE_API_URL}product/lifeCycleList"
    const val ENDPOINT_PRODUCT_STORE_LIST = "${BASE_API_URL}product/storeList"

    const val ENDPOINT_INFO_CITY_LIST = "${BASE_API_URL}info/cityList"
    const val ENDPOINT_PRODUCT_CITY_FILTER = "${BASE_API_URL}product/cityFilter"
    const val ENDPOINT_PRODUCT_DIAMETER_LIST = "${BASE_API_URL}product/diameterList"
    const val ENDPOINT_INFO_DIALCODE_LIST = "${BASE_API_URL}info/dialcodeList"
    /**
     * The constant name says AREA, but the path is info/zipcodeList, and it ends in a literal
     * {cityId} segment.
     */
    const val ENDPOINT_INFO_AREA_LIST = "${BASE_API_URL}info/zipcodeList/{cityId}"
    const val ENDPOINT_LOGIN_FORGET_PASSWORD = "${BASE_API_URL}login/forgetPassword"
    const val ENDPOINT_HOME_HOME_SLIDER = "${BASE_API_URL}home/homeSlider"
    const val ENDPOINT_HOME_UPDATE_APP_OPEN_TIME = "${BASE_API_URL}home/updateAppOpenTime"

    const val ENDPOINT_USER_NOTIFY_STATUS = "${BASE_API_URL}user/notifyStatus"
    const val ENDPOINT_USER_EDIT_NOTIFY_STATUS = "${BASE_API_URL}user/editNotifyStatus"
    const val ENDPOINT_LOGIN_CHECK_ACCOUNT_INFO = "${BASE_API_URL}login/checkAccountInfo"

    const val ENDPOINT_HOME_HOT_PRODUCT = "${BASE_API_URL}home/hotProduct"
    const val ENDPOINT_HOME_PICKED_USER = "${BASE_API_URL}home/pickedUser"
    const val ENDPOINT_PRODUCT_SERIES_FILTER = "${BASE_API_URL}product/seriesFilter"
    /**
     * The constant name drops the List suffix, but the path is info/powerRangeList.
     */
    const val ENDPOINT_INFO_POWER_RANGE = "${BASE_API_URL}info/powerRangeList"
    const val ENDPOINT_LOGIN_SIGN_IN = "${BASE_API_URL}login/signIn"
    const val ENDPOINT_INFO_CHECK_VERSION = "${BASE_API_URL}info/checkVersion"
    const val ENDPOINT_LOGIN_SIGN_IN_OAUTH = "${BASE_API_URL}login/signInOauth"
    const val ENDPOINT_LOGIN_CHECK_OAUTH = "${BASE_API_URL}login/checkOauth"
    const val ENDPOINT_LOGIN_SIGN_UP = "${BASE_API_URL}login/signUp"
    /**
     * The constant name says verify code, but the path the server sees is login/sendPasscode, so
     * match server routes by path rather than by name.
     */
    const val ENDPOINT_LOGIN_SEND_VERIFY_CODE = "${BASE_API_URL}login/sendPasscode"
    const val ENDPOINT_USER_UPDATE_PROFILE = "${BASE_API_URL}user/updateProfile"
    /**
     * The path segment is cmsPageItem and ends in a literal {itemId}.
     */
    const val ENDPOINT_INFO_PAGE_ITEM = "${BASE_API_URL}info/cmsPageItem/{itemId}"
    const val ENDPOINT_INFO_OPENING = "${BASE_API_URL}info/opening"
    const val ENDPOINT_USER_UPDATE_AUTH_PROVIDER = "${BASE_API_URL}user/updateAuthProvider"
    const val ENDPOINT_USER_DELETE_LENS = "${BASE_API_URL}user/deleteLens"
}
