package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Reply of login/checkOauth. signUpFlag "N" means the account exists and data holds the SignIn
 * fields; "Y" means no account yet, so sign-up must follow. data is typed Any like SignInResponse
 * and is read back through Gson.
 */
data class AuthProviderSignInResponse(
    @SerializedName("status")
    var status: Boolean = false,
    @SerializedName("msg")
    var msg: String? = "",
    @SerializedName("signup_flag")
    var signUpFlag: String? = null,
    @SerializedName("response")
    var data: Any? = null
)
