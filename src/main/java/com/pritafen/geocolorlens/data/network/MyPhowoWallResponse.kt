/*
 * Wraps a reply whose "response" is a single object, not an array, read into one MyPhotoWall.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class MyPhowoWallResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: MyPhotoWall
)
