/*
 * Gson model that wraps a status flag, an optional message and the list of HomeSlider entries read
 * from the response key.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class HomeSliderResponse (
    @SerializedName("status") var status: Boolean = false,
    @SerializedName("msg") var msg: String?,
    @SerializedName("response") var data: List<HomeSlider> = listOf()
)
