/*
 * Pairs a passcode with a log ID, which Gson writes under the keys passcode and log_id.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class  VipSendRedeemVerifyRequest(
    @SerializedName("passcode")
    internal var passcode: String,
    @SerializedName("log_id")
    internal var logId: String
)
