/*
 * Wraps a reply whose "response" array holds LifeCycle entries, alongside the status flag and
 * message.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class LifeCycleResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: List<LifeCycle> = emptyList()
)
