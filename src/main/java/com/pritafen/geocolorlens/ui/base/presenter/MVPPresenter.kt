/*
 * Declares the presenter contract tying a view V to an interactor I: onAttach gives the presenter
 * its view, getView returns V? so callers must handle a missing view, and the other calls turn
 * user actions into work whose outcome comes back through the listener passed in. The favorite and
 * follow actions take a Boolean and a list position, while the interactor takes a String flag, so
 * an implementation must convert between them.
 */
package com.pritafen.geocolorlens.ui.base.presenter

import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import com.pritafen.geocolorlens.ui.base.view.MVPView
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.listener.OnCommonListener
import com.pritafen.geocolorlens.ui.listener.OnDialCodeListener
import com.pritafen.geocolorlens.ui.listener.OnProfileInfoListener
import com.pritafen.geocolorlens.ui.listener.OnRedPointFListener

interface MVPPresenter<V : MVPView, I : MVPInteractor> {

    fun onAttach(view: V)

    fun onRetryClicked()

    fun onForgetPasswordClicked(email: String, listener: OnCommonListener)

    fun logout(listener: OnCommonListener)

    fun onDetach()

    fun onDialCodeClicked(listener: OnDialCodeListener)

    fun selectedDialCode(index: Int, listener: OnCommonListener)

    fun getNoDataMessage(noDataCode: Int): String

    fun getView(): V?

    fun fetchProfile(listener: OnProfileInfoListener, showProgress: Boolean)

    fun fetchRedPointStatus(listener: OnRedPointFListener)

    fun actionProductFavorite(proId: String, isLike: Boolean, position: Int, listener: OnActionFListener)

    fun actionPhotoFavorite(albumId: String, isLike: Boolean, position: Int, listener: OnActionFListener)

    fun actionFollow(followId: String, isFollow: Boolean, position: Int, listener: OnActionFListener)

    fun isLegalToken(msg: String): Boolean
}
