/*
 * Callback that delivers one upload count as an Int on success.
 */
package com.pritafen.geocolorlens.ui.listener

interface OnMyUploadTimesListener {

    fun onSuccess(uploadTimes: Int)
}
