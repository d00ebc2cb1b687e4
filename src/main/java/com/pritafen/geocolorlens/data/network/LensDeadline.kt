/*
 * Gson model of one scanned lens record. It maps JSON keys such as log_detail_id or pro_eye_img to
 * camelCase properties through SerializedName. Every property is nullable, so code using it must
 * handle any field being null.
 */
package com.pritafen.geocolorlens.data.network

import com.google.gson.annotations.SerializedName

data class LensDeadline (
    @SerializedName("log_detail_id") var logDetailId : Int?,
    @SerializedName("product_id") var productId : Int?,
    @SerializedName("barcode") var barcode : String?,
    @SerializedName("category_name") var categoryName : String?,
    @SerializedName("pro_name") var proName : String?,
    @SerializedName("color_cate") var colorCate : String?,
    @SerializedName("pro_img") var proImg : String?,
    @SerializedName("pro_eye_img") var proEyeImg : String?,
    @SerializedName("product_scan_datetime") var productScanDatetime : String?,
    @SerializedName("cycle_days") var cycleDays : Int?,
    @SerializedName("enable_datetime") var enableDatetime : String?,
    @SerializedName("power_range") var powerRange : String?,
    @SerializedName("status_txt") var statusTxt : String?

)
