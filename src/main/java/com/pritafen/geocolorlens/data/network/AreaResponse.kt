/*
 * Gson maps a JSON reply onto this: a status flag, an optional msg, and Area items from
 * "response".
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class AreaResponse(
        @SerializedName("status")
        var status: Boolean = false,
        @SerializedName("msg")
        var msg: String?,
        @SerializedName("response")
        var data: List<Area> = emptyList()
)
