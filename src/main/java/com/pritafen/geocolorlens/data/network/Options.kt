/*
 * Wraps an OptionData payload with its type string, both nullable.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class Options(
    @SerializedName("type")
    var type: String?,
    @SerializedName("data")
    var data: OptionData?
)
