/*
 * One category record that Gson maps from the keys id, category_name, image and create_time.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class ProductCategory (
    @SerializedName("id") var id: Int,
    @SerializedName("category_name") var categoryName: String?,
    @SerializedName("image") var image: String?,
    @SerializedName("create_time") var createTime: String?
)
