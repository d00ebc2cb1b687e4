/*
 * Product filter request sent as JSON. Every criterion, including the price range, is a nullable
 * string, so any filter left unset stays null.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class ProductRequest (
    @SerializedName("category")
    internal var category: String?,
    @SerializedName("lifecycle")
    internal var lifecycle: String?,
    @SerializedName("diameter")
    internal var diameter: String?,
    @SerializedName("color")
    internal var color: String?,
    @SerializedName("keyword")
    internal var keyword: String?,
    @SerializedName("p_from")
    internal var priceFrom: String?,
    @SerializedName("p_to")
    internal var priceTo: String?
)
