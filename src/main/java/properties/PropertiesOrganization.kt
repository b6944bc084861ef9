/*
 * Holds the app id, version and name, each defaulting to an empty string.
 */
package properties

data class PropertiesOrganization(
    val appId: String = "",
    val appVersion: String = "",
    val appName: String = ""
)
