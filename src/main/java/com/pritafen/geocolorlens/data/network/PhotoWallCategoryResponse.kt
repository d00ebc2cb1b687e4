/*
 * Wraps a list of categories with a status flag and a message, read from the JSON keys status, msg
 * and response.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PhotoWallCategoryResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("response")
    var data: List<PhotoWallCategory> = emptyList()
)
