/*
 * Acts as a process-wide event bus for favorite, follow and delete changes. Screens register
 * listeners in one of three lists, and each update or delete call then forwards the changed object
 * to every listener of that kind, in registration order. Listeners stay referenced by this object
 * until they are removed, so each registration should be paired with the matching remove call.
 */
package com.pritafen.geocolorlens.manager

import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.User

object ActionManager {

    interface OnActionProductListener {
        fun onUpdateProductFavorite(product: Product)
    }

    /**
     * The set method keeps duplicates out, so each listener appears at most once here.
     */
    private val mActionProductList: MutableList<OnActionProductListener> = mutableListOf()

    interface OnActionPhotoListener {
        fun onUpdatePhotoFavorite(photo: Photo)
        fun onDeletePhoto(photo: Photo)
    }

    private val mActionPhotoList: MutableList<OnActionPhotoListener> = mutableListOf()

    interface OnActionAccountListener {
        fun onUpdateAccountFollow(user: User)
    }

    private val mActionAccountList: MutableList<OnActionAccountListener> = mutableListOf()

    fun updateProduct(product: Product) {
        mActionProductList.forEach {
            it.onUpdateProductFavorite(product)
        }
    }

    fun updatePhoto(photo: Photo) {
        mActionPhotoList.forEach {
            it.onUpdatePhotoFavorite(photo)
        }
    }

    /**
     * Goes to the same photo listeners as updatePhoto, but through onDeletePhoto.
     */
    fun deletePhoto(photo: Photo) {
        mActionPhotoList.forEach {
            it.onDeletePhoto(photo)
        }
    }

    fun updateAccount(user: User) {
        mActionAccountList.forEach {
            it.onUpdateAccountFollow(user)
        }
    }

    /**
     * Registering a listener that is already present, by equals, does nothing, so repeated calls
     * do not cause repeated callbacks.
     */
    fun setActionProductListener(listener: OnActionProductListener) {
        if (mActionProductList.contains(listener)) {
            return
        }

        mActionProductList.add(listener)
    }

    /**
     * Removing a listener that was never added is a no-op.
     */
    fun removeActionProductListener(listener: OnActionProductListener) {
        if (!mActionProductList.contains(listener)) {
            return
        }

        mActionProductList.remove(listener)
    }

    fun setActionPhotoListener(listener: OnActionPhotoListener) {
        if (mActionPhotoList.contains(listener)) {
            return
        }

        mActionPhotoList.add(listener)
    }

    fun removeActionPhotoListener(listener: OnActionPhotoListener) {
        if (!mActionPhotoList.contains(listener)) {
            return
        }

        mActionPhotoList.remove(listener)
    }

    fun setActionAccountListener(listener: OnActionAccountListener) {
        if (mActionAccountList.contains(listener)) {
            return
        }

        mActionAccountList.add(listener)
    }

    fun removeActionAccountListener(listener: OnActionAccountListener) {
        if (!mActionAccountList.contains(listener)) {
            return
        }

        mActionAccountList.remove(listener)
    }
}
