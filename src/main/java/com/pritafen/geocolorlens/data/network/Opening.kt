/*
 * Gson model of one opening entry: an optional aid, plus the enable flag, cover and timestamps,
 * all kept as strings.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class Opening(
    @SerializedName("aid") var aid: Int? = null,
    @SerializedName("enable") var enable: String = "",
    @SerializedName("cover") var cover: String = "",
    @SerializedName("create_time") var create_time: String = "",
    @SerializedName("edit_time") var edit_time: String = ""
)
