/*
 * Reply carrying a status flag, an optional message and an untyped payload taken from the
 * "response" key.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CheckBarcodeResponse (

  @SerializedName("status")
  var status: Boolean = false,
  @SerializedName("msg")
  var msg: String?,
  @SerializedName("response")
  var data: Any

)
