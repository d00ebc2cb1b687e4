/*
 * Gson model that pairs a Profile with that user's list of Photo items.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PersonalPage(
    @SerializedName("profile")
    var profile: Profile,
    @SerializedName("photos")
    var photos:List<Photo> = arrayListOf()
)
