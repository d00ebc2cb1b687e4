/*
 * Gson envelope with a status flag, an optional message and the PersonalPage under the JSON key
 * response.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PersonalPageResponse(
    @SerializedName("status")
    var status:Boolean = false,
    @SerializedName("msg")
    var msg:String?,
    @SerializedName("response")
    var data:PersonalPage
)
