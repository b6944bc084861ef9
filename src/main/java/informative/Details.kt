/*
 * Holds the detail section of an informative payload, read from JSON by Gson using the snake_case
 * key given in each SerializedName, with optional extra text, image and list fields.
 */
package informative

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields without calling this constructor, so a missing key can leave even a non-null
 * property null.
 */
internal data class Details(
    @SerializedName("titulo")
    val title: String,
    @SerializedName("descricao")
    val description: String,
    @SerializedName("informacoes")
    val information: List<String>,
    @SerializedName("descricao_adicional")
    val additionalDescription: String?,
    @SerializedName("imagem_url")
    val imageUrl: String?,
    @SerializedName("informacoes_adicionais")
    val additionalInformation: List<String>?,
    @SerializedName("exibe_imagem")
    val showImage: Boolean,
    @SerializedName("exibe_conteudo")
    val showContent: Boolean,
) {
    /**
     * Labels each value with a camelCase form of its JSON key, not the Kotlin property name, under
     * the heading Detalhes.
     */
    override fun toString(): String {
        return "Detalhes(" +
                "titulo=$title, " +
                "descricao=$description, " +
                "informacoes=$information, " +
                "descricaoAdicional=$additionalDescription, " +
                "imagemUrl=$imageUrl, " +
                "informacoesAdicionais=$additionalInformation, " +
                "exibeImagem=$showImage, " +
                "exibeConteudo=$showContent)"
    }
}
