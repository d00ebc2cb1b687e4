/*
 * Wraps a page of Photo items with a status, a message and Pagination, reading the list from the
 * response key.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * In Kotlin, data defaults to an empty ArrayList when it is not given.
 */
data class PhotoWallResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String?,
    @SerializedName("pagination")
    var pagination: Pagination?,
    @SerializedName("response")
    var data: List<Photo> = arrayListOf()
)
