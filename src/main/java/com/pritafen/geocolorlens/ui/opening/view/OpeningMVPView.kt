/*
 * Callbacks the opening presenter drives: fill the pager with pictures, or leave for the main
 * screen.
 */
package com.pritafen.geocolorlens.ui.opening.view

import com.pritafen.geocolorlens.data.network.Opening
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface OpeningMVPView : MVPView{
    fun displayOpeningPic(picList:List<Opening>)

    fun openMainActivity()


}
