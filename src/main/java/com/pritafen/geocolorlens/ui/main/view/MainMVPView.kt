/*
 * Declares the view calls that show or hide the main screen's red dot.
 */
package com.pritafen.geocolorlens.ui.main.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface MainMVPView: MVPView {
    fun showRedPoint()
    fun hideRedPoint()
}
