package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * The profile header of a photo wall page (photowall/page/{user_id} and photowall/myPage).
 * followers and allLikes are counted up and down locally after follow and like actions.
 */
data class Profile(
    @SerializedName("fullname")
    var fullName: String? = null,
    @SerializedName("ig_username")
    var igUsername: String? = null,
    @SerializedName("followers")
    var followers: Int = 0,
    @SerializedName("all_likes")
    var allLikes: Int = 0,
    /**
     * "Y" when the signed-in user follows this profile, otherwise "N".
     */
    @SerializedName("is_followed")
    var isFollowed: String? = null
) {

    /**
     * Method form of the follow flag. The JVM name differs from the property's own getter.
     */
    @JvmName("getFollowedFlag")
    fun isFollowed(): String? = isFollowed

    @JvmName("setFollowedFlag")
    fun setFollowed(followed: String?) {
        isFollowed = followed
    }
}
