/*
 * Gson model for an option's payload; every property is nullable and bound to the JSON key in its
 * annotation.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * The regular and campaign keys both decode into the same Campaign type.
 */
data class OptionData(
    @SerializedName("id")
    var id: String?,
    @SerializedName("url")
    var url: String?,
    @SerializedName("product")
    var product: Product?,
    @SerializedName("news")
    var news: News?,
    @SerializedName("regular")
    var regular: Campaign?,
    @SerializedName("campaign")
    var campaign: Campaign?,
    @SerializedName("redeem")
    var redeem: Redeem?
)
