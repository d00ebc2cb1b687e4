/*
 * Carries the four strings sent to sign in through an auth provider, under the same keys the
 * registration request uses for them.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class AuthProviderSignInRequest(
        @SerializedName("auth_id")
        internal var authId: String,
        @SerializedName("auth_provider")
        internal var authProvider: String,
        @SerializedName("device_type")
        internal var deviceType: String,
        @SerializedName("device_token")
        internal var deviceToken: String)
