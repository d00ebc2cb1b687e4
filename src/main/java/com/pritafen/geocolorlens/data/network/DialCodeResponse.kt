/*
 * Gson model of a reply: status flag, optional message and DialCode entries read from "response".
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class DialCodeResponse(
	@SerializedName("status")
	var status: Boolean = false,

	@SerializedName("msg")
	var msg: String?,

	@SerializedName("response")
	var data: List<DialCode> = emptyList()
)
