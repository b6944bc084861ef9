/*
 * Gives every layout resource of the app a field holding its R.layout id, so code can name layouts
 * through one class. Each field is a plain copy of the id taken when the class loads, and the
 * class keeps no other state.
 */
package app.resources;

import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Layouts by name; each is the R.layout of the same name in lower case with underscores.
 */
public final class LayoutResources {
    public static final int currencyForm = R.layout.currency_form;
    public static final int detail = R.layout.detail;
    public static final int detailsScreen = R.layout.details_screen;
    public static final int formScreen = R.layout.form_screen;
    public static final int fragmentConclusao = R.layout.fragment_conclusao;
    public static final int fragmentEtapaArrendatario = R.layout.fragment_etapa_arrendatario;
    public static final int fragmentEtapaProprietario = R.layout.fragment_etapa_proprietario;
    public static final int fragmentHost = R.layout.fragment_host;
    /**
     * From here the fields keep the resource name itself, in lower case with underscores, instead
     * of the camel-case form used above. They hold the same kind of id, and each field name
     * matches the resource name exactly.
     */
    public static final int fragment_busca_endereco_por_cep = R.layout.fragment_busca_endereco_por_cep;
    public static final int fragment_confirmacao_endereco = R.layout.fragment_confirmacao_endereco;
    public static final int fragment_endereco = R.layout.fragment_endereco;
    public static final int fragment_selecao_veiculo = R.layout.fragment_selecao_veiculo;
    public static final int iconItem = R.layout.icon_item;
    public static final int loadingItem = R.layout.loading_item;
    public static final int mainContainer = R.layout.main_container;
    public static final int mainScreen = R.layout.main_screen;
    public static final int message = R.layout.message;
    public static final int scrollForm = R.layout.scroll_form;
    public static final int secondaryContainer = R.layout.secondary_container;
    public static final int titleItem = R.layout.title_item;
}
