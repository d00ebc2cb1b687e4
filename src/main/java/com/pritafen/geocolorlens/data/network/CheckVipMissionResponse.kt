/*
 * Holds status and msg, and Gson turns the response array into a list of CheckVipMission entries.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CheckVipMissionResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("response")
    var data: List<CheckVipMission> = emptyList(),
)
