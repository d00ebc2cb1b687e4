/*
 * Holds one redeem history entry read from JSON, with Gson binding each property to the key named
 * in its annotation.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "qty" fills count, and count and createdDate are kept as strings rather than
 * numbers or dates.
 */
data class RedeemHistory constructor(
        @SerializedName("id")
        var id: Int? = null,

        @SerializedName("type")
        var type: Int? = null,

        @SerializedName("point_status")
        var pointStatus: Int? = null,


        @SerializedName("point")
        var point: Int?,

        @SerializedName("ids")
        var ids: Int?,

        @SerializedName("created_date")
        var createdDate: String?,

        @SerializedName("qty")
        var count: String?,

        @SerializedName("image")
        var image: String?,

        @SerializedName("name")
        var name: String?,

        @SerializedName("status")
        var status: String?
)
