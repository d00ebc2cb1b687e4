/*
 * Current page and total page count, both nullable, read from camelCase JSON keys.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class Pagination(
    @SerializedName("currentPage")
    var currentPage: Int?,
    @SerializedName("totalPage")
    var totalPage: Int?
)
