/*
 * Marker type for the landing interactor. It adds no members to MVPInteractor.
 */
package com.pritafen.geocolorlens.ui.landing.interactor

import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

interface LandingMVPInteractor : MVPInteractor
