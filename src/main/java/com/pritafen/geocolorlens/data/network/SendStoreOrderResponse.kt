/*
 * Parses an order result as a status flag, a message and a list of awarded points.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class SendStoreOrderResponse (
    @SerializedName("msg") val msg: String?,
    @SerializedName("response") val response: List<Response> = listOf(),
    @SerializedName("status") val status: Boolean = false
){
    /**
     * givenPoint is nullable, so an entry may lack a point value.
     */
    data class Response (
        @SerializedName("given_point") val givenPoint : Int?
    )
}
