/*
 * Pairs a device name and a version string into a JSON body sent under the keys device and
 * version.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class VersionInfoRequest(@field:SerializedName("device")
                                       internal var device: String,
                                       @field:SerializedName("version")
                                       internal var version: String)
