/*
 * Wraps the view tree of a screen whose FrameLayout root holds an app bar, a collapsing toolbar,
 * banners, filters, two RecyclerViews, a scroll view, a floating button and several status and
 * empty-state texts. bind searches the root's descendants for 41 ids in a fixed order and stores
 * each hit in a local. It wraps three included sub-layouts in their own binding classes. The first
 * absent id ends the search and is reported in a NullPointerException. The constructor runs only
 * when every lookup succeeds, so an instance built by bind holds no null fields. The caller
 * supplies an already inflated root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.bribenex.tmovapp.truckdriver.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

 /**
  * Every field is final and assigned once in the constructor, so a binding never changes which
  * views it points to. A new view tree needs a new binding.
  */
 public final class ListaLoteBinding implements ViewBinding {
    
    /**
     * Root returned by getRoot. bind fills it by casting the view it was given, not by a lookup.
     */
    public final FrameLayout rootLayout;
    
    public final AppBarLayout appBarLayout;
    /**
     * Holds the binding of the included banner rather than a View. Its child views are reached
     * through that object's own fields.
     */
    public final BannerWeldeVikBinding bannerWeldeVik;
    public final BannerPreferenciaFreteBinding bannerPreferenciaFrete;
    /**
     * Declared as a CardView, so the view under bannerStatusCadastro must be a CardView or a
     * subclass of it.
     */
    public final CardView bannerStatusCadastro;
    public final ConstraintLayout bannerViagemAtualMotorista;
    public final Button buttonFiltro;
    public final Button buttonPermissaoLocalizacao;
    public final CollapsingToolbarLayout collapseToolbar;
    public final ConstraintLayout containerFiltrar;
    public final TextView contentTextoPermissaoLocalizacao;
    public final TextView descricaoMotivoViagem;
    public final FloatingActionButton fabBuscarLote;
    /**
     * Also an included sub-layout, wrapped by FilterTitleBinding instead of being stored as a
     * plain view.
     */
    public final FilterTitleBinding filtroDataEmbarque;
    public final LinearLayout filtrosFixos;
    public final ImageView iconeBannerStatusCadastro;
    public final ImageView iconeFinalBannerViagem;
    /**
     * Animated view from the Lottie library. It is looked up like the others and stored without
     * any playback setup.
     */
    public final LottieAnimationView iconeInicioBannerViagem;
    public final ImageView imgMenu;
    public final ImageFilterView ivClose;
    public final TextView labelCargas;
    public final LinearLayout layoutFeedbackFiltro;
    public final RelativeLayout layoutImgMenu;
    public final LinearLayout layoutPermissaoLocalizacao;
    public final CoordinatorLayout layoutSnackBar;
    public final ConstraintLayout layoutStatusCadastro;
    public final LinearLayout layoutVeiculoNaoSuportado;
    public final TextView limparBuscaHome;
    public final RecyclerView listagemNotificacoesHome;
    public final TextView mensagemCaminhaoVazio;
    public final NestedScrollView nestedScrollLotes;
    public final RecyclerView recyclerLista;
    public final LinearLayout semRegistrosLl;
    public final TextView subtituloBannerStatusCadastro;
    /**
     * Toolbar from AppCompat, not the platform android.widget.Toolbar. A platform Toolbar under
     * tb_busca would fail the cast in bind.
     */
    public final Toolbar tbBusca;
    public final Button tentaNovamenteBt;
    public final TextView titleTextoPermissaoLocalizacao;
    public final TextView tituloBannerStatusCadastro;
    public final TextView tituloCaminhaoVazio;
    public final TextView tituloFeedbackFiltro;
    public final TextView tituloViagemAtual;
    public final TextView txtNenhumLote;
    
    /**
     * Only stores the 42 references and does no null or type checks of its own. A caller that uses
     * it directly instead of bind must supply views from the same tree. Many parameters share a
     * type such as TextView, so swapping two arguments still compiles but wires the wrong views.
     */
    public ListaLoteBinding(
        FrameLayout rootLayout,
        AppBarLayout appBarLayout,
        BannerWeldeVikBinding bannerWeldeVik,
        BannerPreferenciaFreteBinding bannerPreferenciaFrete,
        CardView bannerStatusCadastro,
        ConstraintLayout bannerViagemAtualMotorista,
        Button buttonFiltro,
        Button buttonPermissaoLocalizacao,
        CollapsingToolbarLayout collapseToolbar,
        ConstraintLayout containerFiltrar,
        TextView contentTextoPermissaoLocalizacao,
        TextView descricaoMotivoViagem,
        FloatingActionButton fabBuscarLote,
        FilterTitleBinding filtroDataEmbarque,
        LinearLayout filtrosFixos,
        ImageView iconeBannerStatusCadastro,
        ImageView iconeFinalBannerViagem,
        LottieAnimationView iconeInicioBannerViagem,
        ImageView imgMenu,
        ImageFilterView ivClose,
        TextView labelCargas,
        LinearLayout layoutFeedbackFiltro,
        RelativeLayout layoutImgMenu,
        LinearLayout layoutPermissaoLocalizacao,
        CoordinatorLayout layoutSnackBar,
        ConstraintLayout layoutStatusCadastro,
        LinearLayout layoutVeiculoNaoSuportado,
        TextView limparBuscaHome,
        RecyclerView listagemNotificacoesHome,
        TextView mensagemCaminhaoVazio,
        NestedScrollView nestedScrollLotes,
        RecyclerView recyclerLista,
        LinearLayout semRegistrosLl,
        TextView subtituloBannerStatusCadastro,
        Toolbar tbBusca,
        Button tentaNovamenteBt,
        TextView titleTextoPermissaoLocalizacao,
        TextView tituloBannerStatusCadastro,
        TextView tituloCaminhaoVazio,
        TextView tituloFeedbackFiltro,
        TextView tituloViagemAtual,
        TextView txtNenhumLote
    ) {
        this.rootLayout = rootLayout;
        this.appBarLayout = appBarLayout;
        this.bannerWeldeVik = bannerWeldeVik;
        this.bannerPreferenciaFrete = bannerPreferenciaFrete;
        this.bannerStatusCadastro = bannerStatusCadastro;
        this.bannerViagemAtualMotorista = bannerViagemAtualMotorista;
        this.buttonFiltro = buttonFiltro;
        this.buttonPermissaoLocalizacao = buttonPermissaoLocalizacao;
        this.collapseToolbar = collapseToolbar;
        this.containerFiltrar = containerFiltrar;
        this.contentTextoPermissaoLocalizacao = contentTextoPermissaoLocalizacao;
        this.descricaoMotivoViagem = descricaoMotivoViagem;
        this.fabBuscarLote = fabBuscarLote;
        this.filtroDataEmbarque = filtroDataEmbarque;
        this.filtrosFixos = filtrosFixos;
        this.iconeBannerStatusCadastro = iconeBannerStatusCadastro;
        this.iconeFinalBannerViagem = iconeFinalBannerViagem;
        this.iconeInicioBannerViagem = iconeInicioBannerViagem;
        this.imgMenu = imgMenu;
        this.ivClose = ivClose;
        this.labelCargas = labelCargas;
        this.layoutFeedbackFiltro = layoutFeedbackFiltro;
        this.layoutImgMenu = layoutImgMenu;
        this.layoutPermissaoLocalizacao = layoutPermissaoLocalizacao;
        this.layoutSnackBar = layoutSnackBar;
        this.layoutStatusCadastro = layoutStatusCadastro;
        this.layoutVeiculoNaoSuportado = layoutVeiculoNaoSuportado;
        this.limparBuscaHome = limparBuscaHome;
        this.listagemNotificacoesHome = listagemNotificacoesHome;
        this.mensagemCaminhaoVazio = mensagemCaminhaoVazio;
        this.nestedScrollLotes = nestedScrollLotes;
        this.recyclerLista = recyclerLista;
        this.semRegistrosLl = semRegistrosLl;
        this.subtituloBannerStatusCadastro = subtituloBannerStatusCadastro;
        this.tbBusca = tbBusca;
        this.tentaNovamenteBt = tentaNovamenteBt;
        this.titleTextoPermissaoLocalizacao = titleTextoPermissaoLocalizacao;
        this.tituloBannerStatusCadastro = tituloBannerStatusCadastro;
        this.tituloCaminhaoVazio = tituloCaminhaoVazio;
        this.tituloFeedbackFiltro = tituloFeedbackFiltro;
        this.tituloViagemAtual = tituloViagemAtual;
        this.txtNenhumLote = txtNenhumLote;
    }

    /**
     * Covariant override: it returns the FrameLayout type rather than plain View, so callers need
     * no cast.
     */
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    /**
     * Each lookup uses ViewBindings.findChildViewById. It searches the descendants of rootView but
     * not rootView itself, and returns null when nothing matches. If two descendants share an id,
     * the first one found in child order is bound. A hit of a different class than the local's
     * type fails with ClassCastException at the assignment, not through the missing-id path.
     */
    public static ListaLoteBinding bind(View rootView) {
        // Holds the id of the lookup in progress. Because it is set before each search, after a
        // break it still names the view that was missing.
        int id;
        // Every null check breaks out of this labelled block. That skips the constructor call and
        // falls through to the error at the end of the method. The block is left normally only
        // through the return.
        missingId: {
                // Ids are tried in this fixed order. If appBarLayoutListaLote and tb_busca are
                // both absent, only appBarLayoutListaLote is reported.
                id = R.id.appBarLayoutListaLote;
                AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
                if (appBarLayout == null) {
                    break missingId;
                }
            

                id = R.id.banner_lote_sequencial;
                // Kept as a plain View because its only use is as input to the nested bind below.
                View bannerWeldeVikView = ViewBindings.findChildViewById(rootView, id);
                if (bannerWeldeVikView == null) {
                    break missingId;
                }
            // The nested bind runs at once, before any later id is searched. If it throws, that
            // exception reaches the caller and the missing-id message below is never built.
            BannerWeldeVikBinding bannerWeldeVik = BannerWeldeVikBinding.bind(bannerWeldeVikView);

                id = R.id.banner_preferencia_frete;
                View bannerPreferenciaFreteView = ViewBindings.findChildViewById(rootView, id);
                if (bannerPreferenciaFreteView == null) {
                    break missingId;
                }
            // Same pattern as the banner above: the preference banner's view is wrapped before the
            // status card is searched.
            BannerPreferenciaFreteBinding bannerPreferenciaFrete = BannerPreferenciaFreteBinding.bind(bannerPreferenciaFreteView);

                id = R.id.bannerStatusCadastro;
                CardView bannerStatusCadastro = ViewBindings.findChildViewById(rootView, id);
                if (bannerStatusCadastro == null) {
                    break missingId;
                }
            

                // Declared as a ConstraintLayout. If the layout changes this view's type, the
                // declared type here must change too, or the assignment throws.
                id = R.id.bannerViagemAtualMotorista;
                ConstraintLayout bannerViagemAtualMotorista = ViewBindings.findChildViewById(rootView, id);
                if (bannerViagemAtualMotorista == null) {
                    break missingId;
                }
            

                // Resource ids mix snake case and camel case. Only the R.id constant decides which
                // view is found, so renaming a field leaves the lookup unchanged.
                id = R.id.button_filtro;
                Button buttonFiltro = ViewBindings.findChildViewById(rootView, id);
                if (buttonFiltro == null) {
                    break missingId;
                }
            

                id = R.id.button_permissao_localizacao;
                Button buttonPermissaoLocalizacao = ViewBindings.findChildViewById(rootView, id);
                if (buttonPermissaoLocalizacao == null) {
                    break missingId;
                }
            

                // CollapsingToolbarLayout and AppBarLayout come from the Material components
                // library. bind only finds them and adds no scroll behaviour.
                id = R.id.collapse_toolbar;
                CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
                if (collapseToolbar == null) {
                    break missingId;
                }
            

                id = R.id.container_filtrar;
                ConstraintLayout containerFiltrar = ViewBindings.findChildViewById(rootView, id);
                if (containerFiltrar == null) {
                    break missingId;
                }
            

                id = R.id.content_texto_permissao_localizacao;
                TextView contentTextoPermissaoLocalizacao = ViewBindings.findChildViewById(rootView, id);
                if (contentTextoPermissaoLocalizacao == null) {
                    break missingId;
                }
            

                id = R.id.descricao_motivo_viagem;
                TextView descricaoMotivoViagem = ViewBindings.findChildViewById(rootView, id);
                if (descricaoMotivoViagem == null) {
                    break missingId;
                }
            

                id = R.id.fab_buscar_lote;
                FloatingActionButton fabBuscarLote = ViewBindings.findChildViewById(rootView, id);
                if (fabBuscarLote == null) {
                    break missingId;
                }
            

                id = R.id.filtro_data_embarque;
                // Third included sub-layout. It is fetched as a View and wrapped by
                // FilterTitleBinding right after the null check.
                View filtroDataEmbarqueView = ViewBindings.findChildViewById(rootView, id);
                if (filtroDataEmbarqueView == null) {
                    break missingId;
                }
            FilterTitleBinding filtroDataEmbarque = FilterTitleBinding.bind(filtroDataEmbarqueView);

                id = R.id.filtros_fixos;
                LinearLayout filtrosFixos = ViewBindings.findChildViewById(rootView, id);
                if (filtrosFixos == null) {
                    break missingId;
                }
            

                id = R.id.icone_banner_status_cadastro;
                ImageView iconeBannerStatusCadastro = ViewBindings.findChildViewById(rootView, id);
                if (iconeBannerStatusCadastro == null) {
                    break missingId;
                }
            

                id = R.id.icone_final_banner_viagem;
                ImageView iconeFinalBannerViagem = ViewBindings.findChildViewById(rootView, id);
                if (iconeFinalBannerViagem == null) {
                    break missingId;
                }
            

                id = R.id.icone_inicio_banner_viagem;
                // The local's declared type sets the cast applied to this generic call's result. A
                // plain ImageView under this id would therefore fail here with ClassCastException.
                LottieAnimationView iconeInicioBannerViagem = ViewBindings.findChildViewById(rootView, id);
                if (iconeInicioBannerViagem == null) {
                    break missingId;
                }
            

                id = R.id.img_menu;
                ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
                if (imgMenu == null) {
                    break missingId;
                }
            

                id = R.id.iv_close;
                // ImageFilterView comes from the ConstraintLayout utils package. The same lookup
                // rules apply to it as to the platform widgets.
                ImageFilterView ivClose = ViewBindings.findChildViewById(rootView, id);
                if (ivClose == null) {
                    break missingId;
                }
            

                id = R.id.label_cargas;
                TextView labelCargas = ViewBindings.findChildViewById(rootView, id);
                if (labelCargas == null) {
                    break missingId;
                }
            

                id = R.id.layout_feedback_filtro;
                LinearLayout layoutFeedbackFiltro = ViewBindings.findChildViewById(rootView, id);
                if (layoutFeedbackFiltro == null) {
                    break missingId;
                }
            

                id = R.id.layout_img_menu;
                RelativeLayout layoutImgMenu = ViewBindings.findChildViewById(rootView, id);
                if (layoutImgMenu == null) {
                    break missingId;
                }
            

                id = R.id.layout_permissao_localizacao;
                LinearLayout layoutPermissaoLocalizacao = ViewBindings.findChildViewById(rootView, id);
                if (layoutPermissaoLocalizacao == null) {
                    break missingId;
                }
            

                id = R.id.layout_snackBar;
                CoordinatorLayout layoutSnackBar = ViewBindings.findChildViewById(rootView, id);
                if (layoutSnackBar == null) {
                    break missingId;
                }
            

                id = R.id.layoutStatusCadastro;
                ConstraintLayout layoutStatusCadastro = ViewBindings.findChildViewById(rootView, id);
                if (layoutStatusCadastro == null) {
                    break missingId;
                }
            

                id = R.id.layout_veiculo_nao_suportado;
                LinearLayout layoutVeiculoNaoSuportado = ViewBindings.findChildViewById(rootView, id);
                if (layoutVeiculoNaoSuportado == null) {
                    break missingId;
                }
            

                id = R.id.limpar_busca_home;
                TextView limparBuscaHome = ViewBindings.findChildViewById(rootView, id);
                if (limparBuscaHome == null) {
                    break missingId;
                }
            

                // First of two RecyclerViews. bind sets no adapter or layout manager on either
                // list.
                id = R.id.listagem_notificacoes_home;
                RecyclerView listagemNotificacoesHome = ViewBindings.findChildViewById(rootView, id);
                if (listagemNotificacoesHome == null) {
                    break missingId;
                }
            

                id = R.id.mensagem_caminhao_vazio;
                TextView mensagemCaminhaoVazio = ViewBindings.findChildViewById(rootView, id);
                if (mensagemCaminhaoVazio == null) {
                    break missingId;
                }
            

                // The id searched is nestedScrool_lotes while the field is nestedScrollLotes. The
                // link between them exists only in this assignment and the matching constructor
                // argument.
                id = R.id.nestedScrool_lotes;
                NestedScrollView nestedScrollLotes = ViewBindings.findChildViewById(rootView, id);
                if (nestedScrollLotes == null) {
                    break missingId;
                }
            

                // Found separately from listagem_notificacoes_home. The two lists are independent
                // fields and are not linked to each other here.
                id = R.id.recycler_lista;
                RecyclerView recyclerLista = ViewBindings.findChildViewById(rootView, id);
                if (recyclerLista == null) {
                    break missingId;
                }
            

                id = R.id.sem_registros_ll;
                LinearLayout semRegistrosLl = ViewBindings.findChildViewById(rootView, id);
                if (semRegistrosLl == null) {
                    break missingId;
                }
            

                id = R.id.subtitulo_banner_status_cadastro;
                TextView subtituloBannerStatusCadastro = ViewBindings.findChildViewById(rootView, id);
                if (subtituloBannerStatusCadastro == null) {
                    break missingId;
                }
            

                id = R.id.tb_busca;
                Toolbar tbBusca = ViewBindings.findChildViewById(rootView, id);
                if (tbBusca == null) {
                    break missingId;
                }
            

                id = R.id.tenta_novamente_bt;
                Button tentaNovamenteBt = ViewBindings.findChildViewById(rootView, id);
                if (tentaNovamenteBt == null) {
                    break missingId;
                }
            

                id = R.id.title_texto_permissao_localizacao;
                TextView titleTextoPermissaoLocalizacao = ViewBindings.findChildViewById(rootView, id);
                if (titleTextoPermissaoLocalizacao == null) {
                    break missingId;
                }
            

                id = R.id.titulo_banner_status_cadastro;
                TextView tituloBannerStatusCadastro = ViewBindings.findChildViewById(rootView, id);
                if (tituloBannerStatusCadastro == null) {
                    break missingId;
                }
            

                id = R.id.titulo_caminhao_vazio;
                TextView tituloCaminhaoVazio = ViewBindings.findChildViewById(rootView, id);
                if (tituloCaminhaoVazio == null) {
                    break missingId;
                }
            

                id = R.id.titulo_feedback_filtro;
                TextView tituloFeedbackFiltro = ViewBindings.findChildViewById(rootView, id);
                if (tituloFeedbackFiltro == null) {
                    break missingId;
                }
            

                id = R.id.titulo_viagem_atual;
                TextView tituloViagemAtual = ViewBindings.findChildViewById(rootView, id);
                if (tituloViagemAtual == null) {
                    break missingId;
                }
            

                // Last of the 41 checks. Reaching the return means every lookup and all three
                // nested binds succeeded.
                id = R.id.txt_nenhum_lote;
                TextView txtNenhumLote = ViewBindings.findChildViewById(rootView, id);
                if (txtNenhumLote == null) {
                    break missingId;
                }
            
            // The cast throws ClassCastException if rootView is not a FrameLayout, even after all
            // children were found. Arguments are matched to the constructor by position only, so
            // this list must keep the same order as the parameters.
            return new ListaLoteBinding((FrameLayout) rootView,
                    appBarLayout,
                    bannerWeldeVik,
                    bannerPreferenciaFrete,
                    bannerStatusCadastro,
                    bannerViagemAtualMotorista,
                    buttonFiltro,
                    buttonPermissaoLocalizacao,
                    collapseToolbar,
                    containerFiltrar,
                    contentTextoPermissaoLocalizacao,
                    descricaoMotivoViagem,
                    fabBuscarLote,
                    filtroDataEmbarque,
                    filtrosFixos,
                    iconeBannerStatusCadastro,
                    iconeFinalBannerViagem,
                    iconeInicioBannerViagem,
                    imgMenu,
                    ivClose,
                    labelCargas,
                    layoutFeedbackFiltro,
                    layoutImgMenu,
                    layoutPermissaoLocalizacao,
                    layoutSnackBar,
                    layoutStatusCadastro,
                    layoutVeiculoNaoSuportado,
                    limparBuscaHome,
                    listagemNotificacoesHome,
                    mensagemCaminhaoVazio,
                    nestedScrollLotes,
                    recyclerLista,
                    semRegistrosLl,
                    subtituloBannerStatusCadastro,
                    tbBusca,
                    tentaNovamenteBt,
                    titleTextoPermissaoLocalizacao,
                    tituloBannerStatusCadastro,
                    tituloCaminhaoVazio,
                    tituloFeedbackFiltro,
                    tituloViagemAtual,
                    txtNenhumLote
            );
        }
        // Reached only through a break. getResourceName turns the numeric id back into its
        // package:id/name string. It throws Resources.NotFoundException if the id has no name in
        // these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if recycler_lista is absent, id still holds R.id.recycler_lista. The message is
        // then the fixed prefix followed by that id's full name, ending in id/recycler_lista.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
