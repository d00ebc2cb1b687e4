/*
 * Gson model of an integer given_point and a quiz value of unspecified type.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class GivenPoint(
    @SerializedName("given_point")
    var givenPoint: Int,
    @SerializedName("quiz")
    var quiz: Any
)
