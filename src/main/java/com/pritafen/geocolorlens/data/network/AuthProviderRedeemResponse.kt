/*
 * Same reply shape as the area reply, except that the "response" key fills a list of Redeem items.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class AuthProviderRedeemResponse(
        @SerializedName("status")
        var status: Boolean = false,
        @SerializedName("msg")
        var msg: String?,
        @SerializedName("response")
        var data: List<Redeem> = emptyList()
)
