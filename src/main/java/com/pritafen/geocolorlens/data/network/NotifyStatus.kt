package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

/**
 * 通知开关状态详细数据
 */
data class NotifyStatus(
    @SerializedName("info") var info: String?,
    @SerializedName("deadline") var deadline: String?
)
