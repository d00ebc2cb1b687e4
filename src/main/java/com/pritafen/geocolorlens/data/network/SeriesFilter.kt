/*
 * Holds one series filter entry; storeIds is a single string rather than a list, and any field may
 * be null.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class SeriesFilter(
    @SerializedName("id") var id: Int?,
    @SerializedName("filter_text") var filterText: String?,
    @SerializedName("store_ids") var storeIds: String?,
    @SerializedName("create_time") var createTime: String?
)
