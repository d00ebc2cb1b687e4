/*
 * Holds status and msg, and Gson maps the response array to a list of CityFilter entries.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CityFilterResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("response")
    var data: List<CityFilter> = emptyList(),
)
