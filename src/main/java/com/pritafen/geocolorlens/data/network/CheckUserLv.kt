/*
 * Gson maps the JSON keys is_vip and is_filled onto these two nullable strings.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CheckUserLv(
    @SerializedName("is_vip")
    var isVip: String?,
    @SerializedName("is_filled")
    var isFilled: String?,
)
