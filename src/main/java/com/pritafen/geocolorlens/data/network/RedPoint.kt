package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * "Y" when something new waits for the user, which lights the red dot in the main menu.
 */
data class RedPoint(
    @SerializedName("red_point")
    var redPoint: String? = null
)
