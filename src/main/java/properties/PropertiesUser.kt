/*
 * Holds user and device fields, all strings that default to empty when omitted.
 */
package properties

data class PropertiesUser(
    val browser: String = "",
    val os: String = "",
    val userExternalId: String = "",
    val uniqueID: String = "",
    val deviceName: String = "",
    val connectionType: String = ""
)
