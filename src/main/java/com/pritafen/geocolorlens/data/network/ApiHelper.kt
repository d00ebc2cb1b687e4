/*
 * Declares the network calls the app can make, one method per server operation, each returning an
 * RxJava 2 Observable that emits a typed response. Callers pass either a request object or plain
 * parameters. Methods that send an image take a nullable File beside the other fields. The
 * interface holds no state and imposes no call order between its methods.
 */
package com.pritafen.geocolorlens.data.network

import io.reactivex.Observable

import java.io.File

interface ApiHelper {

    /**
     * Password sign-in emits a SignInResponse, the same type as performVerifyCodeApiCall, so code
     * handling one result can handle the other.
     */
    fun performServerLogin(request: ServerSignInRequest): Observable<SignInResponse>

    /**
     * Provider sign-in has its own response type instead of SignInResponse.
     */
    fun performAuthProviderLogin(request: AuthProviderSignInRequest): Observable<AuthProviderSignInResponse>

    /**
     * photoFile is nullable, so this registration can be called with no image. The result is a
     * GivenPointResponse, the same type performRegisterApiCall and performUploadPhotoApiCall
     * return.
     */
    fun performAuthProviderRegisterApiCall(photoFile: File?, request: AuthProviderRegisterRequest): Observable<GivenPointResponse>

    /**
     * Unlike most methods here, the quiz answer comes as separate strings rather than a request
     * object. photoFile and barcode may be null, while quizId, quizOption and textOption are
     * non-null.
     */
    fun performAddQuizAnswerApiCall(photoFile: File?, quizId: String, quizOption: String, textOption: String, barcode: String?): Observable<CommonResponse>

    /**
     * The store code and appRedeem value are passed as raw strings, so any formatting is up to the
     * caller.
     */
    fun performCheckStoreCodeApiCall(scode: String, appRedeem: String): Observable<CommonResponse>

    fun performForgetPasswordApiCall(request: ForgetPasswordRequest): Observable<CommonResponse>

    fun performSendStoreOrderApiCall(request: SendStoreOrderRequest): Observable<SendStoreOrderResponse>

    fun performVerifyCodeApiCall(request: VerifyRequest): Observable<SignInResponse>

    /**
     * photoFile comes first and the request second, the same order as the register calls.
     */
    fun performUploadPhotoApiCall(photoFile: File?, request: UploadPhotoRequest): Observable<GivenPointResponse>

    fun performLogQrcodeEventApiCall(scode: String): Observable<CommonResponse>

    fun performSendVipCouponApiCall(request: SendVipCouponRequest): Observable<CommonResponse>

    fun performCheckBarcodeApiCall(barcode: String): Observable<CheckBarcodeResponse>

    fun performPhotoWallMyPageApiCall(): Observable<MyPhowoWallResponse>

    fun getMyProductListApiCall(): Observable<ProductResponse>

    fun getLensDeadlineApiCall(): Observable<LensDeadlineResponse>

    fun getLensRecordApiCall(): Observable<LensRecordResponse>

    fun performDeleteLensApiCall(request: DeleteLensRequest): Observable<CommonResponse>

    fun getPointHistoryApiCall(): Observable<PointHistoryResponse>

    fun getRedPointApiCall(): Observable<RedPointResponse>

    fun performRegisterApiCall(photoFile: File?, request: RegisterRequest): Observable<GivenPointResponse>

    fun getMyPhotoListApiCall(): Observable<PhotoResponse>

    fun getPhotoWallPhotoListApiCall(request: PhotoWallPhotoRequest): Observable<PhotoWallResponse>

    fun getPhotoWallCategoryApiCall(): Observable<PhotoWallCategoryResponse>

    fun getPersonalPageApiCall(userId: Int): Observable<PersonalPageResponse>

    fun getMyFollowListApiCall(): Observable<UserResponse>

    fun getStoreListApiCall(request: StoreRequest): Observable<StoreResponse>

    fun getProfileItemApiCall(): Observable<ProfileInfoResponse>

    fun getProductListApiCall(request: ProductRequest): Observable<ProductResponse>

    fun performSetExpiryDateApiCall(request: SetExpiryDateRequest): Observable<CommonResponse>

    fun performRedeemOrderApiCall(request: RedeemOrderRequest): Observable<CommonResponse>

    fun getRemainUploadTimesApiCall(): Observable<RemainUploadTimesResponse>

    /**
     * Takes the album id as a bare Int instead of a request object.
     */
    fun performDeletePhotoApiCall(albumId: Int): Observable<CommonResponse>

    /**
     * The request comes first and the file second here, the reverse of the upload and register
     * methods, so positional calls must follow each signature.
     */
    fun updatePasswordApiCall(request: PasswordRequest, photoFile: File?): Observable<CommonResponse>

    fun performPhotoActionFavoriteApiCall(request: PhotoActionFavoriteRequest): Observable<GivenPointResponse>

    fun performPhotoWallActionAbuseApiCall(request: PhotoWallActionAbuseRequest): Observable<CommonResponse>

    fun performFollowApiCall(request: FollowRequest): Observable<CommonResponse>

    fun performProductActionFavoriteApiCall(request: ProductActionFavoriteRequest): Observable<CommonResponse>

    fun getPowerRangeApiCall(): Observable<PowerRangeResponse>

    fun getCityListApiCall(): Observable<CityResponse>

    fun getCityFilterListApiCall(): Observable<CityFilterResponse>

    fun getColorListApiCall(): Observable<ColorResponse>

    fun getProductCategoryListApiCall(): Observable<ProductCategoryResponse>

    fun getDiameterListApiCall(): Observable<DiameterResponse>

    fun getLifeCycleListApiCall(): Observable<LifeCycleResponse>

    fun getHomeSliderApiCall(): Observable<HomeSliderResponse>

    fun getHotProductApiCall(): Observable<ProductResponse>

    fun getNewsApiCall(): Observable<NewsResponse>

    fun getDialCodeListApiCall(): Observable<DialCodeResponse>

    fun getAreaListApiCall(cityId: Int): Observable<AreaResponse>

    fun getPickedUserApiCall(): Observable<UserResponse>

    fun getSeriesFilterListApiCall(): Observable<SeriesFilterResponse>

    /**
     * The regular and store redeem calls share RedeemHistoryResponse and RedeemResponse, so code
     * that reads one list's result also reads the other's.
     */
    fun getRedeemHistoryListApiCall(): Observable<RedeemHistoryResponse>

    fun getRedeemListApiCall(): Observable<RedeemResponse>

    fun getStoreRedeemHistoryListApiCall(): Observable<RedeemHistoryResponse>

    fun getStoreRedeemListApiCall(): Observable<RedeemResponse>

    fun performNotifyStatusApiCall(request: NotifyStatusRequest): Observable<CommonResponse>

    fun getNotifyStatusApiCall(): Observable<NotifyStatusResponse>

    /**
     * The item lookups in this interface take their id as a non-null Int, so a call always
     * supplies a number.
     */
    fun getVipRedeemItemApiCall(itemId: Int): Observable<VipRedeemItemResponse>

    fun getVipRedeemListApiCall(): Observable<VipRedeemResponse>

    fun getQueryListApiCall(): Observable<QueryResponse>

    fun getQueryItemApiCall(itemId: Int): Observable<QueryItemResponse>

    fun getReadQueryApiCall(itemId: Int): Observable<CommonResponse>

    fun performQueryApiCall(request: QueryRequest): Observable<CommonResponse>

    fun getPageItemApiCall(itemId: Int): Observable<PageItemResponse>

    fun getCampaignActivityMissionListApiCall(): Observable<CampaignActivityMissionResponse>

    fun getCampaignActivityMissionItemApiCall(itemId: Int): Observable<CampaignActivityMissionItemResponse>

    fun getCampaignRegularMissionListApiCall(): Observable<CampaignRegularMissionResponse>

    fun getCampaignQuizItemApiCall(quizId: Int): Observable<CampaignQuizResponse>

    /**
     * Despite the get prefix, this returns the generic CommonResponse rather than an item-specific
     * type.
     */
    fun getCheckRedeemPTApiCall(itemId: Int): Observable<CommonResponse>

    fun getVipRedeemLogListApiCall(): Observable<VipRedeemLogResponse>

    fun performVipSendRedeemVerifyApiCall(request: VipSendRedeemVerifyRequest): Observable<CommonResponse>

    fun performVipSendRedeemInfoApiCall(request: VipSendRedeemInfoRequest): Observable<CommonResponse>

    /**
     * barcodes is a single String, so the caller must build it before the call.
     */
    fun performAddStoreBuyCampaignPtApiCall(scode: String, barcodes: String): Observable<GivenPointResponse>

    fun performAddLensApiCall(request: AddLensRequest): Observable<GivenPointResponse>

    fun performCheckAddLensApiCall(request: CheckAddLensRequest): Observable<CheckAddLensResponse>

    fun performVersionInfoApiCall(request: VersionInfoRequest):Observable<VersionInfoResponse>

    /**
     * Uses the same request-then-file order as updatePasswordApiCall. photoFile may be null, so
     * the profile can be updated with no image.
     */
    fun updateProfileApiCall(request: ProfileRequest, photoFile: File?): Observable<CommonResponse>

    fun getOpeningApiCall(): Observable<OpeningResponse>

    fun updateAuthProviderApiCall(request: UpdateAuthProviderRequest): Observable<CommonResponse>

    fun updateAppOpenTimeApiCall(): Observable<CommonResponse>

    fun getCheckUserLvApiCall(): Observable<CheckUserLvResponse>

    fun getCheckVipMissionListApiCall(): Observable<CheckVipMissionResponse>

    fun performCheckAccountInfoApiCall(request:CheckAccountInfoRequest): Observable<CommonResponse>
}
