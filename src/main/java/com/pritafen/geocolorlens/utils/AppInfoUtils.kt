/*
 * Reads the installed app's versionName from the package manager, returning an empty string when
 * the lookup fails.
 */
package com.pritafen.geocolorlens.utils

import android.content.Context
import android.content.pm.PackageManager

object AppInfoUtils {
    fun getAppVersion(context: Context): String {
        val version: String
        try {
            // Flag 0 asks for basic package info only.
            version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return ""
        }

        return version
    }
}
