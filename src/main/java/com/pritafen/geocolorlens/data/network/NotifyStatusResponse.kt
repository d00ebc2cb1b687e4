/*
 * Response wrapper whose response key maps to a single NotifyStatus rather than a list.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class NotifyStatusResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: NotifyStatus
)
