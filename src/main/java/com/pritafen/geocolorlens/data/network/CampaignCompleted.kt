/*
 * Holds one completed campaign entry, with Gson mapping the snake_case JSON keys such as
 * campaign_id, start_time and end_time onto these properties; the numeric fields are nullable, and
 * the text fields default to empty strings when the object is built in code.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CampaignCompleted(
    @SerializedName("campaign_id")
    var campaignId: Int? = null,
    @SerializedName("point")
    var point: Int? = null,
    @SerializedName("type")
    var type: Int? = null,
    @SerializedName("image")
    var image: String = "",
    @SerializedName("start_time")
    var startTime: String = "",
    @SerializedName("end_time")
    var endTime: String = "",
    @SerializedName("name")
    var name: String = ""
)
