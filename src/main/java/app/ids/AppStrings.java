/*
 * Holds only int aliases of string resources. Many constants share one id under different names,
 * so a caller written against any of those names gets the same text.
 */
package app.ids;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * The app's error and label texts, as string resource ids.
 */
public final class AppStrings {

    private AppStrings() {
    }

    /**
     * Three names, one text: erro_inesperado.
     */
    public static final int DEFAULT_ERROR_MESSAGE = R.string.erro_inesperado;
    public static final int GENERIC_ERROR = R.string.erro_inesperado;
    public static final int INTERNAL_ERROR_MESSAGE = R.string.erro_inesperado;

    /**
     * Six spellings of the same erro_servidor id; changing that resource changes all of them.
     */
    public static final int SERVER_ERROR_MESSAGE = R.string.erro_servidor;
    public static final int server_error_message = R.string.erro_servidor;
    public static final int serverErrorMessage = R.string.erro_servidor;
    public static final int serverError = R.string.erro_servidor;
    public static final int server_error = R.string.erro_servidor;
    public static final int erro_servidor = R.string.erro_servidor;

    /**
     * All three point to sem_conexao.
     */
    public static final int NO_INTERNET_MESSAGE = R.string.sem_conexao;
    public static final int no_connection_message = R.string.sem_conexao;
    public static final int erroConexao = R.string.sem_conexao;

    /**
     * An invalid response, no response and a parse failure all show resposta_invalida.
     */
    public static final int errorNoResponse = R.string.resposta_invalida;
    public static final int invalidResponse = R.string.resposta_invalida;
    public static final int jsonParseError = R.string.resposta_invalida;

    public static final int noDataFound = R.string.nenhum_dado_encontrado;
    public static final int lote_not_found_message = R.string.lote_nao_encontrado;
    public static final int offer_service_timeout = R.string.ofertas_tempo_esgotado;

    /**
     * Labels rather than errors: the state title and the two profile choices.
     */
    public static final int TITULO_ESTADO = R.string.titulo_estado;
    public static final int profile_option_1 = R.string.perfil_motorista;
    public static final int profile_option_2 = R.string.perfil_gestor;
}
