/*
 * Holds one life-cycle option read from JSON, pairing its id and label with a short code.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class LifeCycle(
    @SerializedName("id") var id: Int?,
    @SerializedName("life_cycle") var lifeCycle: String?,
    @SerializedName("short_code") var shortCode: String?
)
