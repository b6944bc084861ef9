/*
 * Gives each string resource the app uses a field holding its R.string id, so callers can reach
 * texts through this one class. The fields are int ids, not texts. Turning one into a string still
 * needs a Context or Resources lookup, which picks the text for the current locale and
 * configuration.
 */
package app.resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Named strings; each is the R.string of the same name.
 */
public final class StringResources {
    /**
     * The upper-case names form their own block. A resource and its lower-case namesake, such as
     * CAMPO_OBRIGATORIO and campo_obrigatorio further down, are two separate R.string entries, so
     * editing the text of one leaves the other unchanged.
     */
    public static final int CAMPO_OBRIGATORIO = R.string.CAMPO_OBRIGATORIO;
    public static final int INFO_PERMISSAO_ACESSO_CONTATOS = R.string.INFO_PERMISSAO_ACESSO_CONTATOS;
    public static final int INFO_PERMISSAO_CONTATO_TRANSPORTADORA = R.string.INFO_PERMISSAO_CONTATO_TRANSPORTADORA;
    public static final int ISSO_SIGNIFICA_QUE_VOCE = R.string.ISSO_SIGNIFICA_QUE_VOCE;
    public static final int OCORRENCIA_ERRO_AO_RECUPERAR_CONTATO = R.string.OCORRENCIA_ERRO_AO_RECUPERAR_CONTATO;
    public static final int TELEFONE_INVALIDO = R.string.TELEFONE_INVALIDO;
    public static final int VOCE_PESSOA_EXPOSTA_POLITICAMENTE = R.string.VOCE_PESSOA_EXPOSTA_POLITICAMENTE;
    /**
     * Several entries come in pairs for the arrendatario and proprietario steps: the
     * botao_confirmar_, subtitulo_, titulo_ and endereco title and subtitle entries. Each member
     * of a pair is its own resource, so a change to one text is not carried over to its twin.
     */
    public static final int botao_confirmar_arrendatario = R.string.botao_confirmar_arrendatario;
    public static final int botao_confirmar_proprietario = R.string.botao_confirmar_proprietario;
    public static final int campo_obrigatorio = R.string.campo_obrigatorio;
    /**
     * cancelLabel and confirmLabel are camel case, unlike most names around them. The field always
     * repeats the resource name exactly as it is spelled, whatever its case.
     */
    public static final int cancelLabel = R.string.cancelLabel;
    public static final int cep_incompleto = R.string.cep_incompleto;
    public static final int cep_invalido = R.string.cep_invalido;
    public static final int conclusionContent = R.string.conclusionContent;
    public static final int conclusionTitle = R.string.conclusionTitle;
    public static final int confirmLabel = R.string.confirmLabel;
    public static final int dadosOcrDefault = R.string.dadosOcrDefault;
    public static final int dialogMessage = R.string.dialogMessage;
    public static final int dialog_carregando = R.string.dialog_carregando;
    public static final int endereco_cep_observacao = R.string.endereco_cep_observacao;
    public static final int erroSubEtapaPosCadastro = R.string.erroSubEtapaPosCadastro;
    public static final int erro_buscar_cep = R.string.erro_buscar_cep;
    public static final int erro_pos_cadastro_endereco = R.string.erro_pos_cadastro_endereco;
    public static final int formato_cep = R.string.formato_cep;
    public static final int oneOtherCarrier = R.string.oneOtherCarrier;
    public static final int origemFluxoDefault = R.string.origemFluxoDefault;
    public static final int suaIdentificacao = R.string.suaIdentificacao;
    public static final int subtitlePrefix = R.string.subtitlePrefix;
    public static final int subtitulo_arrendatario = R.string.subtitulo_arrendatario;
    public static final int subtitulo_endereco_arrendatario = R.string.subtitulo_endereco_arrendatario;
    public static final int subtitulo_endereco_proprietario = R.string.subtitulo_endereco_proprietario;
    public static final int subtitulo_proprietario = R.string.subtitulo_proprietario;
    public static final int titulo_arrendatario = R.string.titulo_arrendatario;
    public static final int titulo_cep = R.string.titulo_cep;
    public static final int titulo_endereco = R.string.titulo_endereco;
    public static final int titulo_endereco_arrendatario = R.string.titulo_endereco_arrendatario;
    public static final int titulo_endereco_proprietario = R.string.titulo_endereco_proprietario;
    public static final int titulo_proprietario = R.string.titulo_proprietario;
    public static final int titulo_selecao_carreta = R.string.titulo_selecao_carreta;
    public static final int titulo_selecao_cavalo = R.string.titulo_selecao_cavalo;
}
