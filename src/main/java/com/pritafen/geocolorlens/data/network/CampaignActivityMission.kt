package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Body of campaign/activityMissionList: the open activity missions in "lists" and the ones the
 * user has finished in "completed" (shown in the task history).
 */
data class CampaignActivityMission(
    @SerializedName("lists")
    var lists: List<Campaign> = listOf(),
    @SerializedName("completed")
    var completed: List<CampaignCompleted> = listOf()
)
