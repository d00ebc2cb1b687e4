/*
 * Photo record that Gson builds from JSON and that Android passes between components as a
 * Parcelable. writeToParcel writes the fields in one fixed order, and the Parcel constructor reads
 * them back in that same order. CREATOR rebuilds each instance through that constructor.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Photo(
    @SerializedName("category_name")
    var categoryName:String?,
    @SerializedName("color_cate")
    var colorCate:String?,
    @SerializedName("pro_name")
    var proName:String?,
    @SerializedName("fullname")
    var fullName:String?,
    @SerializedName("profile_image")
    var profileImage:String?,
    @SerializedName("likes")
    var likes:Int,
    @SerializedName("followers")
    var followers:Int,
    @SerializedName("album_image")
    var albumImage:String?,
    @SerializedName("user_id")
    var userId:Int,
    @SerializedName("album_id")
    var albumId:Int?,
    @SerializedName("album_cat")
    var albumCat:Int,
    @SerializedName("my_liked")
    var myLiked:String?,
    @SerializedName("created_date")
    var createdDate:String?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering one side without
     * the other puts values in the wrong fields. albumId is read with readValue so that a stored
     * null comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(categoryName)
        parcel.writeString(colorCate)
        parcel.writeString(proName)
        parcel.writeString(fullName)
        parcel.writeString(profileImage)
        parcel.writeInt(likes)
        parcel.writeInt(followers)
        parcel.writeString(albumImage)
        parcel.writeInt(userId)
        // writeValue stores the value's type along with it, so a null albumId survives the round
        // trip, which writeInt could not do.
        parcel.writeValue(albumId)
        parcel.writeInt(albumCat)
        parcel.writeString(myLiked)
        parcel.writeString(createdDate)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: Parcel): Photo {
            return Photo(parcel)
        }

        /**
         * Gives the framework an array to fill; every entry starts as null.
         */
        override fun newArray(size: Int): Array<Photo?> {
            return arrayOfNulls(size)
        }
    }
}
