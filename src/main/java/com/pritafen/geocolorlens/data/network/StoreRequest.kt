/*
 * Request body for a store search, with every value, latitude and longitude included, sent as a
 * nullable string under its JSON key.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class StoreRequest(
    @SerializedName("zipcode") internal var zipcode: String?,
    @SerializedName("store_ids") internal var storeIds: String?,
    @SerializedName("keyword") internal var keyword: String?,
    @SerializedName("lat") internal var lat: String?,
    @SerializedName("long") internal var long: String?,
    @SerializedName("app_redeem") internal var appRedeem: String?)
