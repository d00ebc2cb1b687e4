/*
 * Gson envelope for the power range call, carrying a flag, a message and the ranges under the
 * response key, with an empty list as the constructor default.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PowerRangeResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("response")
    var data: List<PowerRange> = emptyList()
)
