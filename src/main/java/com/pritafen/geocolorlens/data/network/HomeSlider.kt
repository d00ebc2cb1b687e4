/*
 * Gson model of one home slider entry, mapping JSON keys to properties through SerializedName.
 * Every value is a string, including the enable flag and the three times, except options, which is
 * a nested object.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class HomeSlider (
    @SerializedName("aid") var aid: String = "",
    @SerializedName("url") var url: String?,
    @SerializedName("enable") var enable: String = "",
    @SerializedName("cover") var cover: String = "",
    @SerializedName("public_time") var publicTime: String = "",
    @SerializedName("create_time") var createTime: String = "",
    @SerializedName("edit_time") var editTime: String = "",
    @SerializedName("options") var options: Options?
)
