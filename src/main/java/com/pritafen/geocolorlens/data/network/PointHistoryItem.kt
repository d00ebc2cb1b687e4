/*
 * Gson model for one point history entry, mapping snake_case JSON keys such as point_status and
 * created_date onto camelCase properties.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with no constructor default, so Kotlin callers must pass each one;
 * point and status are strings, not numbers.
 */
data class PointHistoryItem(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("type")
    var type: Int?,
    @SerializedName("point_status")
    var pointStatus: Int?,
    @SerializedName("point")
    var point: String?,
    @SerializedName("point_txt")
    var pointTxt: String?,
    @SerializedName("ids")
    var ids: Int?,
    @SerializedName("created_date")
    var createdDate: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("status")
    var status: String?
)
