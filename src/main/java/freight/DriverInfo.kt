/*
 * Holds a driver's status, contact fields and optional code, label and description.
 */
package freight

class DriverInfo(
    val isActive: Boolean,
    val nomeMotorista: String,
    val celularMotorista: String,
    val code: String?,
    val timestamp: Long,
    val label: String?,
    val description: String?
)
