/*
 * Carries the sort field, sort direction, product id, page and uploaded value for a photo query,
 * each sent as a string.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * None of the five fields is nullable, so every value must be given when the request is built.
 */
data class PhotoWallPhotoRequest(
    @SerializedName("sort_by")
    internal var sortBy: String,
    @SerializedName("sort_direction")
    internal var sortDirection: String,
    @SerializedName("product_id")
    internal var productId: String,
    @SerializedName("page")
    internal var page: String,
    @SerializedName("uploaded")
    internal var uploaded: String
)
