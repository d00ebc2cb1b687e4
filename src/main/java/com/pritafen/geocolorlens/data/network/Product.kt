/*
 * Holds one product record that Gson fills from the JSON keys named in the annotations, and
 * implements Parcelable so it can travel inside Android Parcels. writeToParcel writes the thirteen
 * fields in declaration order. CREATOR.createFromParcel calls the Parcel constructor, which reads
 * them back in that same order, so the two sequences must always change together.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Product (
    @SerializedName("id")
    var id: Int,
    @SerializedName("pro_cat")
    var proCat: Int,
    @SerializedName("category_name")
    var categoryName: String?,
    @SerializedName("pro_name")
    var proName: String?,
    @SerializedName("color_cate")
    var colorCate: String?,
    @SerializedName("diameter_size")
    var diameterSize: String?,
    @SerializedName("life_cycle")
    var lifeCycle: String?,
    @SerializedName("pro_price")
    var proPrice: Int,
    @SerializedName("pro_eye_img")
    var proEyeImg: String?,
    @SerializedName("pro_img")
    var proImg: String?,
    @SerializedName("pro_desc")
    var proDesc: String?,
    @SerializedName("pro_create")
    var proCreate: String?,
    @SerializedName("my_liked")
    var myLiked: String?
) : Parcelable {
    /**
     * Reads values in exactly the order writeToParcel wrote them: two ints, five strings, the
     * price int, then five more strings. Any mismatch shifts values into the wrong fields. A
     * string written as null reads back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(proCat)
        parcel.writeString(categoryName)
        parcel.writeString(proName)
        parcel.writeString(colorCate)
        parcel.writeString(diameterSize)
        parcel.writeString(lifeCycle)
        parcel.writeInt(proPrice)
        parcel.writeString(proEyeImg)
        parcel.writeString(proImg)
        parcel.writeString(proDesc)
        parcel.writeString(proCreate)
        parcel.writeString(myLiked)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        /**
         * Gives an all-null array of the requested length, which Parcel fills when it reads
         * Product arrays.
         */
        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
