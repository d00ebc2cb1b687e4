/*
 * Sign-in reply whose "response" payload is typed Any, so Gson produces plain maps, lists or
 * primitives rather than SignIn objects.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class SignInResponse(
    @field:SerializedName("status") var status: Boolean = false,
    @field:SerializedName("msg")  var msg: String?,
    @field:SerializedName("response") var data: Any
)
