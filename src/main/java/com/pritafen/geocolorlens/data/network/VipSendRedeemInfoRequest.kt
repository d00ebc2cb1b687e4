/*
 * Carries contact, per-eye and store details for a redeem, which Gson writes under snake_case JSON
 * keys such as country_code and vip_redeem_id.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Only vipRedeemId must be given when constructing; every other field defaults to null.
 */
data class VipSendRedeemInfoRequest(
    @SerializedName("name")
    internal var name: String? = null,
    @SerializedName("country_code")
    internal var countryCode: String? = null,
    @SerializedName("phone")
    internal var phone: String? = null,
    @SerializedName("lefteye")
    internal var leftEye: String? = null,
    @SerializedName("righteye")
    internal var rightEye: String? = null,
    @SerializedName("store_id")
    internal var storeId: String? = null,
    @SerializedName("vip_redeem_id")
    internal var vipRedeemId: String,
    @SerializedName("note")
    internal var note: String? = null
)
