/*
 * Callback with a single success signal that carries a message string.
 */
package com.pritafen.geocolorlens.ui.listener

interface OnCommonListener {
    fun onSuccess(msg: String)
}
