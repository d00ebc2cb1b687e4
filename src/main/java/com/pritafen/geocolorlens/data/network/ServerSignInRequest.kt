/*
 * Request body that carries sign-in credentials plus the device type and token; Gson writes each
 * field under the snake_case key in its annotation.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class ServerSignInRequest(
    @field:SerializedName("email")
    internal var email: String,
    @field:SerializedName("password")
    internal var password: String,
    @field:SerializedName("device_type")
    internal var deviceType: String,
    @field:SerializedName("device_token")
    internal var deviceToken: String
)
