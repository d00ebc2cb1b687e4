/*
 * View contract for the landing screen, adding one navigation call to the opening screen.
 */
package com.pritafen.geocolorlens.ui.landing.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface LandingMVPView : MVPView {
    fun openOpeningActivity()
}
