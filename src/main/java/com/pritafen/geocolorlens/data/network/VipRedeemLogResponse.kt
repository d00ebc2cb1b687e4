/*
 * Holds status, message and the list of VipRedeemLog records that Gson parses from the response
 * key.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class VipRedeemLogResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: List<VipRedeemLog> = emptyList()
)
