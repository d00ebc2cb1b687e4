/*
 * Describes a version record from the server, identified by aid, with version, action and device
 * strings plus creation and update times.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a reply that leaves out any key still maps without putting null
 * into a non-null type.
 */
data class VersionInfo(@field:SerializedName("aid")
                                var aid:Int?,
                                @field:SerializedName("version")
                                var version:String?,
                                @field:SerializedName("action")
                                var action:String?,
                                @field:SerializedName("device")
                                var device:String?,
                                @field:SerializedName("create_time")
                                var createTime: String?,
                                @field:SerializedName("update_time")
                                var updateTime: String?)
