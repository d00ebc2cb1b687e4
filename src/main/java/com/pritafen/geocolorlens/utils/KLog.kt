package com.pritafen.geocolorlens.utils

import android.util.Log

/**
 * Thin wrapper over android.util.Log. Calls without a tag log under the default tag.
 */
object KLog {

    private const val DEFAULT_TAG = "KLog"

    @JvmStatic
    fun i(msg: String) {
        Log.i(DEFAULT_TAG, msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    @JvmStatic
    fun e(msg: String) {
        Log.e(DEFAULT_TAG, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String, tr: Throwable) {
        Log.e(tag, msg, tr)
    }
}
