/*
 * Describes one mission with a nullable finish flag and a title, both read by Gson.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CheckVipMission(
    @SerializedName("is_finish")
    var isFinish: Boolean?,
    @SerializedName("title")
    var title: String?,
)
