/*
 * Describes a profile whose equality and hash use id alone, so titulo, categoryId and priority
 * never affect set or map lookups.
 */
package app.registration

class Profile(
    val id: Int,
    val titulo: String,
    val description: String? = null,
    val categoryId: Int,
    val priority: Int) {

    override fun equals(other: Any?): Boolean {
        return this === other || other is Profile && this.id == other.id
    }

    override fun hashCode(): Int {
        return id
    }

    override fun toString(): String {
        return "Perfil($id) - $titulo"
    }
}
