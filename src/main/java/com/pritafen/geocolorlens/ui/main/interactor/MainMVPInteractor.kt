/*
 * Main screen interactor contract, adding no members to MVPInteractor.
 */
package com.pritafen.geocolorlens.ui.main.interactor

import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

interface MainMVPInteractor : MVPInteractor
