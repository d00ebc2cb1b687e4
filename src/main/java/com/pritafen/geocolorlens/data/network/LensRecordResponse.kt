/*
 * Gson maps status, msg and the "response" array of LensRecord entries into one wrapper per reply.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class LensRecordResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: List<LensRecord> = emptyList()
)
