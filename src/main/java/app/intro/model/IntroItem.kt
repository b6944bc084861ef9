/*
 * Holds one intro page's image and message as integer values.
 */
package app.intro.model

data class IntroItem(val imagem: Int, val mensagem: Int)
