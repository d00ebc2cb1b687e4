/*
 * Gson model pairing a nullable id with a nullable diameter_size string.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class Diameter(
	@SerializedName("id")
	var id: Int?,
	@SerializedName("diameter_size")
	var diameterSize: String?
)
