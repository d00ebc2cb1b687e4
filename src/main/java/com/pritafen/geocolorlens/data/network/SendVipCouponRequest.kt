/*
 * Wraps a VIP coupon code, sent under the JSON key ccode.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class SendVipCouponRequest(
    @SerializedName("ccode")
    internal var code: String
)
