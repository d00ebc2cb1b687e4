/*
 * Request body sending lensId under the JSON key log_detail_id.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class DeleteLensRequest(
	@SerializedName("log_detail_id")
	var lensId: String?
)
