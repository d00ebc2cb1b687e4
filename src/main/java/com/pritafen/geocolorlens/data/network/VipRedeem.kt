/*
 * Describes one redeemable reward entry as it arrives in JSON and lets it travel between Android
 * components. Gson fills the properties from the snake_case keys named in each annotation. The
 * Parcel constructor and writeToParcel copy the same eleven values in one fixed order, and CREATOR
 * joins them when the system rebuilds an instance.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VipRedeem (
    @SerializedName("aid") var aid: Int? = null,
    @SerializedName("category") var category: String?,
    @SerializedName("title") var title: String?,
    @SerializedName("content") var content: String?,
    @SerializedName("image") var image: String?,
    @SerializedName("end_time") var endTime: String?,
    @SerializedName("event_time") var eventTime: String?,
    @SerializedName("location") var location: String?,
    @SerializedName("note") var note: String?,
    @SerializedName("create_time") var create_time: String?,
    @SerializedName("point") var point: String?
) : Parcelable {
    override fun toString(): String {
        return "VipRedeem(aid=$aid, category=$category, title=$title, content=$content, image=$image, endTime=$endTime, eventTime=$eventTime, location=$location, note=$note, create_time=$create_time, point=$point)"
    }

    /**
     * Reads values back in exactly the order writeToParcel writes them. Moving or adding a field
     * in only one of the two shifts every later value into the wrong property.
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
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // aid goes through writeValue so that a null id survives the trip. readValue followed by
        // as? Int turns it back into null or the number.
        parcel.writeValue(aid)
        parcel.writeString(category)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(image)
        parcel.writeString(endTime)
        parcel.writeString(eventTime)
        parcel.writeString(location)
        parcel.writeString(note)
        parcel.writeString(create_time)
        parcel.writeString(point)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VipRedeem> {
        override fun createFromParcel(parcel: Parcel): VipRedeem {
            return VipRedeem(parcel)
        }

        override fun newArray(size: Int): Array<VipRedeem?> {
            return arrayOfNulls(size)
        }
    }
}
