/*
 * Gson fills one lens entry from JSON keys; every property is nullable, so a key missing from the
 * reply leaves it null.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class LensRecord(
    @SerializedName("id") var id: Int?,
    @SerializedName("category_name") var categoryName: String?,
    @SerializedName("color_cate") var colorCate: String?,
    @SerializedName("product_id") var productId: Int?,
    @SerializedName("pro_name") var proName: String?,
    @SerializedName("pro_img") var proImg: String?,
    @SerializedName("pro_eye_img") var proEyeImg: String?,
    @SerializedName("totalAmount") var totalAmount: Int?,
    @SerializedName("usedCount") var usedCount: Int?,
)
