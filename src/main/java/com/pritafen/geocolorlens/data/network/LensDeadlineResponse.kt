/*
 * Gson maps a reply's status, msg and "response" array onto this wrapper of LensDeadline entries.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class LensDeadlineResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: List<LensDeadline> = ArrayList(),
)
