/*
 * Maps the detalhes_informativo_home_fragment layout onto eight typed fields under a ScrollView
 * root: two images, three texts, two RecyclerViews and a button. inflate inflates the layout and
 * passes its root to bind. bind is the only code that calls the private constructor, and it does
 * so only after finding every view by id. Nothing here fills the texts or lists; the class only
 * holds the views.
 */
package br.com.quaderio.tmov.ats.global.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import br.com.bribenex.tmovapp.truckdriver.R;

/**
 * Binding for the home informative's details page (detalhes_informativo_home_fragment): image,
 * title, texts, the two lists and the back controls.
 */
public final class DetalhesInformativoHomeFragmentBinding implements ViewBinding {
    /**
     * Unlike the other fields, it is not found by id; it is the cast root view, and getRoot
     * returns it.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Every public field is final and set once in the constructor, so after bind returns each one
     * keeps the same non-null view.
     */
    @NonNull
    public final ImageView icVoltar;

    @NonNull
    public final ImageView imageInfo;

    @NonNull
    public final TextView infoTitulo;

    @NonNull
    public final TextView descricao;

    @NonNull
    public final RecyclerView informacoesRecyclerView;

    @NonNull
    public final TextView descricaoAdicional;

    @NonNull
    public final RecyclerView informacoesAdicionaisRecyclerView;

    @NonNull
    public final Button buttonVoltarInicio;

    private DetalhesInformativoHomeFragmentBinding(@NonNull ScrollView rootView,
            @NonNull ImageView icVoltar,
            @NonNull ImageView imageInfo,
            @NonNull TextView infoTitulo,
            @NonNull TextView descricao,
            @NonNull RecyclerView informacoesRecyclerView,
            @NonNull TextView descricaoAdicional,
            @NonNull RecyclerView informacoesAdicionaisRecyclerView,
            @NonNull Button buttonVoltarInicio) {
        this.rootView = rootView;
        this.icVoltar = icVoltar;
        this.imageInfo = imageInfo;
        this.infoTitulo = infoTitulo;
        this.descricao = descricao;
        this.informacoesRecyclerView = informacoesRecyclerView;
        this.descricaoAdicional = descricaoAdicional;
        this.informacoesAdicionaisRecyclerView = informacoesAdicionaisRecyclerView;
        this.buttonVoltarInicio = buttonVoltarInicio;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DetalhesInformativoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater creates no layout params for the root, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DetalhesInformativoHomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching even when parent is given. Attaching is left to
        // addView, so attachToParent true with a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.detalhes_informativo_home_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetalhesInformativoHomeFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, from ic_voltar to button_voltar_inicio, and each writes id
        // first. If only info_titulo is absent, the two images are found, id then holds
        // info_titulo's id, and the five later lookups are skipped.
        missingId: {
            id = R.id.ic_voltar;
            ImageView icVoltar = ViewBindings.findChildViewById(rootView, id);
            if (icVoltar == null) {
                break missingId;
            }
            id = R.id.image_info;
            ImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
            if (imageInfo == null) {
                break missingId;
            }
            id = R.id.info_titulo;
            TextView infoTitulo = ViewBindings.findChildViewById(rootView, id);
            if (infoTitulo == null) {
                break missingId;
            }
            id = R.id.descricao;
            TextView descricao = ViewBindings.findChildViewById(rootView, id);
            if (descricao == null) {
                break missingId;
            }
            // The two RecyclerViews are told apart only by their ids, so swapping these ids in the
            // layout would swap the fields without any error.
            id = R.id.informacoes_recycler_view;
            RecyclerView informacoesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (informacoesRecyclerView == null) {
                break missingId;
            }
            id = R.id.descricao_adicional;
            TextView descricaoAdicional = ViewBindings.findChildViewById(rootView, id);
            if (descricaoAdicional == null) {
                break missingId;
            }
            id = R.id.informacoes_adicionais_recycler_view;
            RecyclerView informacoesAdicionaisRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (informacoesAdicionaisRecyclerView == null) {
                break missingId;
            }
            id = R.id.button_voltar_inicio;
            Button buttonVoltarInicio = ViewBindings.findChildViewById(rootView, id);
            if (buttonVoltarInicio == null) {
                break missingId;
            }
            // The root must be a ScrollView, or this cast throws ClassCastException instead of the
            // missing-view error.
            return new DetalhesInformativoHomeFragmentBinding((ScrollView) rootView, icVoltar, imageInfo, infoTitulo, descricao, informacoesRecyclerView, descricaoAdicional, informacoesAdicionaisRecyclerView, buttonVoltarInicio);
        }
        // getResourceName gives the readable package:id/name form, so the message names the view
        // rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
