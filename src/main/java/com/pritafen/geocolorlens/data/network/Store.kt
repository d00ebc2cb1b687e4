/*
 * Holds one store record as Gson maps it from JSON keys, and lets Android pass it between
 * components through a Parcel. Coordinates, phone and zip codes are kept as nullable strings,
 * exactly as received. The parcel constructor reads values in the same order writeToParcel writes
 * them: the int id first, then the thirteen strings in declaration order. The companion object is
 * what Android uses to rebuild instances and arrays.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Store(
    @SerializedName("id") var id: Int,
    @SerializedName("s_name") var storeName: String?,
    @SerializedName("s_latitude") var storeLatitude: String?,
    @SerializedName("s_longitude") var storeLongitude: String?,
    @SerializedName("s_phone") var storePhone: String?,
    @SerializedName("s_city") var storeCity: String?,
    @SerializedName("s_zipcode") var storeZipcode: String?,
    @SerializedName("s_address") var storeAddress: String?,
    @SerializedName("show_sample") var showSample: String?,
    @SerializedName("s_desc") var storeDesc: String?,
    @SerializedName("s_zipcode_name") var storeZipcodeName: String?,
    @SerializedName("s_city_name") var storeCityName: String?,
    @SerializedName("lineid") var lineId: String?,
    @SerializedName("lineid_type") var lineIdType: String?
) : Parcelable {
    /**
     * A Parcel stores no field names, so these reads match writeToParcel one for one; swapping any
     * two shifts values into the wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only id is a non-null int; every string after it may be null, and writeString and
        // readString carry null through unchanged.
        parcel.writeInt(id)
        parcel.writeString(storeName)
        parcel.writeString(storeLatitude)
        parcel.writeString(storeLongitude)
        parcel.writeString(storePhone)
        parcel.writeString(storeCity)
        parcel.writeString(storeZipcode)
        parcel.writeString(storeAddress)
        parcel.writeString(showSample)
        parcel.writeString(storeDesc)
        parcel.writeString(storeZipcodeName)
        parcel.writeString(storeCityName)
        parcel.writeString(lineId)
        parcel.writeString(lineIdType)
    }

    /**
     * Zero means no field holds a file descriptor.
     */
    override fun describeContents(): Int { return 0 }

    /**
     * Android looks up a static field named CREATOR, which this named companion object provides;
     * newArray returns an array of the given size filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<Store> {
        override fun createFromParcel(parcel: Parcel): Store { return Store(parcel) }
        override fun newArray(size: Int): Array<Store?> { return arrayOfNulls(size) }
    }
}
