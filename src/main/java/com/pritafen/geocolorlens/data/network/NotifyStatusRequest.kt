/*
 * Request body carrying a notification type and an enable flag, both as strings.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class NotifyStatusRequest(
    @SerializedName("type") var type: String?,
    @SerializedName("enable") var enable: String?
)
