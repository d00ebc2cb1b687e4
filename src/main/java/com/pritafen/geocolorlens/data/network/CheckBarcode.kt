/*
 * Pairs a barcode with an is_pair value, and both are sent as nullable strings.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CheckBarcode (

  @SerializedName("barcode")
  var barcode: String?,
  @SerializedName("is_pair")
  var isPair: String?

)
