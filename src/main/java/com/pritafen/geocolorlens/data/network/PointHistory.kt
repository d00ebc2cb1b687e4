/*
 * Gson model for a point history payload, holding a total and its list of entries.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PointHistory(
    @SerializedName("totalPoints")
    var totalPoints: Int? = null,
    @SerializedName("items")
    var items: List<PointHistoryItem> = emptyList()
)
