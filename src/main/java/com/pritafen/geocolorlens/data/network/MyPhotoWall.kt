/*
 * Holds one wall read from JSON: an optional profile and two Photo lists, keyed "abused" and
 * "photos".
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class MyPhotoWall(
    @SerializedName("profile") var profile: Profile?,
    @SerializedName("abused") var abused: List<Photo> = emptyList(),
    @SerializedName("photos") var photos: List<Photo> = emptyList()
)
