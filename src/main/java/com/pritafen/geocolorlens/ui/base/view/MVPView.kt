/*
 * Contract that lets a presenter show or hide progress, dialogs, toasts and validation codes on a
 * view, and open login, social or browser screens.
 */
package com.pritafen.geocolorlens.ui.base.view

interface MVPView {

    fun hideProgress()

    fun showProgress()

    fun showNoData(message: String)

    fun showRetry()

    fun showMessageDialog(message: String)

    fun hideMessageDialog()

    fun showMessageToast(message: String)

    fun showValidationMessage(errorCode: Int)

    fun openLoginActivity()

    fun openInstagram(igAccount: String)

    fun openLine()

    fun openFacebook(pageId: String)

    fun openBrowser(url: String)
}
