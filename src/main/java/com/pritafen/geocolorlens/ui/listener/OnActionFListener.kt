/*
 * Callback that reports success or failure for a position, plus a message to show.
 */
package com.pritafen.geocolorlens.ui.listener

interface OnActionFListener {

    fun onSuccess(position: Int)

    fun onFailure(position: Int)

    fun onShowMsg(msg: String)
}
