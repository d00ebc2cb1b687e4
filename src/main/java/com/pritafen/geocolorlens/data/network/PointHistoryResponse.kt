/*
 * Gson envelope for the point history call, carrying a success flag, a message and the history
 * under the response key.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PointHistoryResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("response")
    var data: PointHistory
)
