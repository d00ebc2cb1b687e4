/*
 * Sends username and password under those same JSON keys; both properties are non-null and visible
 * only inside the module.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CheckAccountInfoRequest (
  @SerializedName("username")
  internal var username: String,

  @SerializedName("password")
  internal var password: String
)
