/*
 * Store lookup reply: a status flag, a message, and the stores parsed from the response key.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class StoreResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: List<Store> = emptyList()
)
