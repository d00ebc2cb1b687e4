/*
 * Wraps a list of User records, read from the JSON key response, together with a status flag and a
 * message.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class UserResponse(@field:SerializedName("status")
                                                  var status:Boolean = false,
                                                  @field:SerializedName("msg")
                                                  var msg: String?,
                                                  @field:SerializedName("response")
                                                  var data:List<User> = ArrayList())
