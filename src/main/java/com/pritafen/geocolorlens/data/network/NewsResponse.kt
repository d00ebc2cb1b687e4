/*
 * Response wrapper holding a status flag, a message and the news list found under the key
 * response.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class NewsResponse(
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: List<News> = emptyList()
)
