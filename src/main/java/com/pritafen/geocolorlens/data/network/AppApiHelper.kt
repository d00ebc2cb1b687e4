/*
 * Wraps each backend endpoint in a method that builds a request with the Rx2AndroidNetworking
 * library and returns an RxJava Observable of a typed response object. Every method follows the
 * same path: pick a GET, POST or multipart upload on an endpoint constant from Api, attach headers
 * and path, query, body or multipart values, call build(), and let getObjectObservable parse the
 * reply into the given response class. The only shared state is the injected PreferenceHelper,
 * which the apiHeader getter reads each time an authenticated request is built. The request is
 * sent when a caller subscribes, and network or parse errors reach the subscriber through the
 * Observable's error path.
 */
package com.pritafen.geocolorlens.data.network

import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.rx2androidnetworking.Rx2ANRequest
import com.rx2androidnetworking.Rx2AndroidNetworking

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

class AppApiHelper @Inject constructor(private val preferenceHelper: PreferenceHelper) : ApiHelper {

    /**
     * This getter is not a stored value: each access asks preferenceHelper for the current user
     * token and wraps it in a new ApiHeader. A token saved after sign-in is used by the next
     * request, and a cleared token stops being sent, without recreating this helper. The library's
     * addHeaders turns the ApiHeader object into request headers.
     */
    private val apiHeader: ApiHeader
        get() =
            ApiHeader(
                preferenceHelper.getUserToken()
            )

    /**
     * Lookup calls like this one attach no apiHeader, so they work before the user has a token.
     * The reply body is parsed straight into DialCodeResponse.
     */
    override fun getDialCodeListApiCall(): Observable<DialCodeResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_INFO_DIALCODE_LIST)
            .build()
            .getObjectObservable(DialCodeResponse::class.java)
    }

    override fun getCityListApiCall(): Observable<CityResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_INFO_CITY_LIST)
            .build()
            .getObjectObservable(CityResponse::class.java)
    }

    /**
     * addPathParameter puts the text of cityId in place of the {cityId} placeholder in the
     * endpoint template. For example, a cityId of 12 sends "12" in that slot. The key must match
     * the name inside the braces exactly.
     */
    override fun getAreaListApiCall(cityId: Int): Observable<AreaResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_INFO_AREA_LIST)
            .addPathParameter("cityId", cityId.toString())
            .build()
            .getObjectObservable(AreaResponse::class.java)
    }

    override fun getPowerRangeApiCall(): Observable<PowerRangeResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_INFO_POWER_RANGE)
            .build()
            .getObjectObservable(PowerRangeResponse::class.java)
    }

    override fun getOpeningApiCall(): Observable<OpeningResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_INFO_OPENING)
            .build()
            .getObjectObservable(OpeningResponse::class.java)
    }

    /**
     * This is an unauthenticated POST. addBodyParameter(request) has the library turn the request
     * object's fields into form fields, so the property names of VersionInfoRequest become the
     * field names.
     */
    override fun performVersionInfoApiCall(request: VersionInfoRequest): Observable<VersionInfoResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_INFO_CHECK_VERSION)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(VersionInfoResponse::class.java)
    }

    /**
     * Sign-up is sent as a multipart upload so an optional photo can travel with the form fields.
     * It carries no token, because the user does not have one yet.
     */
    override fun performRegisterApiCall(photoFile: File?, request: RegisterRequest): Observable<GivenPointResponse> {
        val anObject: Rx2ANRequest.MultiPartBuilder =
            Rx2AndroidNetworking.upload(Api.ENDPOINT_LOGIN_SIGN_UP)
        // The RegisterRequest fields become multipart text parts, in the same way addBodyParameter
        // flattens objects for plain POSTs.
        anObject.addMultipartParameter(request)
        // A null photoFile leaves out the "file" part and sends the rest of the request unchanged,
        // so registering without a picture goes through this same path.
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        // build() comes after every part has been added. Anything added to the builder once the
        // request is built would not be sent.
        return anObject
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    /**
     * This has the same multipart shape as performRegisterApiCall, but it targets the OAuth
     * sign-in endpoint with an AuthProviderRegisterRequest. It is also sent without a token.
     */
    override fun performAuthProviderRegisterApiCall(
        photoFile: File?,
        request: AuthProviderRegisterRequest
    ): Observable<GivenPointResponse> {
        val anObject: Rx2ANRequest.MultiPartBuilder =
            Rx2AndroidNetworking.upload(Api.ENDPOINT_LOGIN_SIGN_IN_OAUTH)
        anObject.addMultipartParameter(request)
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        return anObject
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    /**
     * Forget password, verify code and check account info are plain unauthenticated form POSTs.
     * Each one flattens its request object into body fields.
     */
    override fun performForgetPasswordApiCall(request: ForgetPasswordRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_LOGIN_FORGET_PASSWORD)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The reply is parsed into SignInResponse, the same type performServerLogin returns, so one
     * handler type can read both results.
     */
    override fun performVerifyCodeApiCall(request: VerifyRequest): Observable<SignInResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_LOGIN_SEND_VERIFY_CODE)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(SignInResponse::class.java)
    }

    override fun performCheckAccountInfoApiCall(request: CheckAccountInfoRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_LOGIN_CHECK_ACCOUNT_INFO)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This is the first call here that needs the user. Attaching apiHeader reads the stored token
     * at the moment the request is built.
     */
    override fun getProfileItemApiCall(): Observable<ProfileInfoResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_PROFILE_ITEM)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(ProfileInfoResponse::class.java)
    }

    /**
     * The profile update is multipart because it may carry a new picture. The token header, the
     * ProfileRequest fields and the optional "file" part all go on one builder before build().
     */
    override fun updateProfileApiCall(request: ProfileRequest, photoFile: File?): Observable<CommonResponse> {
        val anObject = Rx2AndroidNetworking.upload(Api.ENDPOINT_USER_UPDATE_PROFILE)
        anObject.addHeaders(apiHeader)
        anObject.addMultipartParameter(request)
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        return anObject.build().getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This is an authenticated form POST. The UpdateAuthProviderRequest fields become body fields
     * next to the token header.
     */
    override fun updateAuthProviderApiCall(request: UpdateAuthProviderRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_UPDATE_AUTH_PROVIDER)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This sends to ENDPOINT_USER_UPDATE_PROFILE, the same endpoint updateProfileApiCall uses,
     * with the same multipart layout. Only the request type that supplies the text parts differs:
     * PasswordRequest here.
     */
    override fun updatePasswordApiCall(request: PasswordRequest, photoFile: File?): Observable<CommonResponse> {
        val anObject = Rx2AndroidNetworking.upload(Api.ENDPOINT_USER_UPDATE_PROFILE)
        anObject.addHeaders(apiHeader)
        anObject.addMultipartParameter(request)
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        return anObject.build().getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This sign-in POST carries no token. The class never writes a token itself, so authenticated
     * calls carry whatever PreferenceHelper.getUserToken returns when they are built.
     */
    override fun performServerLogin(request: ServerSignInRequest): Observable<SignInResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_LOGIN_SIGN_IN)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(SignInResponse::class.java)
    }

    /**
     * The OAuth check is unauthenticated. Its reply is parsed into AuthProviderSignInResponse
     * rather than SignInResponse.
     */
    override fun performAuthProviderLogin(request: AuthProviderSignInRequest): Observable<AuthProviderSignInResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_LOGIN_CHECK_OAUTH)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(AuthProviderSignInResponse::class.java)
    }

    /**
     * The home slider, picked users and hot products all attach apiHeader and parse into their own
     * response types.
     */
    override fun getHomeSliderApiCall(): Observable<HomeSliderResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_HOME_HOME_SLIDER)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(HomeSliderResponse::class.java)
    }

    override fun getPickedUserApiCall(): Observable<UserResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_HOME_PICKED_USER)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(UserResponse::class.java)
    }

    /**
     * The reply is parsed into ProductResponse, the same type used by getProductListApiCall and
     * getMyProductListApiCall.
     */
    override fun getHotProductApiCall(): Observable<ProductResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_HOME_HOT_PRODUCT)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(ProductResponse::class.java)
    }

    /**
     * Unlike the other home calls, this GET attaches no apiHeader, so the user's token is not part
     * of the request.
     */
    override fun updateAppOpenTimeApiCall(): Observable<CommonResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_HOME_UPDATE_APP_OPEN_TIME)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The campaign mission lists are authenticated GETs with no parameters.
     */
    override fun getCampaignRegularMissionListApiCall(): Observable<CampaignRegularMissionResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_CAMPAIGN_REGULAR_MISSION_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(CampaignRegularMissionResponse::class.java)
    }

    override fun getCampaignActivityMissionListApiCall(): Observable<CampaignActivityMissionResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_CAMPAIGN_ACTIVITY_MISSION_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(CampaignActivityMissionResponse::class.java)
    }

    /**
     * The token header and the {itemId} path value are both added before build(). For example, an
     * itemId of 3 fills the placeholder with "3".
     */
    override fun getCampaignActivityMissionItemApiCall(itemId: Int): Observable<CampaignActivityMissionItemResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_CAMPAIGN_ACTIVITY_MISSION_ITEM)
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(CampaignActivityMissionItemResponse::class.java)
    }

    /**
     * The path key here is "quizId", and it must match the placeholder name in
     * ENDPOINT_CAMPAIGN_QUIZ_ITEM.
     */
    override fun getCampaignQuizItemApiCall(quizId: Int): Observable<CampaignQuizResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_CAMPAIGN_QUIZ_ITEM)
            .addHeaders(apiHeader)
            .addPathParameter("quizId", quizId.toString())
            .build()
            .getObjectObservable(CampaignQuizResponse::class.java)
    }

    /**
     * The path key here is written "user_id", with an underscore, unlike the camelCase keys
     * elsewhere. It is only substituted if the endpoint constant uses that exact name.
     */
    override fun getPersonalPageApiCall(userId: Int): Observable<PersonalPageResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PHOTO_WALL_PAGE)
            .addHeaders(apiHeader)
            .addPathParameter("user_id", userId.toString())
            .build()
            .getObjectObservable(PersonalPageResponse::class.java)
    }

    /**
     * Following a user is an authenticated form POST, and the reply is read as a generic
     * CommonResponse.
     */
    override fun performFollowApiCall(request: FollowRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_PHOTO_WALL_ACTION_FOLLOW)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The point history, lens and news lists below are authenticated GETs without parameters. Each
     * one differs only in endpoint and response class.
     */
    override fun getPointHistoryApiCall(): Observable<PointHistoryResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_POINT_HISTORY)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(PointHistoryResponse::class.java)
    }

    /**
     * This reads ENDPOINT_USER_MY_LENS_LIST and parses the reply as LensDeadlineResponse.
     */
    override fun getLensDeadlineApiCall(): Observable<LensDeadlineResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_MY_LENS_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(LensDeadlineResponse::class.java)
    }

    /**
     * This reads ENDPOINT_USER_MY_USED_LIST and parses the reply as LensRecordResponse.
     */
    override fun getLensRecordApiCall(): Observable<LensRecordResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_MY_USED_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(LensRecordResponse::class.java)
    }

    override fun getNewsApiCall(): Observable<NewsResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_INFO_NEWS_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(NewsResponse::class.java)
    }

    /**
     * The itemId is converted to text and substituted into the {itemId} placeholder of the page
     * endpoint.
     */
    override fun getPageItemApiCall(itemId: Int): Observable<PageItemResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_INFO_PAGE_ITEM)
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(PageItemResponse::class.java)
    }

    /**
     * addQueryParameter(request) turns the ProductRequest fields into URL query parameters. The
     * filters therefore travel in the URL of this GET rather than in a body.
     */
    override fun getProductListApiCall(request: ProductRequest): Observable<ProductResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PRODUCT_PRODUCT_LIST)
            .addHeaders(apiHeader)
            .addQueryParameter(request)
            .build()
            .getObjectObservable(ProductResponse::class.java)
    }

    /**
     * Store filtering works the same way, with the StoreRequest fields appended as query
     * parameters.
     */
    override fun getStoreListApiCall(request: StoreRequest): Observable<StoreResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PRODUCT_STORE_LIST)
            .addHeaders(apiHeader)
            .addQueryParameter(request)
            .build()
            .getObjectObservable(StoreResponse::class.java)
    }

    /**
     * The category, city, series, diameter, life-cycle and colour lists are parameterless
     * authenticated GETs, each parsed into its own response type.
     */
    override fun getProductCategoryListApiCall(): Observable<ProductCategoryResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PRODUCT_CATEGORY_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(ProductCategoryResponse::class.java)
    }

    override fun getCityFilterListApiCall(): Observable<CityFilterResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PRODUCT_CITY_FILTER)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(CityFilterResponse::class.java)
    }

    override fun getSeriesFilterListApiCall(): Observable<SeriesFilterResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PRODUCT_SERIES_FILTER)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(SeriesFilterResponse::class.java)
    }

    /**
     * The store redeem list and the general redeem list share the RedeemResponse type and differ
     * only in endpoint.
     */
    override fun getStoreRedeemListApiCall(): Observable<RedeemResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_STORE_REDEEM_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RedeemResponse::class.java)
    }

    override fun getRedeemListApiCall(): Observable<RedeemResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_REDEEM_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RedeemResponse::class.java)
    }

    /**
     * Despite being a check, this is a GET with the item id in the path. The reply is a
     * CommonResponse.
     */
    override fun getCheckRedeemPTApiCall(itemId: Int): Observable<CommonResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_CHECK_REDEEM_PT)
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * Redeem orders are authenticated form POSTs built from RedeemOrderRequest fields.
     */
    override fun performRedeemOrderApiCall(request: RedeemOrderRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_SEND_ORDER)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The store and general redeem histories below share RedeemHistoryResponse and differ only in
     * endpoint.
     */
    override fun getStoreRedeemHistoryListApiCall(): Observable<RedeemHistoryResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_STORE_REDEEM_HISTORY)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RedeemHistoryResponse::class.java)
    }

    /**
     * A store order returns its own SendStoreOrderResponse type rather than CommonResponse.
     */
    override fun performSendStoreOrderApiCall(request: SendStoreOrderRequest): Observable<SendStoreOrderResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_SEND_STORE_ORDER)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(SendStoreOrderResponse::class.java)
    }

    override fun getRedeemHistoryListApiCall(): Observable<RedeemHistoryResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_REDEEM_HISTORY)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RedeemHistoryResponse::class.java)
    }

    override fun getDiameterListApiCall(): Observable<DiameterResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PRODUCT_DIAMETER_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(DiameterResponse::class.java)
    }

    override fun getLifeCycleListApiCall(): Observable<LifeCycleResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PRODUCT_LIFE_CYCLE_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(LifeCycleResponse::class.java)
    }

    override fun getColorListApiCall(): Observable<ColorResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PRODUCT_COLOR_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(ColorResponse::class.java)
    }

    /**
     * The expiry-date, add-lens and delete-lens calls are authenticated form POSTs whose bodies
     * come from their request objects.
     */
    override fun performSetExpiryDateApiCall(request: SetExpiryDateRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_SET_EXPIRY_DATE)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * Adding a lens parses into GivenPointResponse, the type shared with register, OAuth register,
     * photo upload, photo favourite and the store-buy campaign call.
     */
    override fun performAddLensApiCall(request: AddLensRequest): Observable<GivenPointResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_ADD_LENS)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    override fun performDeleteLensApiCall(request: DeleteLensRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_DELETE_LENS)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * A question is sent as form fields from QueryRequest. getQueryListApiCall and
     * getQueryItemApiCall read the questions back.
     */
    override fun performQueryApiCall(request: QueryRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_SEND_QNA)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getQueryListApiCall(): Observable<QueryResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_QNA_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(QueryResponse::class.java)
    }

    override fun getQueryItemApiCall(itemId: Int): Observable<QueryItemResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_QNA_ITEM)
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(QueryItemResponse::class.java)
    }

    /**
     * The PhotoWallPhotoRequest fields go into the URL query string of this GET.
     */
    override fun getPhotoWallPhotoListApiCall(request: PhotoWallPhotoRequest): Observable<PhotoWallResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PHOTO_WALL_PHOTO_LIST)
            .addHeaders(apiHeader)
            .addQueryParameter(request)
            .build()
            .getObjectObservable(PhotoWallResponse::class.java)
    }

    override fun getPhotoWallCategoryApiCall(): Observable<PhotoWallCategoryResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PHOTO_WALL_CATEGORY_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(PhotoWallCategoryResponse::class.java)
    }

    /**
     * Favouriting a photo parses into GivenPointResponse, but favouriting a product parses only
     * into CommonResponse.
     */
    override fun performPhotoActionFavoriteApiCall(request: PhotoActionFavoriteRequest): Observable<GivenPointResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_PHOTO_WALL_ACTION_FAVORITE)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    /**
     * Reporting a photo is an authenticated form POST built from PhotoWallActionAbuseRequest.
     */
    override fun performPhotoWallActionAbuseApiCall(request: PhotoWallActionAbuseRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_PHOTO_WALL_ACTION_ABUSE)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The response class name MyPhowoWallResponse is used exactly as declared.
     */
    override fun performPhotoWallMyPageApiCall(): Observable<MyPhowoWallResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PHOTO_WALL_MY_PAGE)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(MyPhowoWallResponse::class.java)
    }

    /**
     * The "my" lists below need the token header so that each reply is tied to the current user.
     */
    override fun getMyProductListApiCall(): Observable<ProductResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_MY_PRODUCT_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(ProductResponse::class.java)
    }

    override fun getMyPhotoListApiCall(): Observable<PhotoResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_MY_PHOTO_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(PhotoResponse::class.java)
    }

    override fun getMyFollowListApiCall(): Observable<UserResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_MY_FOLLOW_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(UserResponse::class.java)
    }

    override fun performProductActionFavoriteApiCall(request: ProductActionFavoriteRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_PRODUCT_ACTION_FAVORITE)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This is an authenticated GET with no parameters, parsed into RemainUploadTimesResponse.
     */
    override fun getRemainUploadTimesApiCall(): Observable<RemainUploadTimesResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_PHOTO_WALL_REMAIN_UPLOAD_TIMES)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RemainUploadTimesResponse::class.java)
    }

    /**
     * This uses the same multipart pattern as registration, plus the token header. A null
     * photoFile sends only the UploadPhotoRequest fields.
     */
    override fun performUploadPhotoApiCall(
        photoFile: File?,
        request: UploadPhotoRequest
    ): Observable<GivenPointResponse> {
        val anObject: Rx2ANRequest.MultiPartBuilder =
            Rx2AndroidNetworking.upload(Api.ENDPOINT_PHOTO_WALL_UPLOAD_PHOTO)
        anObject.addHeaders(apiHeader)
        anObject.addMultipartParameter(request)
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        return anObject
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    /**
     * This sends a single form field, "album_id", built from the Int. For example, an albumId of 7
     * is sent as "7".
     */
    override fun performDeletePhotoApiCall(albumId: Int): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_PHOTO_WALL_DELETE_PHOTO)
            .addHeaders(apiHeader)
            .addBodyParameter("album_id", albumId.toString())
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The red point, notify status and read-question calls below are authenticated. Only
     * getReadQueryApiCall takes a path value, which is its itemId.
     */
    override fun getRedPointApiCall(): Observable<RedPointResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_RED_POINT)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RedPointResponse::class.java)
    }

    override fun getReadQueryApiCall(itemId: Int): Observable<CommonResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_READ_QNA)
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getNotifyStatusApiCall(): Observable<NotifyStatusResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_NOTIFY_STATUS)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(NotifyStatusResponse::class.java)
    }

    /**
     * This POST writes the notification settings that getNotifyStatusApiCall reads, with fields
     * taken from NotifyStatusRequest.
     */
    override fun performNotifyStatusApiCall(request: NotifyStatusRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_EDIT_NOTIFY_STATUS)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This is an authenticated form POST built from SendVipCouponRequest.
     */
    override fun performSendVipCouponApiCall(request: SendVipCouponRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_SEND_VIP_COUPON)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The three quiz text parts are always sent, even as empty strings. The photo and the barcode
     * are each added only when present.
     */
    override fun performAddQuizAnswerApiCall(
        photoFile: File?,
        quizId: String,
        quizOption: String,
        textOption: String,
        barcode: String?
    ): Observable<CommonResponse> {
        val anObject = Rx2AndroidNetworking.upload(Api.ENDPOINT_USER_ADD_QUIZ_ANSWER)
        anObject.addHeaders(apiHeader)
        anObject.addMultipartParameter("quiz_id", quizId)
        anObject.addMultipartParameter("quiz_option", quizOption)
        anObject.addMultipartParameter("quiz_text", textOption)
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        // Both null and "" count as no barcode, so no "barcode" part is sent. A value such as "A1"
        // adds the part.
        if (barcode != null && barcode.isNotEmpty()) {
            anObject.addMultipartParameter("barcode", barcode)
        }
        // The "file" part is added before the optional barcode, but both only affect the multipart
        // body. Every part is in place before build().
        return anObject.build().getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This uses the upload builder with a single "scode" text part and no file. The value
     * therefore goes out as multipart form data, not as the url-encoded body that
     * performCheckStoreCodeApiCall uses for its own "scode".
     */
    override fun performLogQrcodeEventApiCall(scode: String): Observable<CommonResponse> {
        val anObject = Rx2AndroidNetworking.upload(Api.ENDPOINT_USER_LOG_QRCODE_EVENT)
        anObject.addHeaders(apiHeader)
        anObject.addMultipartParameter("scode", scode)
        return anObject.build().getObjectObservable(CommonResponse::class.java)
    }

    /**
     * Two named form fields are set one by one instead of from a request object: "scode" and
     * "app_redeem".
     */
    override fun performCheckStoreCodeApiCall(
        scode: String,
        appRedeem: String
    ): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_CHECK_STORE_CODE)
            .addHeaders(apiHeader)
            .addBodyParameter("scode", scode)
            .addBodyParameter("app_redeem", appRedeem)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The barcode is sent as the single form field "barcode", and the reply is parsed into
     * CheckBarcodeResponse.
     */
    override fun performCheckBarcodeApiCall(barcode: String): Observable<CheckBarcodeResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_CHECK_BARCODE)
            .addHeaders(apiHeader)
            .addBodyParameter("barcode", barcode)
            .build()
            .getObjectObservable(CheckBarcodeResponse::class.java)
    }

    /**
     * The barcodes string is passed through unchanged as one form field. This method does not
     * split or join it, so the caller provides its final combined form.
     */
    override fun performAddStoreBuyCampaignPtApiCall(
        scode: String,
        barcodes: String
    ): Observable<GivenPointResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_ADD_STORE_BUY_CAMPAIGN_PT)
            .addHeaders(apiHeader)
            .addBodyParameter("scode", scode)
            .addBodyParameter("barcodes", barcodes)
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    /**
     * The CheckAddLensRequest fields are sent as form fields. The reply is parsed into its own
     * CheckAddLensResponse.
     */
    override fun performCheckAddLensApiCall(request: CheckAddLensRequest): Observable<CheckAddLensResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_USER_CHECK_ADD_LENS)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CheckAddLensResponse::class.java)
    }

    /**
     * The VIP redeem list and the redeem log list are authenticated GETs without parameters.
     */
    override fun getVipRedeemListApiCall(): Observable<VipRedeemResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_VIP_REDEEM_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(VipRedeemResponse::class.java)
    }

    /**
     * The send-redeem-info and send-redeem-verify calls are authenticated form POSTs. Each builds
     * its body from its own request object and returns CommonResponse.
     */
    override fun performVipSendRedeemInfoApiCall(request: VipSendRedeemInfoRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_VIP_SEND_REDEEM_INFO)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getVipRedeemLogListApiCall(): Observable<VipRedeemLogResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_VIP_REDEEM_LOG_LIST)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(VipRedeemLogResponse::class.java)
    }

    override fun performVipSendRedeemVerifyApiCall(request: VipSendRedeemVerifyRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post(Api.ENDPOINT_VIP_SEND_REDEEM_VERIFY)
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The itemId is substituted into the {itemId} placeholder of the VIP redeem item endpoint.
     */
    override fun getVipRedeemItemApiCall(itemId: Int): Observable<VipRedeemItemResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_VIP_REDEEM_ITEM)
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(VipRedeemItemResponse::class.java)
    }

    /**
     * The VIP mission check and the user level check are authenticated GETs without parameters,
     * each parsed into its own response type.
     */
    override fun getCheckVipMissionListApiCall(): Observable<CheckVipMissionResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_CHECK_VIP_MISSION)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(CheckVipMissionResponse::class.java)
    }

    override fun getCheckUserLvApiCall(): Observable<CheckUserLvResponse> {
        return Rx2AndroidNetworking.get(Api.ENDPOINT_USER_CHECK_USER_LV)
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(CheckUserLvResponse::class.java)
    }
}
