/*
 * Request body pairing a password with the user's profile details, serialized by Gson under each
 * annotated key.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * All eleven fields are non-null internal Strings, so every one must be supplied; several keys
 * differ from their property names, such as ig_username for igUserName.
 */
data class PasswordRequest(
    @SerializedName("password")
    internal var password: String,

    @SerializedName("fullname")
    internal var fullName: String,

    @SerializedName("phone")
    internal var phone: String,

    @SerializedName("country_code")
    internal var countryCode: String,

    @SerializedName("city_code")
    internal var cityCode: String,

    @SerializedName("zipcode")
    internal var zipcode: String,

    @SerializedName("address")
    internal var address: String,

    @SerializedName("lefteye")
    internal var leftEye: String,

    @SerializedName("righteye")
    internal var rightEye: String,

    @SerializedName("ig_username")
    internal var igUserName: String,

    @SerializedName("birthday")
    internal var birthday: String
)
