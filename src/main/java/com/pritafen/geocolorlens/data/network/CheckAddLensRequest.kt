/*
 * Sends a single nullable barcode under the "barcode" key.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CheckAddLensRequest (

  @SerializedName("barcode")
  var barcode: String?

)
