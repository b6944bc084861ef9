package app.ui.model

/**
 * Contract for items that expose a title and a subtitle as strings.
 */
interface Titled {
    val titulo: String
    val subtitulo: String
}
