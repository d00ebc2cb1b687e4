/*
 * Declares the calls a presenter can make on the photo wall screen's view, on top of MVPView. Its
 * methods take list positions, resource ids, views and network models such as Photo, User and
 * PhotoWallProduct. The interface fixes only signatures, so each implementer must supply every
 * method.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.view

import android.view.View

import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.PhotoWallProduct
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface PhotoWallMVPView : MVPView {
    fun takeCamera()
    fun takeAlbum()
    fun openUploadPhotoActivity(filePath: String)
    fun updatePhoto(position: Int)
    fun removePhoto(position: Int)
    fun updatePhotoItem(position: Int)
    fun resetFilterUiStatus(likeResId: Int, createdDateResId: Int)
    fun updateSortStatus(likeResId: Int, createdDateResId: Int)
    fun showItemRetry()
    fun scrollToTop()
    fun showPhotoDialog()
    fun openPhotoActivity(starView: View?, photoUrl: String)
    fun openMyPhotoWallActivity()
    fun openPhotoWallAbuseActivity(view: View, photo : Photo)
    fun displayProfile(userPhotoUrl: String, userName: String)
    fun showMoreDialog(view: View, position: Int)
    fun openPersonalPageActivity(user: User)
    fun initCategory(categoryList: Array<String>, productList: List<PhotoWallProduct>)
    fun updateCategoryName(category: String)
    fun showCategory()
    fun hideCategory()
    fun updateProduct(productList: List<PhotoWallProduct>)
    /**
     * The element types are set by the caller and the implementer, since List<Any> checks nothing
     * here.
     */
    fun displayPhoto(dataList: List<Any>)
}
