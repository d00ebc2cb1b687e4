/*
 * A gift that can be parcelled between screens. Its three nullable Ints (id, point, leftStock) use
 * writeValue/readValue so that null survives the trip. The reading constructor and writeToParcel
 * follow the same seven-field order.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A gift that points can be exchanged for (user/redeemList, user/storeRedeemList, home slider).
 * Property order is the parcel layout.
 */
data class Redeem(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("inner_image")
    var innerImage: String? = null,
    @SerializedName("point")
    var point: Int? = null,
    @SerializedName("left_stock")
    var leftStock: Int? = null,
    @SerializedName("long_desc")
    var longDesc: String? = null
) : Parcelable {

    /**
     * The reads are at positions 1, 5 and 6 because those are the Int fields; every other read is
     * a string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString()
    )

    /**
     * This must stay in step with the reading constructor above.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(innerImage)
        parcel.writeValue(point)
        parcel.writeValue(leftStock)
        parcel.writeString(longDesc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Redeem> {
        override fun createFromParcel(parcel: Parcel): Redeem {
            return Redeem(parcel)
        }

        override fun newArray(size: Int): Array<Redeem?> {
            return arrayOfNulls(size)
        }
    }
}
