package app.model4

import toll.ConfirmarRecebimentoTagRequest

/**
 * Modelo de requisicao de confirmacao de recebimento da TAG
 *
 * @property serialTag Número de série da TAG
 * @property documento Documento do usuário cadastrado
 * @property resposta Questionamento se o usuário confirma o recebimento da TAG
 */
data class ConfirmarRecebimentoTagBody(
    val serialTag: String? = null,
    val documento: String? = null,
    val resposta: Boolean? = null
){
    /**
     * Funcao de conversao deste modelo para ConfirmarRecebimentoTagRequest
     *
     * @return Modelo de requisição de confirmação de recebimento da TAG
     */
    fun toPayload(): ConfirmarRecebimentoTagRequest {
        // The answer stays a nullable Boolean, so null is sent as null and never becomes false. A
        // missing answer therefore reaches the request unchanged, and no field is checked for
        // blank or null.
        return ConfirmarRecebimentoTagRequest(
            serialTag = this.serialTag,
            documento = this.documento,
            resposta = this.resposta
        )
    }
}
