/*
 * A quiz question that can be parcelled along with its options as part of a Quiz. Its options are
 * written with writeTypedList and read back with createTypedArrayList.
 */
package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One question of a quiz. type is one of AppConstants.QuestionnaireType (single, multiple, text,
 * dropdown); text questions have no options.
 */
data class QuizQuestion(
    @SerializedName("aid")
    var aid: Int = 0,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("question")
    var question: String? = null,
    @SerializedName("options")
    var options: MutableList<QuestionOption>? = null
) : Parcelable {

    /**
     * createTypedArrayList returns null when a null list was written, so a text question without
     * options stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(QuestionOption.CREATOR)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(aid)
        parcel.writeString(type)
        parcel.writeString(question)
        // Each option is written in QuestionOption's own parcel layout.
        parcel.writeTypedList(options)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuizQuestion> {
        override fun createFromParcel(parcel: Parcel): QuizQuestion {
            return QuizQuestion(parcel)
        }

        override fun newArray(size: Int): Array<QuizQuestion?> {
            return arrayOfNulls(size)
        }
    }
}
