/*
 * Holds a driver record with position and contact data as immutable values, compared field by
 * field, with a matching hashCode and a readable toString.
 */
package app.lote

class MotoristaBase2(
    val idMotoristaBase: Int = 0,
    val idUsuario: Int = 0,
    val nome: String = "",
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    val cpf: String = "",
    val celular: String = "",
    val tipoMotorista: Int = 0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MotoristaBase2) return false

        if (idMotoristaBase != other.idMotoristaBase) return false
        if (idUsuario != other.idUsuario) return false
        if (nome != other.nome) return false
        // Coordinates use compareTo, so NaN equals NaN and 0.0 differs from -0.0, consistent with
        // Double.hashCode.
        if (longitude.compareTo(other.longitude) != 0) return false
        if (latitude.compareTo(other.latitude) != 0) return false
        if (cpf != other.cpf) return false
        if (celular != other.celular) return false
        if (tipoMotorista != other.tipoMotorista) return false

        return true
    }

    override fun hashCode(): Int {
        // A default instance hashes to 0: every Int is 0, empty strings hash to 0 and 0.0 hashes
        // to 0, so 31*0+0 stays 0 at each step.
        var result = idMotoristaBase
        result = 31 * result + idUsuario
        result = 31 * result + nome.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + cpf.hashCode()
        result = 31 * result + celular.hashCode()
        result = 31 * result + tipoMotorista
        return result
    }

    override fun toString(): String {
        // Prints under the label "MotoristaBase", and the text carries cpf and celular in full.
        return "MotoristaBase(idMotoristaBase=$idMotoristaBase, idUsuario=$idUsuario, nome=$nome, longitude=$longitude, latitude=$latitude, cpf=$cpf, celular=$celular, tipoMotorista=$tipoMotorista)"
    }
}
