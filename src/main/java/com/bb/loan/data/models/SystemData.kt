package com.bb.loan.data.models

import com.google.gson.annotations.SerializedName

/**
 * Slider image paths are relative to the backend host; the help links are opened as given.
 */
data class SystemData(
    @SerializedName("firstImageSlider") val firstImageSlider: String? = null,
    @SerializedName("secondImageSlider") val secondImageSlider: String? = null,
    @SerializedName("thirdImageSlider") val thirdImageSlider: String? = null,
    @SerializedName("fourthImageSlider") val fourthImageSlider: String? = null,
    @SerializedName("fifthImageSlider") val fifthImageSlider: String? = null,
    @SerializedName("telegram") val telegram: String? = null,
    @SerializedName("whatsapp") val whatsapp: String? = null
)
