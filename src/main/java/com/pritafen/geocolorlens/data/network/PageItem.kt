/*
 * One page's id, name and description, read by Gson from snake_case keys; all are nullable.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class PageItem(
    @SerializedName("page_id")
    var pageId: Int?,
    @SerializedName("page_name")
    var pageName: String?,
    @SerializedName("page_description")
    var pageDescription: String?
)
