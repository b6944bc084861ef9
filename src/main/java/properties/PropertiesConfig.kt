/*
 * Holds the session configuration. Each field defaults to an empty string, false or an empty list,
 * so a caller may set only the fields it needs.
 */
package properties

data class PropertiesConfig(
    val sdkVersion: String = "",
    val bridge_version: String = "",
    val sdkType: String = "",
    val whiteLabel: Boolean = false,
    val featureSequence: List<String> = emptyList(),
    val documentTutorial: Boolean = false,
    val documentFallbackType: String = "",
    val documentCaptureType: String = "",
    val documentValidationMode: String = "",
    val livenessTutorial: Boolean = false,
    val livenessFallback: Boolean = false
)
