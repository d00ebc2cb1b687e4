/*
 * Gson envelope with a status flag, an optional message and a list of Photo items under the key
 * response.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PhotoResponse(
    @SerializedName("status")
    var status:Boolean = false,
    @SerializedName("msg")
    var msg:String?,
    @SerializedName("response")
    var data:List<Photo> = arrayListOf()
)
