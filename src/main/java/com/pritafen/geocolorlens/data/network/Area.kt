/*
 * Gson maps one area entry from JSON; title is non-null, while area_id and zipcode may be null.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class Area (
        @SerializedName("area_id")
        var aid: Int? = null,
        @SerializedName("title")
        var title: String,
        @SerializedName("zipcode")
        var zipCode: Int? = null
)
