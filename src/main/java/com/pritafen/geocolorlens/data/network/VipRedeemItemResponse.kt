/*
 * Holds status, message and an Any payload that Gson fills with generic maps, lists or primitives.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class VipRedeemItemResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: Any
)
