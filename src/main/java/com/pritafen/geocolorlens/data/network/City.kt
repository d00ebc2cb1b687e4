/*
 * Holds one city record, with Gson filling aid and title from JSON.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("aid")
    var aid: Int?,
    @SerializedName("title")
    var title: String?,
)
