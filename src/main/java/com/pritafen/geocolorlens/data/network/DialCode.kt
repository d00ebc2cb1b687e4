/*
 * Gson model of one country entry, whose three strings default to empty and aid to null.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class DialCode(

	@SerializedName("aid")
	var aid: Int? = null,

	@SerializedName("country_code")
	var countryCode: String = "",

	@SerializedName("country_name")
	var countryName: String = "",

	@SerializedName("phone_code")
	var phoneCode: String = ""
)
