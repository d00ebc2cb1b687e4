/*
 * Carries a campaign list reply whose "response" key maps to data, which defaults to an empty list
 * when the object is constructed without it.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CampaignRegularMissionResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("response")
    var data: List<Campaign> = listOf()
)
