/*
 * Response wrapper carrying a status, a message, a version string and an optional list of Opening
 * entries under response.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class OpeningResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("version") var version: String?,
    @SerializedName("response") var data: List<Opening>?
)
