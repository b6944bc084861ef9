/*
 * Tracking event serialized by Gson. The constructor copies its five arguments into private fields
 * whose annotations set the JSON keys.
 */
package tracking

import com.google.gson.annotations.SerializedName

class EventPayload(
  name: String,
  content: Map<String, Any?>?,
  provider: String,
  scope: String,
  emittedAt: String
) {

  @SerializedName("name")
  private val name: String

  /**
   * May be null, and the map's values may be null as well.
   */
  @SerializedName("content")
  private val content: Map<String, Any?>?

  @SerializedName("provider")
  private val provider: String

  @SerializedName("scope")
  private val scope: String

  @SerializedName("emittedAt")
  private val emittedAt: String

  /**
   * The fields are assigned here rather than in the constructor, so that each can carry its own
   * SerializedName.
   */
  init {

    this.name = name
    this.content = content
    this.provider = provider
    this.scope = scope
    this.emittedAt = emittedAt

  }
}
