/*
 * Photo upload request body carrying only the product id as a string.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class UploadPhotoRequest(
    @SerializedName("product_id") internal var productId: String
)
