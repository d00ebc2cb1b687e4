/*
 * Request body carrying a product id and a like flag, both as nullable strings.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class ProductActionFavoriteRequest (
    @SerializedName("pro_id")
    internal var proId: String?,
    @SerializedName("like_flag")
    internal var likeFlag: String?
)
