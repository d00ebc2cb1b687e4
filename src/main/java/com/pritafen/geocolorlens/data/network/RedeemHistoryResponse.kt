/*
 * Wraps a JSON reply with a status flag, a message and a "response" array that becomes data.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class RedeemHistoryResponse(
        @SerializedName("status")
        var status: Boolean = false,
        @SerializedName("msg")
        var msg: String?,
        @SerializedName("response")
        var data: List<RedeemHistory> = emptyList()
)
