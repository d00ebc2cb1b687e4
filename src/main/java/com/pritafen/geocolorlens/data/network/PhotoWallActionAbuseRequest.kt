/*
 * Holds an album id and a reason, which Gson writes as album_id and reason.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PhotoWallActionAbuseRequest(
    @SerializedName("album_id")
    internal var albumId: String?,
    @SerializedName("reason")
    internal var reason: String?
)
