/*
 * Maps one product entry from JSON, renaming snake_case keys such as pro_name and color_cate to
 * Kotlin properties.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Only id is non-null; the price and category id are nullable Ints, and counts stays a string, as
 * it does in PhotoWallCategory.
 */
data class PhotoWallProduct(
    @SerializedName("id")
    var id: Int,
    @SerializedName("category_name")
    var categoryName: String?,
    @SerializedName("color_cate")
    var colorCate: String?,
    @SerializedName("pro_name")
    var proName: String?,
    @SerializedName("pro_price")
    var proPrice: Int?,
    @SerializedName("pro_create")
    var proCreate: String?,
    @SerializedName("pro_cat")
    var proCat: Int?,
    @SerializedName("counts")
    var counts: String?
)
