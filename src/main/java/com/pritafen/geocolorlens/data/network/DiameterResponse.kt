/*
 * Gson model of a reply carrying status, an optional message and Diameter items under "response".
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class DiameterResponse(
	@SerializedName("status")
	var status:Boolean = false,
	@SerializedName("msg")
	var msg: String?,
	@SerializedName("response")
	var data: List<Diameter> = emptyList()
)
