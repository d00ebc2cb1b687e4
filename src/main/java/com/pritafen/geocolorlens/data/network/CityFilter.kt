/*
 * Holds a city entry for filtering with aid, title and a pick string, plus its nested list of Area
 * objects under areas.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CityFilter(
    @SerializedName("aid")
    var aid: Int?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("pick")
    var pick: String?,
    @SerializedName("areas")
    var areas: List<Area> = emptyList(),
)
