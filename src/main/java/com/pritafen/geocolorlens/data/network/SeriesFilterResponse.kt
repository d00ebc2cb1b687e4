/*
 * Gson-mapped reply with a status flag, an optional message, and a list of SeriesFilter items read
 * from the JSON key "response".
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class SeriesFilterResponse(
    @field:SerializedName("status") var status: Boolean = false,
    @field:SerializedName("msg") var msg: String?,
    @field:SerializedName("response") var data: List<SeriesFilter> = emptyList()
)
