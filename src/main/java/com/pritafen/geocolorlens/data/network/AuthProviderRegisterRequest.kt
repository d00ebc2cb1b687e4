/*
 * Carries the details of a registration made through an outside auth provider, and Gson writes
 * each property under the snake_case key named in its annotation. All fifteen properties are
 * non-null strings with no defaults, so a caller must supply every value when building the
 * request.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * JSON keys differ from property names in places: leftEye is sent as "lefteye" and cityCode as
 * "city_code". A property can be renamed in Kotlin without changing what is sent, because the
 * annotation fixes the key.
 */
data class AuthProviderRegisterRequest(
        @SerializedName("email")
        internal var email: String,
        @SerializedName("country_code")
        internal var countryCode: String,
        @SerializedName("phone")
        internal var phone: String,
        @SerializedName("fullname")
        internal var fullname: String,
        @SerializedName("birthday")
        internal var birthday: String,
        @SerializedName("auth_id")
        internal var authId: String,
        @SerializedName("auth_provider")
        internal var authProvider: String,
        @SerializedName("device_type")
        internal var deviceType: String,
        @SerializedName("device_token")
        internal var deviceToken: String,
        @SerializedName("lefteye")
        internal var leftEye: String,
        @SerializedName("righteye")
        internal var rightEye: String,
        @SerializedName("city_code")
        internal var cityCode: String,
        @SerializedName("zipcode")
        internal var zipcode: String,
        @SerializedName("address")
        internal var address: String,
        @SerializedName("ig_username")
        internal var igUsername: String
)
