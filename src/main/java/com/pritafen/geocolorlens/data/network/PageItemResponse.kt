/*
 * Envelope around one PageItem: a status flag defaulting to false, a message, and the page under
 * the key response.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PageItemResponse(
    @SerializedName("status")
    var status: Boolean = false,

    @SerializedName("msg")
    var msg: String?,
    @SerializedName("response")
    var data: PageItem
)
