package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Carries a verification code, sent as JSON under the key forget_pass_code.
 */
data class VerifyRequest(@field:SerializedName("forget_pass_code")
                                  internal var verifyCode: String)
