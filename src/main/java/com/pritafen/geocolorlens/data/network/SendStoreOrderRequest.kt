/*
 * Order request body in which all three values, quantity included, are sent as nullable strings.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class SendStoreOrderRequest(
    @SerializedName("product_id") var productId: String?,
    @SerializedName("scode") var scode: String?,
    @SerializedName("qty") var qty: String?)
