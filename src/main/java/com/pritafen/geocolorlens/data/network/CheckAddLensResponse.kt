/*
 * Reply holding two separate flags, status and proceed, both false by default, plus an optional
 * message that defaults to an empty string.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CheckAddLensResponse (

  @SerializedName("status")
  var status: Boolean = false,
  @SerializedName("proceed")
  var proceed: Boolean = false,
  @SerializedName("msg")
  var msg : String ?= ""
)
