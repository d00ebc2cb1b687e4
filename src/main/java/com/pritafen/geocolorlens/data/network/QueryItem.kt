package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Body of user/qnaItem/{itemId}: the asking user's id and the thread's messages in order.
 */
data class QueryItem(
    @SerializedName("user_id")
    var userId: Int? = null,
    @SerializedName("children")
    var children: List<QueryChildren>? = null
)
