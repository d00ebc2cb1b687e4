/*
 * Holds one news item read by Gson from snake_case JSON keys, with every field nullable. It is
 * also Parcelable, so an item can be passed between Android components.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class News(
    @SerializedName("id") var id: Int?,
    @SerializedName("ne_title") var neTitle: String?,
    @SerializedName("ne_desc") var neDesc: String?,
    @SerializedName("ne_image") var neImage: String?,
    @SerializedName("ne_create") var neCreate: String?,
    @SerializedName("limited_time") var limitedTime: String?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Changing one order without
     * the other shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used instead of writeInt so that a null id survives the round trip; the
        // reader casts it back with as? Int.
        parcel.writeValue(id)
        parcel.writeString(neTitle)
        parcel.writeString(neDesc)
        parcel.writeString(neImage)
        parcel.writeString(neCreate)
        parcel.writeString(limitedTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<News> {
        override fun createFromParcel(parcel: Parcel): News {
            return News(parcel)
        }

        override fun newArray(size: Int): Array<News?> {
            return arrayOfNulls(size)
        }
    }

}
