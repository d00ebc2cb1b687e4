/*
 * Declares what a presenter can ask the personal page screen to do: set its title, redraw the
 * header or one photo row, remove a photo, replace the shown data, and open the photo,
 * abuse-report or more-options screens.
 */
package com.pritafen.geocolorlens.ui.personal_page.view

import android.view.View

import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.Profile
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface PersonalPageMVPView : MVPView {

    fun displayTitle(title: String)

    fun updateProfileItem()

    fun updatePhotoItem(position: Int)

    fun removePhoto(position: Int)

    fun displayData(userPhotoUrl: String?, profile: Profile, photos: List<Photo>)

    fun updateProfileFollowStatus(profile: Profile, photos: List<Photo>)

    fun openPhotoActivity(view: View, photoUrl: String)

    fun openPhotoWallAbuseActivity(view: View, photo: Photo)

    fun showMoreDialog(view: View, position: Int)
}
