/*
 * Request body sending follow_id and follow_flag, both as non-null strings.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class FollowRequest(
    @SerializedName("follow_id")
	internal var followId: String,
    @SerializedName("follow_flag")
	internal var followFlag: String
)
