/*
 * Wraps a quiz reply as a status flag, an optional message and an untyped payload read from the
 * "response" key.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CampaignQuizResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("response")
    var data: Any
)
