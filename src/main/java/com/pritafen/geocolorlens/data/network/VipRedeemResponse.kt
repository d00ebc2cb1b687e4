/*
 * Holds a reply parsed by Gson, where the JSON key response fills data with a list of VipRedeem
 * entries.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class VipRedeemResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("response")
    var data: List<VipRedeem> = listOf()
)
