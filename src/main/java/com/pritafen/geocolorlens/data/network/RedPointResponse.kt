/*
 * Reply wrapper; data defaults to an empty RedPoint when "response" is absent.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class RedPointResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String? = "",
    @SerializedName("response")
    var data: RedPoint = RedPoint()
)
