/*
 * Groups organization, user and config properties into one value with generated equality.
 */
package properties

data class BaseProperties(
    val propertiesOrganization: PropertiesOrganization,
    val propertiesUser: PropertiesUser,
    val propertiesConfig: PropertiesConfig
)
