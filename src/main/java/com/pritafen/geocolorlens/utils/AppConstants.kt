/*
 * Holds app-wide constants: message text, integer codes for empty-field validation errors and
 * empty-list states, device and preference values, and enums that pair each option with the raw
 * value stored in their property. Callers read that property, such as type or provider, rather
 * than the enum name or ordinal, since the raw values are what the entries carry. The mutable flag
 * uploadLens is the only state kept here.
 */
package com.pritafen.geocolorlens.utils

object AppConstants {

    const val INVALID_ACCESS = "Invalid access."
    /**
     * Marks no selected position; -1 cannot clash with a valid list index, which starts at 0.
     */
    const val NULL_INDEX = -1

    /**
     * Error codes start at 1000 and empty-state codes at 10000, so the two groups never overlap as
     * Int values.
     */
    const val NETWORK_ERROR = 1000
    const val DATA_ERROR = 1001
    const val EMPTY_EMAIL_ERROR = 1002
    const val EMPTY_PASSWORD_ERROR = 1003
    const val EMPTY_PHONE_ERROR = 1004
    const val EMPTY_NAME_ERROR = 1005
    const val EMPTY_CITY_CODE_ERROR = 1006
    const val EMPTY_ZIP_CODE_ERROR = 1007
    const val EMPTY_ADDRESS_ERROR= 1008
    const val EMPTY_LEFT_EYE_ERROR= 1009
    const val EMPTY_RIGHT_EYE_ERROR= 1010
    const val EMPTY_VERIFY_CODE_ERROR = 1011
    const val EMPTY_PRODUCT_DAY_ERROR = 1012
    const val EMPTY_CODE_ERROR = 1013
    const val EMPTY_CONTENT_ERROR = 1014
    const val EMPTY_TITLE_ERROR = 1014
    const val EMPTY_ABUSE_ERROR = 1015
    const val EMPTY_CATEGORY_ERROR = 1016
    const val EMPTY_USER_IG_ACCOUNT_ERROR = 1017
    const val EMPTY_MY_IG_ACCOUNT_ERROR = 1018
    const val EMPTY_VIP_CODE_ERROR = 1019
    const val EMPTY_STORE_ERROR = 1020
    const val EMPTY_BIRTHDAY = 1021
    const val EMPTY_ACCOUNT_ERROR= 1022

    const val NO_DATA = 10000
    const val NO_DATA_LENS_DEADLINE = 10001
    const val NO_DATA_LENS_RECORD = 10002
    const val NO_DATA_COLLECTION = 10003
    const val NO_DATA_QUERY_HISTORY = 10004
    const val NO_DATA_MY_PHOTO_WALL = 10005
    const val NO_DATA_TASK = 10006
    const val NO_DATA_TASK_REPORT = 10007
    const val NO_DATA_GIFT_HISTORY = 10008
    const val NO_DATA_GIFT = 10009
    const val NO_DATA_SEARCH = 10010
    const val NO_DATA_POINT_HISTORY = 10011

    const val DEVICE_TYPE = "2"

    /**
     * Process-wide flag on a singleton object: every reader sees the same value, and it is not
     * persisted, so it is false again whenever the process restarts.
     */
    var uploadLens = false

    const val PREF_NAME = "geo_pref"

    /**
     * Here the type values happen to equal the ordinals, but other enums below do not, so compare
     * by type.
     */
    enum class LoggedInMode(val type: Int) {
        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_GOOGLE(1),
        LOGGED_IN_MODE_FB(2),
        LOGGED_IN_MODE_SERVER(3)
    }

    enum class AuthProvider(val provider: String){
        AUTH_PROVIDER_GOOGLE("google+"),
        AUTH_PROVIDER_FACEBOOK("facebook")
    }

    /**
     * Values are not consecutive: PROFILE_MODE_FORGET_PASSWORD has ordinal 1 but type 3, so
     * mapping by ordinal would pick the wrong mode.
     */
    enum class ProfileMode(val type: Int) {
        PROFILE_MODE_INFO(0),
        PROFILE_MODE_FORGET_PASSWORD(3)
    }

    /**
     * The add and remove values are the strings "1" and "2", not Int, so compare with string
     * equality.
     */
    enum class FollowMode(val type: String) {
        FOLLOW_MODE_ADD("1"),
        FOLLOW_MODE_REMOVE("2")
    }

    enum class PageType(val type: Int) {
        PAGE_TYPE_PRIVACY_POLICY(1),
        PAGE_TYPE_ABOUT(2)
    }

    enum class GiftStatus(val type: String) {
        GIFT_STATUS_PROCESSING("P"),
        GIFT_STATUS_SUCCESS("Y"),
        GIFT_STATUS_ERROR("N")
    }

    enum class PhotoWallSortBy(val type: String) {
        PHOTO_WALL_SORT_BY_NULL(""),
        PHOTO_WALL_SORT_BY_LIKES("likes"),
        PHOTO_WALL_SORT_BY_CREATED_DATE("created_date")
    }

    enum class PhotoWallSortDirection(val type: String) {
        PHOTO_WALL_SORT_DIRECTION_NULL(""),
        PHOTO_WALL_SORT_DIRECTION_ASC("asc"),
        PHOTO_WALL_SORT_DIRECTION_DESC("desc")
    }

    /**
     * Here "1" means like and "0" unlike, while FollowMode uses "1" and "2", so raw strings cannot
     * be carried over between these two enums.
     */
    enum class FavoriteType(val type: String) {
        FAVORITE_TYPE_LIKE("1"),
        FAVORITE_TYPE_UNLIKE("0")
    }

    enum class NotifyType(val type: String) {
        NOTIFY_TYPE_INFO("info"),
        NOTIFY_TYPE_DEADLINE("deadline"),
    }

    enum class LevelStatus(val type: String) {
        LEVEL_STATUS_NORMAL("normal"),
        LEVEL_STATUS_VIP("vip"),
        LEVEL_STATUS_VVIP("vvip")
    }

    enum class VipRedeemLogType(val type: String) {
        VIP_REDEEM_LOG_TYPE_BIRTH("birth"),
        VIP_REDEEM_LOG_TYPE_GIFT("gift"),
        VIP_REDEEM_LOG_TYPE_NEW("new"),
        VIP_REDEEM_LOG_TYPE_ACTIVITY("activity")
    }

    enum class SliderType(val type: String) {
        SLIDER_TYPE_URL("url"),
        SLIDER_TYPE_PRODUCT("product"),
        SLIDER_TYPE_NEWS("news"),
        SLIDER_TYPE_CAMPAIGN("campaign"),
        SLIDER_TYPE_REGULAR("regular"),
        SLIDER_TYPE_REDEEM("redeem")
    }

    enum class QuestionnaireType(val type: String) {
        QUESTIONNAIRE_TYPE_SINGLE("single"),
        QUESTIONNAIRE_TYPE_MULTIPLE("multiple"),
        QUESTIONNAIRE_TYPE_TEXT("text"),
        QUESTIONNAIRE_TYPE_DROPDOWN("dropdown")
    }

    enum class HasPhoto(val type: String) {
        HAS_PHOTO_Y("Y"),
        HAS_PHOTO_N("N")
    }

    enum class CheckVersionAction(val type: String) {
        CHECK_VERSION_ACTION_NONE("none"),
        CHECK_VERSION_ACTION_FORCED("forced"),
        CHECK_VERSION_ACTION_REMIND("remind")
    }
}
