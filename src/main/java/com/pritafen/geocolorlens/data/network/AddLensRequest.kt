package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Form body of user/addLens: the lens barcode, scanned or typed in.
 */
data class AddLensRequest(
    @SerializedName("barcode")
    var barcode: String
)
