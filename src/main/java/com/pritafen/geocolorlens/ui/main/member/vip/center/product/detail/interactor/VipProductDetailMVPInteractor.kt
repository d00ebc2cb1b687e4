/*
 * Marker type for the detail interactor, declaring nothing beyond MVPInteractor.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor

import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

interface VipProductDetailMVPInteractor : MVPInteractor
