/*
 * A mission that Gson fills from JSON and that Android parcels between screens. The constructor
 * that takes a Parcel reads the fields in exactly the order writeToParcel writes them, so both
 * must change together. CREATOR rebuilds a Campaign from a parcel.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A mission (campaign/regularMissionList, campaign/activityMissionList, home slider). point comes
 * as text and is shown followed by the point label. Property order is the parcel layout.
 */
data class Campaign(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("inner_image")
    var innerImage: String? = null,
    @SerializedName("point")
    var point: String? = null,
    @SerializedName("start_time")
    var startTime: String? = null,
    @SerializedName("end_time")
    var endTime: String? = null,
    /**
     * "Y" once the user has completed the mission, "N" while it is open.
     */
    @SerializedName("is_completed")
    var isCompleted: String? = null,
    @SerializedName("description")
    var description: String? = null
) : Parcelable {

    /**
     * readValue for the nullable id keeps a missing id null. `as? Int` turns any non-Int value
     * into null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The order here is the parcel format; a field written out of order is read into the wrong
     * property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(name)
        parcel.writeString(image)
        parcel.writeString(innerImage)
        parcel.writeString(point)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(isCompleted)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<Campaign> {
        override fun createFromParcel(parcel: Parcel): Campaign {
            return Campaign(parcel)
        }

        override fun newArray(size: Int): Array<Campaign?> {
            return arrayOfNulls(size)
        }
    }
}
