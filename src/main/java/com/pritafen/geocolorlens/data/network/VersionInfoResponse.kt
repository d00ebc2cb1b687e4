/*
 * Holds the status flag and message of a version reply. Because response is typed Any, Gson picks
 * a generic shape for it, such as a map or a list, and callers must interpret that shape.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class VersionInfoResponse(@field:SerializedName("status")
                                        var status:Boolean = false,
                                        @field:SerializedName("msg")
                                        var msg: String?,
                                        @field:SerializedName("response")
                                        var data:Any)
