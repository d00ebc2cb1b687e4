/*
 * Declares the callbacks a presenter uses to drive the photo wall screen. These cover launching
 * camera or album pickers, showing profile data, refreshing or removing single rows by position,
 * opening the upload and photo screens, and showing dialogs.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view

import android.view.View

import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface MyPhotoWallMVPView : MVPView {

    fun takeCamera()

    fun takeAlbum()

    fun displayProfile1(userPhotoUrl: String, userName: String)

    fun displayProfile2(followers: String, allLikes: String)

    fun updateProfileAllLikes(allLikes: String)

    fun updatePhotoItem(position: Int)

    fun removePhotoItem(position: Int)

    fun displayPhoto(photoList: List<Photo>)

    fun openUploadPhotoActivity(filePath: String)

    fun openPhotoActivity(view: View, photoUrl: String)

    fun showPhotoDeleteDialog(position: Int)

    fun showPhotoDialog()
}
