/*
 * Holds the server's reply about how many uploads remain; times is nullable, so callers must
 * handle a missing count.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class RemainUploadTimesResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var times: Int?
)
