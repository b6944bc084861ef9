package app.loading

import app.lotes2.Feedback

import com.google.gson.annotations.SerializedName

data class DuvidaWhatsAppResponse(
    @SerializedName("DeveAparecer") val deveAparecer: Boolean = false,
    @SerializedName("DeepLink") val deeplink: String? = null
) {
    /**
     * Maps straight across; a null deeplink is passed through unchanged.
     */
    fun toDomain(): Feedback {
        return Feedback(deveAparecer, deeplink)
    }
}
