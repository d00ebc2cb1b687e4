/*
 * Callback that delivers an array of dial-code display strings together with an index.
 */
package com.pritafen.geocolorlens.ui.listener

interface OnDialCodeListener {

    fun onSuccess(displayDialCodeArray: Array<String>, index: Int)
}
