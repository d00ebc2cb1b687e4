/*
 * Callback that delivers a ProfileInfo on success, or a bare error signal without details.
 */
package com.pritafen.geocolorlens.ui.listener

import com.pritafen.geocolorlens.data.network.ProfileInfo

interface OnProfileInfoListener {
    fun onSuccess(profileInfo: ProfileInfo)
    fun onError()
}
