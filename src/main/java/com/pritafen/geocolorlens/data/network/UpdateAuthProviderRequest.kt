/*
 * Request body sending auth provider, auth id and connect value as non-null strings under their
 * JSON keys.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class UpdateAuthProviderRequest(
    @SerializedName("auth_provider") internal var authProvider: String,
    @SerializedName("auth_id") internal var authId: String,
    @SerializedName("connect") internal var connect: String
)
