/*
 * Request body holding a single non-null string under the key email.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class ForgetPasswordRequest(
	@SerializedName("email")
	internal var email: String
)
