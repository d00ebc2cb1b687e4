/*
 * Calls the upload presenter makes into its screen: show the photo, open a category or product
 * picker, and show the picked values, the remaining uploads and the success message.
 */
package com.pritafen.geocolorlens.ui.upload_photo.view

import android.graphics.Bitmap
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface UploadPhotoMVPView : MVPView{
    fun displayPhoto(bitmap: Bitmap)
    fun openCategoryListActivity(title: String,categoryArray: Array<String>)
    fun openProductListActivity(title: String,productArray: Array<String>)
    fun updateCategory(category: String)
    fun updateProduct(product: String)
    fun displayRemainUploadTimes(times: String)
    fun showSuccessDialog(msg: String)
}
