package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Reply of user/profileItem: "response" holds one ProfileInfo object.
 */
data class ProfileInfoResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String? = "",
    @SerializedName("response")
    var data: ProfileInfo = ProfileInfo()
)
