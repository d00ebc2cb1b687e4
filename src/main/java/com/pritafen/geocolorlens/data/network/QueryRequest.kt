package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Form body of user/sendQna. A new problem sends title and content with an empty parentId; a reply
 * in a thread sends an empty title and the thread's id as parentId.
 */
data class QueryRequest(
    @SerializedName("title")
    var title: String,
    @SerializedName("content")
    var content: String,
    @SerializedName("parent_id")
    var parentId: String
)
