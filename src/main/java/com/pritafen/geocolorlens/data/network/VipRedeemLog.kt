/*
 * Describes one redemption log record as read from JSON and passes it between Android components.
 * Gson maps the annotated keys onto the properties. The Parcel constructor mirrors writeToParcel
 * value by value, so the two must list fields in the same order, and CREATOR rebuilds instances
 * from a Parcel.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VipRedeemLog  (
    @SerializedName("aid") var aid: Int? = null,
    @SerializedName("title") var title: String?,
    @SerializedName("category") var category: String?,
    @SerializedName("event_time") var eventTime: String?,
    @SerializedName("is_taken") var isTaken: String?,
    @SerializedName("create_time") var create_time: String?,
    @SerializedName("vip_redeem_id") var vipRedeemId: Int?,
    @SerializedName("id") var id: String?,
    @SerializedName("s_name") var sName: String?,
    @SerializedName("s_address") var sAddress: String?,
    @SerializedName("deadline") var deadline: String?
) : Parcelable {
    override fun toString(): String {
        return "VipRedeemLog(aid=$aid, title=$title, category=$category, eventTime=$eventTime, isTaken=$isTaken, create_time=$create_time, vipRedeemId=$vipRedeemId, id=$id, sName=$sName, sAddress=$sAddress, deadline=$deadline)"
    }

    /**
     * The two nullable Int fields, aid first and vipRedeemId seventh, use readValue with as? Int
     * so that a written null stays null. The remaining fields are strings read in write order.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Field order here differs from VipRedeem, with title before category, so the parcel layouts
     * of the two classes are not interchangeable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(aid)
        parcel.writeString(title)
        parcel.writeString(category)
        parcel.writeString(eventTime)
        parcel.writeString(isTaken)
        parcel.writeString(create_time)
        parcel.writeValue(vipRedeemId)
        parcel.writeString(id)
        parcel.writeString(sName)
        parcel.writeString(sAddress)
        parcel.writeString(deadline)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VipRedeemLog> {
        override fun createFromParcel(parcel: Parcel): VipRedeemLog {
            return VipRedeemLog(parcel)
        }

        /**
         * Lets the framework allocate typed arrays of empty slots when it unparcels lists of these
         * records.
         */
        override fun newArray(size: Int): Array<VipRedeemLog?> {
            return arrayOfNulls(size)
        }
    }
}
