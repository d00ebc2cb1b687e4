/*
 * Carries the fields of a redeem order, which Gson writes under snake_case keys such as product_id
 * and zipcode.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null String, even the quantity, and count goes out under the key "qty".
 */
data class RedeemOrderRequest(
        @SerializedName("product_id")
        internal var productId: String,
        @SerializedName("qty")
        internal var count: String,
        @SerializedName("city")
        internal var city: String,
        @SerializedName("zipcode")
        internal var zipcode: String,
        @SerializedName("address")
        internal var address: String,
        @SerializedName("name")
        internal var name: String,
        @SerializedName("mobile")
        internal var mobile: String
)
