/*
 * Gson model of a reply holding only a status flag and an optional message.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class CommonResponse(
	@SerializedName("status")
	var status: Boolean = false,

	@SerializedName("msg")
	var msg: String? = ""
)
