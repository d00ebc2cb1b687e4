/*
 * Holds one user record that Gson fills from JSON keys such as user_id and fullname, and that
 * Android can pass between components inside a Parcel. The secondary constructor and writeToParcel
 * must handle the nine fields in the same order and with the same types: Int for userId and
 * followers, and String for the rest. CREATOR is the object Android calls to rebuild a User from a
 * Parcel.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class User(@field:SerializedName("user_id")
                         var userId: Int,
                         @field:SerializedName("fullname")
                         var fullName:String?,
                         @field:SerializedName("profile_image")
                         var profileImage:String?,
                         @field:SerializedName("is_index")
                         var isIndex:String?,
                         @field:SerializedName("followers")
                         var followers:Int,
                         @field:SerializedName("likes")
                         var likes:String?,
                         @field:SerializedName("my_liked")
                         var myLiked:String?,
                         @field:SerializedName("created_at")
                         var createdAt: String?,
                         @field:SerializedName("updated_at")
                         var updatedAt: String?): Parcelable{
    /**
     * Reads the values back in exactly the order writeToParcel wrote them. Adding or moving a
     * property in only one of the two places shifts every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(userId)
        parcel.writeString(fullName)
        parcel.writeString(profileImage)
        parcel.writeString(isIndex)
        parcel.writeInt(followers)
        parcel.writeString(likes)
        parcel.writeString(myLiked)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object through its CREATOR name, so the name must stay as it is.
     */
    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            return User(parcel)
        }

        /**
         * Gives an array of the requested size with every slot null, which Android fills as it
         * reads.
         */
        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }
}
