/*
 * Has the same reply shape as the history wrapper, but data holds Redeem items from the "response"
 * array.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class RedeemResponse(
        @SerializedName("status")
        var status: Boolean = false,
        @SerializedName("msg")
        var msg: String?,
        @SerializedName("response")
        var data: List<Redeem> = emptyList()
)
