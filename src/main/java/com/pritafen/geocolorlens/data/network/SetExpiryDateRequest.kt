/*
 * Request body that sends a cycle length in days, an enable datetime and a log detail id, all as
 * strings under snake_case JSON keys.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class SetExpiryDateRequest(
    @field:SerializedName("cycle_days")
    internal var cycleDays: String,
    @field:SerializedName("enable_datetime")
    internal var enableDatetime: String,
    @field:SerializedName("log_detail_id")
    internal var logDetailId: String
)
