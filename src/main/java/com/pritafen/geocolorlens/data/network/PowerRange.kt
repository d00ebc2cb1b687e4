/*
 * Gson model for one power range option, whose powerRange has an empty string, not null, as its
 * constructor default.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PowerRange(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("power_range")
    var powerRange: String = "",
    @SerializedName("power_code")
    var powerCode: Int? = null,
)
