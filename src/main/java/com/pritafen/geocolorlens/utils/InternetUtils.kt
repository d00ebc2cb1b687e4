/*
 * Reports connectivity from ConnectivityManager's active network info. A missing service gives
 * false, and so does the absence of a connected active network.
 */
package com.pritafen.geocolorlens.utils

import android.content.Context
import android.net.ConnectivityManager

object InternetUtils {

    /**
     * True when the device has a connected active network.
     */
    @JvmStatic
    fun isInternetAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}
