/*
 * Category list reply whose JSON key response maps to data; status and data declare false and
 * empty-list defaults.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class ProductCategoryResponse (
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: List<ProductCategory> = emptyList()
)
