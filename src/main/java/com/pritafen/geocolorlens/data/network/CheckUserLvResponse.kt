/*
 * Wraps one CheckUserLv under the JSON key response, next to a status flag and msg text.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CheckUserLvResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("response")
    var data: CheckUserLv?,
)
