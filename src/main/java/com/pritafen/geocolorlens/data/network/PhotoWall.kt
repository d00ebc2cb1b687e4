/*
 * Gson model for one page of photos: nullable Pagination details plus the Photo items.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PhotoWall(
    @SerializedName("pagination")
    var pagination:Pagination?,
    @SerializedName("items")
    var items:List<Photo> = arrayListOf()
)
