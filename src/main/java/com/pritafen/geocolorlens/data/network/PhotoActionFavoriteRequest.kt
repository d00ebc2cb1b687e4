/*
 * Gson request body that carries an album id and a like flag, both as nullable strings.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PhotoActionFavoriteRequest (
    @SerializedName("album_id")
    internal var albumId:String?,
    @SerializedName("like_flag")
    internal var likeFlag:String?
)
