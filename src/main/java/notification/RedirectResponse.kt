/*
 * Gson response mapped to CentralWhatsApp. A missing redirectParameters becomes an empty string,
 * and a missing showNotification keeps its default, false.
 */
package notification

import com.google.gson.annotations.SerializedName
import whatsapp.CentralWhatsApp

class RedirectResponse {

  @SerializedName("redirectParameters")
  private var recipientParameters: String? = null

  @SerializedName("showNotification")
  private var showNotification: Boolean = false

  fun toModel(): CentralWhatsApp {
    return CentralWhatsApp(recipientParameters.orEmpty(), showNotification)
  }
}
