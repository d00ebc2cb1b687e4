package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * One message of a problem thread. A userId equal to the thread's userId marks the user's own
 * message; anything else is a reply from the service.
 */
data class QueryChildren(
    @SerializedName("user_id")
    var userId: Int? = null,
    @SerializedName("content")
    var content: String? = null,
    @SerializedName("create_time")
    var createTime: String? = null
)
