/*
 * Declares what the collection-photo view can ask of its presenter: loading the list, and reacting
 * to taps on a row's account, more, favorite, abuse and body areas.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter

import android.view.View
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoMVPView

interface MyCollectionPhotoMVPPresenter<V : MyCollectionPhotoMVPView, I : MyCollectionPhotoMVPInteractor> : MVPPresenter<V, I> {

    fun fetchData()

    fun onAccountClicked(position: Int)

    fun onMoreClicked(view: View, position: Int)

    fun onFavoriteClicked(position: Int)

    fun onAbuseClicked(view: View, position: Int)

    fun onItemClicked(view: View, position: Int)
}
