/*
 * Gson model for a response holding a status flag, an optional message and a payload of any shape.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class GivenPointResponse (
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: Any
)
