package app.resource

import br.com.quaderio.tmov.ats.base.utils.Status

/**
 * Each subclass carries a fixed Status, so callers can branch on status without checking the type.
 */
sealed class Resource<T>(val status: Status) {
    /**
     * Estado de carregando.
     * @param message é opcional.
     */
    data class Loading<T>(val message: String? = null, val progress: Float? = null): Resource<T>(Status.LOADING)

    /**
     *  Estado de carregando.
     *
     * Porém, com dados adicionais.
     */
    data class LoadingValue<T, E>(val value: E? = null): Resource<T>(Status.LOADING)

    /**
     * Estado de sucesso padrão.
     * @param T - tipo de dados de saída
     * @param data - os dados de saída
     */
    open class Success<T>(open val data: T? = null): Resource<T>(Status.SUCCESS)

    /**
     * Estado de sucesso.
     *
     * Porém, quando bem-sucedido, ele só pode ser consumido uma vez.
     */
    data class SuccessOnlyUpdate<T>(override val data: T? = null): Success<T>(data = data) {

        /**
         * The consumed flag is not part of equals, because data classes compare only the
         * constructor fields.
         */
        var consumed = false
            private set

        /**
         * The first call returns the value and every later call returns null; peekData reads the
         * value without consuming it.
         */
        fun consumeData(): T? {
            return if (consumed) null else {
               consumed = true
                data
            }
        }

        fun peekData(): T? = data
    }

    /**
     * Estado de ERRO.
     * @param errorCode - código de erro a ser considerado com base na origem do erro
     * @param cause - a exceção que foi a causa deste erro
     */
    data class Failure<T>(val cause: Throwable?, val errorCode: Int? = null): Resource<T>(Status.FAILURE)
}
