/*
 * Callback that delivers one Boolean saying whether a red point should show.
 */
package com.pritafen.geocolorlens.ui.listener

interface OnRedPointFListener {
    fun onSuccess(showRedPoint: Boolean)
}
