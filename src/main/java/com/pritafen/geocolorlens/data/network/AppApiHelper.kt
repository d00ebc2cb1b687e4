package com.pritafen.geocolorlens.data.network

import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.rx2androidnetworking.Rx2ANRequest
import com.rx2androidnetworking.Rx2AndroidNetworking

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

/**
 * Implements ApiHelper with Rx2AndroidNetworking. Each method builds a fresh request and returns
 * its Observable, and the response body is parsed into the class given to getObjectObservable. The
 * only state is the injected PreferenceHelper, which is used to read the user token.
 */
class AppApiHelper @Inject constructor(private val preferenceHelper: PreferenceHelper) : ApiHelper {

    /**
     * This is a getter with no backing field, so every access builds a new ApiHeader from the
     * token stored at that moment. A token saved after login or cleared at logout applies to the
     * next request, and nothing needs rebuilding. Only calls that chain addHeaders(apiHeader) send
     * the token. The info and login calls above the profile section go out without it.
     */
    private val apiHeader: ApiHeader
        get() =
            ApiHeader(
                preferenceHelper.getUserToken()
            )

    /**
     * Sends no auth header, so this can run before any token is stored.
     */
    override fun getDialCodeListApiCall(): Observable<DialCodeResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/info/dialcodeList")
            .build()
            .getObjectObservable(DialCodeResponse::class.java)
    }

    override fun getCityListApiCall(): Observable<CityResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/info/cityList")
            .build()
            .getObjectObservable(CityResponse::class.java)
    }

    /**
     * The "{cityId}" placeholder is filled only if its name matches the addPathParameter key
     * exactly. The Int is sent as decimal text, so 12 becomes ".../zipcodeList/12".
     */
    override fun getAreaListApiCall(cityId: Int): Observable<AreaResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/info/zipcodeList/{cityId}")
            .addPathParameter("cityId", cityId.toString())
            .build()
            .getObjectObservable(AreaResponse::class.java)
    }

    override fun getPowerRangeApiCall(): Observable<PowerRangeResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/info/powerRangeList")
            .build()
            .getObjectObservable(PowerRangeResponse::class.java)
    }

    override fun getOpeningApiCall(): Observable<OpeningResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/info/opening")
            .build()
            .getObjectObservable(OpeningResponse::class.java)
    }

    /**
     * addBodyParameter(request) turns the fields of the request object into form body parameters.
     * Renaming a field in VersionInfoRequest therefore changes what the server receives.
     */
    override fun performVersionInfoApiCall(request: VersionInfoRequest): Observable<VersionInfoResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/info/checkVersion")
            .addBodyParameter(request)
            .build()
            .getObjectObservable(VersionInfoResponse::class.java)
    }

    /**
     * This is a multipart upload rather than a form post, so that a profile photo can travel with
     * the sign-up fields. It sends no auth header, because the user has no token yet.
     */
    override fun performRegisterApiCall(photoFile: File?, request: RegisterRequest): Observable<GivenPointResponse> {
        val anObject: Rx2ANRequest.MultiPartBuilder =
            Rx2AndroidNetworking.upload("https://api.service.example/api/login/signUp")
        // The fields of the request object become separate multipart text parts.
        anObject.addMultipartParameter(request)
        // The photo is optional. When photoFile is null, the part named "file" is left out and
        // only the text parts are sent.
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        return anObject
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    /**
     * This follows the same multipart shape as performRegisterApiCall, with the optional "file"
     * part, but posts to the OAuth sign-in endpoint with an AuthProviderRegisterRequest.
     */
    override fun performAuthProviderRegisterApiCall(
        photoFile: File?,
        request: AuthProviderRegisterRequest
    ): Observable<GivenPointResponse> {
        val anObject: Rx2ANRequest.MultiPartBuilder =
            Rx2AndroidNetworking.upload("https://api.service.example/api/login/signInOauth")
        anObject.addMultipartParameter(request)
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        return anObject
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    override fun performForgetPasswordApiCall(request: ForgetPasswordRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/login/forgetPassword")
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * Returns SignInResponse, the same type as performServerLogin, even though it is sent without
     * a token.
     */
    override fun performVerifyCodeApiCall(request: VerifyRequest): Observable<SignInResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/login/sendPasscode")
            .addBodyParameter(request)
            .build()
            .getObjectObservable(SignInResponse::class.java)
    }

    override fun performCheckAccountInfoApiCall(request: CheckAccountInfoRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/login/checkAccountInfo")
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This is the first call in the file that needs the stored token. An empty token still
     * produces the header; whether the server accepts it is decided by the server.
     */
    override fun getProfileItemApiCall(): Observable<ProfileInfoResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/profileItem")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(ProfileInfoResponse::class.java)
    }

    /**
     * This is an authenticated multipart upload. The header is added to the builder before the
     * parts, and the photo part is sent only when photoFile is non-null.
     */
    override fun updateProfileApiCall(request: ProfileRequest, photoFile: File?): Observable<CommonResponse> {
        val anObject = Rx2AndroidNetworking.upload("https://api.service.example/api/user/updateProfile")
        anObject.addHeaders(apiHeader)
        anObject.addMultipartParameter(request)
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        return anObject.build().getObjectObservable(CommonResponse::class.java)
    }

    override fun updateAuthProviderApiCall(request: UpdateAuthProviderRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/updateAuthProvider")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This posts to the same updateProfile endpoint as updateProfileApiCall, with the same
     * multipart layout. Only the type of the request object differs.
     */
    override fun updatePasswordApiCall(request: PasswordRequest, photoFile: File?): Observable<CommonResponse> {
        val anObject = Rx2AndroidNetworking.upload("https://api.service.example/api/user/updateProfile")
        anObject.addHeaders(apiHeader)
        anObject.addMultipartParameter(request)
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        return anObject.build().getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This is a plain form post with no header, because the token is what this call is meant to
     * obtain.
     */
    override fun performServerLogin(request: ServerSignInRequest): Observable<SignInResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/login/signIn")
            .addBodyParameter(request)
            .build()
            .getObjectObservable(SignInResponse::class.java)
    }

    override fun performAuthProviderLogin(request: AuthProviderSignInRequest): Observable<AuthProviderSignInResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/login/checkOauth")
            .addBodyParameter(request)
            .build()
            .getObjectObservable(AuthProviderSignInResponse::class.java)
    }

    override fun getHomeSliderApiCall(): Observable<HomeSliderResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/home/homeSlider")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(HomeSliderResponse::class.java)
    }

    override fun getPickedUserApiCall(): Observable<UserResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/home/pickedUser")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(UserResponse::class.java)
    }

    override fun getHotProductApiCall(): Observable<ProductResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/home/hotProduct")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(ProductResponse::class.java)
    }

    /**
     * Unlike the other home calls, this one adds no auth header.
     */
    override fun updateAppOpenTimeApiCall(): Observable<CommonResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/home/updateAppOpenTime")
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getCampaignRegularMissionListApiCall(): Observable<CampaignRegularMissionResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/campaign/regularMissionList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(CampaignRegularMissionResponse::class.java)
    }

    override fun getCampaignActivityMissionListApiCall(): Observable<CampaignActivityMissionResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/campaign/activityMissionList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(CampaignActivityMissionResponse::class.java)
    }

    /**
     * The header and path parameter can be added in either order, since both only configure the
     * builder before build(). The "{itemId}" placeholder must match the key "itemId".
     */
    override fun getCampaignActivityMissionItemApiCall(itemId: Int): Observable<CampaignActivityMissionItemResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/campaign/activityMissionItem/{itemId}")
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(CampaignActivityMissionItemResponse::class.java)
    }

    override fun getCampaignQuizItemApiCall(quizId: Int): Observable<CampaignQuizResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/campaign/quizItem/{quizId}")
            .addHeaders(apiHeader)
            .addPathParameter("quizId", quizId.toString())
            .build()
            .getObjectObservable(CampaignQuizResponse::class.java)
    }

    /**
     * The placeholder here is "{user_id}", in snake case, not the parameter name userId. The key
     * passed to addPathParameter must match the placeholder.
     */
    override fun getPersonalPageApiCall(userId: Int): Observable<PersonalPageResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/photowall/page/{user_id}")
            .addHeaders(apiHeader)
            .addPathParameter("user_id", userId.toString())
            .build()
            .getObjectObservable(PersonalPageResponse::class.java)
    }

    override fun performFollowApiCall(request: FollowRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/photowall/actionFollow")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getPointHistoryApiCall(): Observable<PointHistoryResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/pointHistory")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(PointHistoryResponse::class.java)
    }

    override fun getLensDeadlineApiCall(): Observable<LensDeadlineResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/myLensList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(LensDeadlineResponse::class.java)
    }

    override fun getLensRecordApiCall(): Observable<LensRecordResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/myUsedList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(LensRecordResponse::class.java)
    }

    override fun getNewsApiCall(): Observable<NewsResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/info/newsList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(NewsResponse::class.java)
    }

    override fun getPageItemApiCall(itemId: Int): Observable<PageItemResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/info/cmsPageItem/{itemId}")
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(PageItemResponse::class.java)
    }

    /**
     * addQueryParameter(request) puts the fields of ProductRequest into the URL query string of
     * this GET, not into a body. A field that the parser leaves out is simply not sent.
     */
    override fun getProductListApiCall(request: ProductRequest): Observable<ProductResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/product/productList")
            .addHeaders(apiHeader)
            .addQueryParameter(request)
            .build()
            .getObjectObservable(ProductResponse::class.java)
    }

    /**
     * The fields of StoreRequest become query parameters, the same way as in
     * getProductListApiCall.
     */
    override fun getStoreListApiCall(request: StoreRequest): Observable<StoreResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/product/storeList")
            .addHeaders(apiHeader)
            .addQueryParameter(request)
            .build()
            .getObjectObservable(StoreResponse::class.java)
    }

    override fun getProductCategoryListApiCall(): Observable<ProductCategoryResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/product/categoryList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(ProductCategoryResponse::class.java)
    }

    override fun getCityFilterListApiCall(): Observable<CityFilterResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/product/cityFilter")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(CityFilterResponse::class.java)
    }

    override fun getSeriesFilterListApiCall(): Observable<SeriesFilterResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/product/seriesFilter")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(SeriesFilterResponse::class.java)
    }

    /**
     * This and getRedeemListApiCall both parse into RedeemResponse, but they read different
     * endpoints.
     */
    override fun getStoreRedeemListApiCall(): Observable<RedeemResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/storeRedeemList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RedeemResponse::class.java)
    }

    override fun getRedeemListApiCall(): Observable<RedeemResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/redeemList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RedeemResponse::class.java)
    }

    /**
     * Returns a CommonResponse.
     */
    override fun getCheckRedeemPTApiCall(itemId: Int): Observable<CommonResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/checkRedeemPt/{itemId}")
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun performRedeemOrderApiCall(request: RedeemOrderRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/sendOrder")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getStoreRedeemHistoryListApiCall(): Observable<RedeemHistoryResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/storeRedeemHistory")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RedeemHistoryResponse::class.java)
    }

    override fun performSendStoreOrderApiCall(request: SendStoreOrderRequest): Observable<SendStoreOrderResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/sendStoreOrder")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(SendStoreOrderResponse::class.java)
    }

    override fun getRedeemHistoryListApiCall(): Observable<RedeemHistoryResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/redeemHistory")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RedeemHistoryResponse::class.java)
    }

    override fun getDiameterListApiCall(): Observable<DiameterResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/product/diameterList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(DiameterResponse::class.java)
    }

    override fun getLifeCycleListApiCall(): Observable<LifeCycleResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/product/lifeCycleList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(LifeCycleResponse::class.java)
    }

    override fun getColorListApiCall(): Observable<ColorResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/product/colorList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(ColorResponse::class.java)
    }

    override fun performSetExpiryDateApiCall(request: SetExpiryDateRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/setExpiryDate")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun performAddLensApiCall(request: AddLensRequest): Observable<GivenPointResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/addLens")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    override fun performDeleteLensApiCall(request: DeleteLensRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/deleteLens")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun performQueryApiCall(request: QueryRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/sendQna")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getQueryListApiCall(): Observable<QueryResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/qnaList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(QueryResponse::class.java)
    }

    override fun getQueryItemApiCall(itemId: Int): Observable<QueryItemResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/qnaItem/{itemId}")
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(QueryItemResponse::class.java)
    }

    /**
     * The fields of PhotoWallPhotoRequest are sent as query parameters.
     */
    override fun getPhotoWallPhotoListApiCall(request: PhotoWallPhotoRequest): Observable<PhotoWallResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/photowall/photoList")
            .addHeaders(apiHeader)
            .addQueryParameter(request)
            .build()
            .getObjectObservable(PhotoWallResponse::class.java)
    }

    override fun getPhotoWallCategoryApiCall(): Observable<PhotoWallCategoryResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/photowall/categoryList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(PhotoWallCategoryResponse::class.java)
    }

    override fun performPhotoActionFavoriteApiCall(request: PhotoActionFavoriteRequest): Observable<GivenPointResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/photowall/actionFavorite")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    override fun performPhotoWallActionAbuseApiCall(request: PhotoWallActionAbuseRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/photowall/actionAbuse")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun performPhotoWallMyPageApiCall(): Observable<MyPhowoWallResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/photowall/myPage")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(MyPhowoWallResponse::class.java)
    }

    override fun getMyProductListApiCall(): Observable<ProductResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/myProductList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(ProductResponse::class.java)
    }

    override fun getMyPhotoListApiCall(): Observable<PhotoResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/myPhotoList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(PhotoResponse::class.java)
    }

    override fun getMyFollowListApiCall(): Observable<UserResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/myFollowList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(UserResponse::class.java)
    }

    override fun performProductActionFavoriteApiCall(request: ProductActionFavoriteRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/product/actionFavorite")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getRemainUploadTimesApiCall(): Observable<RemainUploadTimesResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/photowall/remainUploadTimes")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RemainUploadTimesResponse::class.java)
    }

    /**
     * This is an authenticated multipart upload. If photoFile is null, the request still goes out,
     * carrying only the text parts.
     */
    override fun performUploadPhotoApiCall(
        photoFile: File?,
        request: UploadPhotoRequest
    ): Observable<GivenPointResponse> {
        val anObject: Rx2ANRequest.MultiPartBuilder =
            Rx2AndroidNetworking.upload("https://api.service.example/api/photowall/uploadPhoto")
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
     * albumId is sent as the single form field "album_id", not through a request object, so that
     * exact key must be kept.
     */
    override fun performDeletePhotoApiCall(albumId: Int): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/photowall/deletePhoto")
            .addHeaders(apiHeader)
            .addBodyParameter("album_id", albumId.toString())
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getRedPointApiCall(): Observable<RedPointResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/redPoint")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(RedPointResponse::class.java)
    }

    override fun getReadQueryApiCall(itemId: Int): Observable<CommonResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/readQna/{itemId}")
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getNotifyStatusApiCall(): Observable<NotifyStatusResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/notifyStatus")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(NotifyStatusResponse::class.java)
    }

    override fun performNotifyStatusApiCall(request: NotifyStatusRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/editNotifyStatus")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun performSendVipCouponApiCall(request: SendVipCouponRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/sendVipCoupon")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The multipart parts are named explicitly here: "quiz_id", "quiz_option" and "quiz_text" are
     * always sent. quizOption and textOption are non-null, so each of them is sent even when it is
     * an empty string.
     */
    override fun performAddQuizAnswerApiCall(
        photoFile: File?,
        quizId: String,
        quizOption: String,
        textOption: String,
        barcode: String?
    ): Observable<CommonResponse> {
        val anObject = Rx2AndroidNetworking.upload("https://api.service.example/api/user/addQuizAnswer")
        anObject.addHeaders(apiHeader)
        anObject.addMultipartParameter("quiz_id", quizId)
        anObject.addMultipartParameter("quiz_option", quizOption)
        // The text answer goes out under the key "quiz_text", not "text_option".
        anObject.addMultipartParameter("quiz_text", textOption)
        if (photoFile != null) {
            anObject.addMultipartFile("file", photoFile)
        }
        // A null barcode and an empty barcode are treated the same: the "barcode" part is left
        // out, rather than sent blank.
        if (barcode != null && barcode.isNotEmpty()) {
            anObject.addMultipartParameter("barcode", barcode)
        }
        return anObject.build().getObjectObservable(CommonResponse::class.java)
    }

    /**
     * This uses a multipart upload even though the request carries a single text part, "scode",
     * and no file.
     */
    override fun performLogQrcodeEventApiCall(scode: String): Observable<CommonResponse> {
        val anObject = Rx2AndroidNetworking.upload("https://api.service.example/api/user/logQrcodeEvent")
        anObject.addHeaders(apiHeader)
        anObject.addMultipartParameter("scode", scode)
        return anObject.build().getObjectObservable(CommonResponse::class.java)
    }

    /**
     * Both values go out as form fields, "scode" and "app_redeem", exactly as the caller passes
     * them. No check is made for empty strings.
     */
    override fun performCheckStoreCodeApiCall(
        scode: String,
        appRedeem: String
    ): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/checkStoreCode")
            .addHeaders(apiHeader)
            .addBodyParameter("scode", scode)
            .addBodyParameter("app_redeem", appRedeem)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The barcode is sent as the form field "barcode" exactly as given. An empty string is still
     * sent.
     */
    override fun performCheckBarcodeApiCall(barcode: String): Observable<CheckBarcodeResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/checkBarcode")
            .addHeaders(apiHeader)
            .addBodyParameter("barcode", barcode)
            .build()
            .getObjectObservable(CheckBarcodeResponse::class.java)
    }

    /**
     * barcodes is one string sent as the single field "barcodes". Any joining of several codes
     * into it is left to the caller.
     */
    override fun performAddStoreBuyCampaignPtApiCall(
        scode: String,
        barcodes: String
    ): Observable<GivenPointResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/addStoreBuyCampaignPt")
            .addHeaders(apiHeader)
            .addBodyParameter("scode", scode)
            .addBodyParameter("barcodes", barcodes)
            .build()
            .getObjectObservable(GivenPointResponse::class.java)
    }

    /**
     * The fields of CheckAddLensRequest become form body parameters.
     */
    override fun performCheckAddLensApiCall(request: CheckAddLensRequest): Observable<CheckAddLensResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/user/checkAddLens")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CheckAddLensResponse::class.java)
    }

    /**
     * The vip endpoints use the same token header as the user endpoints.
     */
    override fun getVipRedeemListApiCall(): Observable<VipRedeemResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/vip/redeemList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(VipRedeemResponse::class.java)
    }

    override fun performVipSendRedeemInfoApiCall(request: VipSendRedeemInfoRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/vip/sendRedeemInfo")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    override fun getVipRedeemLogListApiCall(): Observable<VipRedeemLogResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/vip/redeemLogList")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(VipRedeemLogResponse::class.java)
    }

    override fun performVipSendRedeemVerifyApiCall(request: VipSendRedeemVerifyRequest): Observable<CommonResponse> {
        return Rx2AndroidNetworking.post("https://api.service.example/api/vip/sendRedeemVerify")
            .addHeaders(apiHeader)
            .addBodyParameter(request)
            .build()
            .getObjectObservable(CommonResponse::class.java)
    }

    /**
     * The "{itemId}" placeholder is filled with the decimal text of itemId.
     */
    override fun getVipRedeemItemApiCall(itemId: Int): Observable<VipRedeemItemResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/vip/redeemItem/{itemId}")
            .addHeaders(apiHeader)
            .addPathParameter("itemId", itemId.toString())
            .build()
            .getObjectObservable(VipRedeemItemResponse::class.java)
    }

    override fun getCheckVipMissionListApiCall(): Observable<CheckVipMissionResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/checkVipMission")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(CheckVipMissionResponse::class.java)
    }

    override fun getCheckUserLvApiCall(): Observable<CheckUserLvResponse> {
        return Rx2AndroidNetworking.get("https://api.service.example/api/user/checkUserLv")
            .addHeaders(apiHeader)
            .build()
            .getObjectObservable(CheckUserLvResponse::class.java)
    }
}
