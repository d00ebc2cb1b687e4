/*
 * Carries a nullable token that Gson maps to the JSON key Geoauth.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ApiHeader(@Expose @SerializedName("Geoauth")
                val token: String?)
