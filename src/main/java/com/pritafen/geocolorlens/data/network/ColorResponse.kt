/*
 * Gson model of a reply: status flag, optional message and a list of Color items.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class ColorResponse(
	@SerializedName("status")
	var status: Boolean = false,

	@SerializedName("msg")
	var msg: String?,

	@SerializedName("response")
	var data: List<Color> = emptyList()
)
