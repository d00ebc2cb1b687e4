package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One answer choice of a quiz question. quizQuestionId links it back to the question's aid, and
 * its own aid is what gets sent as the chosen answer.
 */
data class QuestionOption(
    @SerializedName("aid")
    var aid: Int = 0,
    @SerializedName("quiz_question_id")
    var quizQuestionId: Int = 0,
    @SerializedName("title")
    var title: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(aid)
        parcel.writeInt(quizQuestionId)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QuestionOption> {
        override fun createFromParcel(parcel: Parcel): QuestionOption {
            return QuestionOption(parcel)
        }

        override fun newArray(size: Int): Array<QuestionOption?> {
            return arrayOfNulls(size)
        }
    }
}
