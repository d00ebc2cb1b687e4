/*
 * Holds a color entry, with Gson reading id and color_name into two nullable fields.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class Color(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("color_name")
    var colorName: String?,
)
