package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Reply of user/qnaList: "response" is a plain array of reported problems.
 */
data class QueryResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String? = "",
    @SerializedName("response")
    var data: List<Query> = listOf()
)
