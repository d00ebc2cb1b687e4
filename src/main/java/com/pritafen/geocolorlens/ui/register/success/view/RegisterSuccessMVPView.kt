/*
 * Callbacks the presenter uses: open the main screen or show messages.
 */
package com.pritafen.geocolorlens.ui.register.success.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface RegisterSuccessMVPView : MVPView {
    fun openMainActivity()
    fun showPointMessageDialog(msg:String)
}
