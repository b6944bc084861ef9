package params

import com.google.gson.annotations.SerializedName

/**
 * Body of the fleet owner's paged lot search for one base driver: who the driver is, where the
 * driver is, the page asked for and its size, how the lots are ordered and the search radius (km)
 * around the driver.
 */
class BelbeToParams(
    @SerializedName("cpf")
    val cpf: String,
    @SerializedName("idUsuario")
    val idUsuario: Int,
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double,
    @SerializedName("page")
    val page: Int,
    @SerializedName("ordenacao")
    val ordenacao: Int,
    @SerializedName("take")
    val take: Int,
    @SerializedName("raio")
    val raio: Int
)
