/*
 * Gson model for signed-in user details: token, id, name and image. Every field is nullable, so a
 * missing JSON key leaves that field null.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class SignIn(
    @field:SerializedName("user_token") var userToken: String?,
    @field:SerializedName("user_id")  var userId: Int?,
    @field:SerializedName("user_name") var userName: String?,
    @field:SerializedName("user_image") var userImage: String?
)
