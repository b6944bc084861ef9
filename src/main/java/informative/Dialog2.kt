/*
 * Describes a dialog read from JSON by Gson: its text, an optional information list, flags that
 * switch parts of the dialog on or off, and an optional learn-more link and image URL.
 */
package informative

import com.google.gson.annotations.SerializedName

/**
 * Flags and texts arrive independently, so showLearnMoreButton can be true while learnMoreLink is
 * null, and showImage true with no imageUrl.
 */
internal data class Dialog2(
    @SerializedName("titulo")
    val title: String,
    @SerializedName("descricao")
    val description: String,
    @SerializedName("informacoes")
    val information: List<String>?,
    @SerializedName("exibe_imagem")
    val showImage: Boolean,
    @SerializedName("exibe_icone")
    val showIcon: Boolean,
    @SerializedName("exibe_conteudo")
    val showContent: Boolean,
    @SerializedName("exibe_botao_ok")
    val showOkButton: Boolean,
    @SerializedName("exibe_botao_saiba_mais")
    val showLearnMoreButton: Boolean,
    @SerializedName("saiba_mais_link")
    val learnMoreLink: String?,
    @SerializedName("imagem_url")
    val imageUrl: String?,
) {
    /**
     * Each isShow getter returns its matching constructor flag unchanged, giving Java-bean style
     * names for the same values.
     */
    val isShowImage: Boolean get() = showImage
    val isShowIcon: Boolean get() = showIcon
    val isShowContent: Boolean get() = showContent
    val isShowOkButton: Boolean get() = showOkButton
    val isShowLearnMoreButton: Boolean get() = showLearnMoreButton

    /**
     * Printed under the label Dialog with key-style names; the two button flags appear as
     * exibirBotao rather than their exibe_botao keys.
     */
    override fun toString(): String {
        return "Dialog(" +
                "titulo=$title, " +
                "descricao=$description, " +
                "informacoes=$information, " +
                "exibeImagem=$showImage, " +
                "exibeIcone=$showIcon, " +
                "exibeConteudo=$showContent, " +
                "exibirBotaoOk=$showOkButton, " +
                "exibirBotaoSaibaMais=$showLearnMoreButton, " +
                "saibaMaisLink=$learnMoreLink, " +
                "imagemUrl=$imageUrl)"
    }
}
