/*
 * The signed-in user's profile, filled by Gson and parcelled between screens. The constructor that
 * takes a Parcel and writeToParcel walk the twenty properties in the same fixed order. Nullable
 * Ints go through writeValue/readValue, and the two point counters go through writeInt/readInt.
 * Adding or moving a property means changing the declaration, the reading constructor and
 * writeToParcel together. CREATOR rebuilds the object on the receiving side.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's profile from user/profileItem. It travels between screens as the "data" or
 * "profile" extra, so the property order here is also the parcel layout.
 */
data class ProfileInfo(
    @SerializedName("profile_image")
    var profileImage: String? = null,
    @SerializedName("username")
    var userName: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("country_code")
    var countryCode: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("fullname")
    var fullName: String? = null,
    @SerializedName("birthday")
    var birthday: String? = null,
    @SerializedName("city_code")
    var cityCode: Int? = null,
    @SerializedName("city_name")
    var cityName: String? = null,
    @SerializedName("zipcode")
    var zipCode: Int? = null,
    @SerializedName("area_name")
    var areaName: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("lefteye")
    var leftEye: String? = null,
    @SerializedName("righteye")
    var rightEye: String? = null,
    @SerializedName("ig_username")
    var igUserName: String? = null,
    @SerializedName("auth_provider")
    var authProvider: String? = null,
    @SerializedName("level")
    var level: String? = null,
    @SerializedName("vip_countdown")
    var vipCoundown: String? = null,
    @SerializedName("my_points")
    var myPoints: Int = 0,
    @SerializedName("my_upload_times")
    var myUploadTimes: Int = 0
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes. The nullable Ints go through
     * readValue/writeValue so a missing city or zipcode stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt()
    )

    /**
     * Each write pairs one to one with a read in the constructor. A mismatch shifts every later
     * field, so a string can end up in the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profileImage)
        parcel.writeString(userName)
        parcel.writeString(email)
        parcel.writeString(countryCode)
        parcel.writeString(phone)
        parcel.writeString(fullName)
        parcel.writeString(birthday)
        // writeValue records a null as a type marker, so a null cityCode comes back as null rather
        // than 0.
        parcel.writeValue(cityCode)
        parcel.writeString(cityName)
        // zipCode uses the same nullable encoding as cityCode.
        parcel.writeValue(zipCode)
        parcel.writeString(areaName)
        parcel.writeString(address)
        parcel.writeString(leftEye)
        parcel.writeString(rightEye)
        parcel.writeString(igUserName)
        parcel.writeString(authProvider)
        parcel.writeString(level)
        parcel.writeString(vipCoundown)
        // These two are non-null Ints, so writeInt is enough; a missing JSON value has already
        // defaulted to 0.
        parcel.writeInt(myPoints)
        parcel.writeInt(myUploadTimes)
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR is the static field that Android looks up to unparcel this type.
     */
    companion object CREATOR : Parcelable.Creator<ProfileInfo> {
        override fun createFromParcel(parcel: Parcel): ProfileInfo {
            return ProfileInfo(parcel)
        }

        override fun newArray(size: Int): Array<ProfileInfo?> {
            return arrayOfNulls(size)
        }
    }
}
