/*
 * Calls the presenter makes to drive the collected-photo screen: hand over a list, refresh or
 * remove one row by adapter position, open the "more" dialog, and start the abuse, full photo or
 * personal page screens.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view

import android.view.View

import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface MyCollectionPhotoMVPView : MVPView {

    fun displayPhoto(photoList: List<Photo>)

    fun updatePhoto(position: Int)

    fun showMoreDialog(view: View, position: Int)

    fun openPhotoWallAbuseActivity(view: View, photo: Photo)

    fun openPhotoActivity(view: View, photoUrl: String)

    fun openPersonalPageActivity(user: User)

    fun updateAccount()

    fun removePhoto(position: Int)
}
