/*
 * Marker interface for the gift detail interactor; adds no members.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor

import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

interface GiftDetailMVPInteractor : MVPInteractor
