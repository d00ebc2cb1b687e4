/*
 * Describes one category as parsed by Gson: its id, name, image and counts text, plus the products
 * listed under it.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * When built in Kotlin without products, the list defaults to empty.
 */
data class PhotoWallCategory(
    @SerializedName("id")
    var id: Int,
    @SerializedName("category_name")
    var categoryName: String?,
    @SerializedName("image")
    var image: String?,
    @SerializedName("counts")
    var counts: String?,
    @SerializedName("products")
    var products: List<PhotoWallProduct> = emptyList()
)
