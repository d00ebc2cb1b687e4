/*
 * Declares the calls the personal page view makes on its presenter: keepData with an Intent,
 * preparing and refreshing the view, following, and taps on photos, more, abuse, the Ig button and
 * favorites. Several of these handlers take a view and a position, and onFavoriteClicked takes
 * only a position.
 */
package com.pritafen.geocolorlens.ui.personal_page.presenter

import android.content.Intent
import android.view.View

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageMVPInteractor
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageMVPView

interface PersonalPageMVPPresenter<V : PersonalPageMVPView, I : PersonalPageMVPInteractor> :
    MVPPresenter<V, I> {
    fun keepData(intent: Intent)
    fun onFollowClicked()
    fun onViewPrepared()
    fun onPhotoClicked(view: View, position: Int)
    fun refreshFromSwipe()
    fun onMoreClicked(view: View, position: Int)
    fun onAbuseClicked(view: View, position: Int)
    fun onIgClicked()
    fun onFavoriteClicked(position: Int)
}
