package com.pritafen.geocolorlens.data.network

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A questionnaire from campaign/quizItem/{quizId} or from the "quiz" of an added lens. It is
 * handed to QuestionnaireActivity as the "data" extra; aid and barcode go back with the answers.
 */
data class Quiz(
    @SerializedName("aid")
    var aid: Int = 0,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("summary")
    var summary: String? = null,
    @SerializedName("questions")
    var questions: MutableList<QuizQuestion>? = null,
    /**
     * AppConstants.HasPhoto: "Y" when a photo must come with the answers.
     */
    @SerializedName("has_photo")
    var hasPhoto: String? = null,
    @SerializedName("photo_text")
    var photoText: String? = null,
    @SerializedName("barcode")
    var barcode: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(QuizQuestion.CREATOR),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(aid)
        parcel.writeString(title)
        parcel.writeString(summary)
        parcel.writeTypedList(questions)
        parcel.writeString(hasPhoto)
        parcel.writeString(photoText)
        parcel.writeString(barcode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Quiz> {
        override fun createFromParcel(parcel: Parcel): Quiz {
            return Quiz(parcel)
        }

        override fun newArray(size: Int): Array<Quiz?> {
            return arrayOfNulls(size)
        }
    }
}
