/*
 * Shows the sets (conjuntos) that belong to the owners a manager is linked to, in a RecyclerView
 * with an empty-state layout. When online, consultarGestores loads the owners and then sends one
 * set query per owner, each through a new presenter from consultarConjuntos. Each successful reply
 * reloads the list from the local Realm store and adds its item count to totalConjuntos. When
 * offline, carregarConjuntosLocais fills the list straight from Realm. The conjuntos list is
 * shared with the adapter and is cleared and refilled in place, so the views must be mapped before
 * any load runs.
 */
package br.com.quaderio.tmov.ats.global.usuario.perfil;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.api.ModuloConjunto;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.request.ConsultarConjuntosProprietariosRequest;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.api.ModuloSelnoVo;
import br.com.quaderio.tmov.ats.base.modulos.selnovo.rest.request.ConsultarProprietariosRequest;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor;
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider;
import br.com.bribenex.tmovapp.truckdriver.R;

import adapters.ConjuntosAdapter;

import conjunto.ConjuntoPresenter;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

import api.callbacks.ResultCallback;
import device.util.ConnectivityChecker;
import app.ui2.DialogHelper;
import schedulers.ExecutorProvider;
import model.ProprietarioGestorData;
import app.conjuntos.ConjuntosProprietariosResponse;

public class FragmentPerfilConjuntosGestor extends Fragment {

    public static final String TAG = "FragmentPerfilConjuntosGestor";

    public ActivityPerfil perfilActivity;
    public LinearLayout emptyStateLayout;
    public ConjuntosAdapter conjuntosAdapter;
    public Usuario usuario;
    /**
     * carregarConjuntosLocais refills this list in place. inicializar replaces it once, before the
     * adapter is built around it.
     */
    public RealmList<ConjuntoProprietario> conjuntos = new RealmList<>();
    public RealmList<ProprietarioGestor> proprietarios = new RealmList<>();
    public DialogHelper alertHelper;
    /**
     * This total grows with every set reply and nothing here resets it. With two owners whose
     * replies hold 3 and 4 items, it ends at 7.
     */
    public int totalConjuntos = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_perfil_conjuntos_gestor, container, false);
        // Created before inicializar because the error path of consultarGestores uses it.
        alertHelper = new DialogHelper(getActivity());

        // inicializar starts the first load. By the time this returns, the request is under way
        // or, when offline, the list is already filled.
        inicializar(view);
        return view;
    }

    public final void consultarGestores() {
        // Connectivity picks the data source: a network query of the owners, or local Realm data
        // in the else branch.
        if (ConnectivityChecker.isConnected(perfilActivity)) {

            ModuloSelnoVo.createLoader(perfilActivity, new ResultCallback<ProprietarioGestorData>() {
                @Override
                public void onStart() {
                    super.onStart();

                }

                @Override
                public void onSuccessList(List<ProprietarioGestorData> response) {

                    // A null reply leaves both lists as they were. An empty reply clears both and
                    // starts no set queries.
                    if (response != null) {
                        conjuntos.clear();
                        proprietarios.clear();
                        proprietarios.addAll(ProprietarioGestor.fromResponse(response));

                        // Each owner gets its own set query, presenter and callback, so replies
                        // arrive independently and each one triggers a full reload and a count
                        // update.
                        for (ProprietarioGestor p: proprietarios) {
                            getConjuntosRequest(FragmentPerfilConjuntosGestor.this).loadConjuntos(
                                    AppSchedulerProvider.getInstance(),
                                    ExecutorProvider.getInstance(),
                                    new ConsultarConjuntosProprietariosRequest(
                                            p.getCpfCnpj(),
                                            1000,
                                            1
                                    )
                            );
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    // The activity can be gone by the time the reply arrives; in that case nothing
                    // is shown.
                    if (perfilActivity == null) return;

                    Log.e(getLogTag(), "onError: " + throwable.getMessage());
                    // The error text is shown through the dialog helper and the empty state
                    // becomes visible, while the list keeps whatever it held.
                    alertHelper.showProgressDialog(perfilActivity, throwable.getMessage());
                    getEmptyStateLayout(FragmentPerfilConjuntosGestor.this).setVisibility(View.VISIBLE);
                }

            }).loadOwners(
                    AppSchedulerProvider.getInstance(),
                    ExecutorProvider.getInstance(),
                    new ConsultarProprietariosRequest(),
                    true);

        } else
            // Offline: show the sets stored locally
            carregarConjuntosLocais();

    }

    /**
     * Builds a new presenter on every call. Its callback does not put the reply's items in the
     * list; it reloads every stored ConjuntoProprietario from Realm and only counts the reply's
     * items.
     */
    public final ConjuntoPresenter consultarConjuntos() {
        return ModuloConjunto.createConjunto(perfilActivity, new ResultCallback<ConjuntosProprietariosResponse>() {
            @Override
            public void onError(Throwable throwable) {
                if (perfilActivity == null) return;

                Log.e(getLogTag(), "onError: " + throwable.getMessage());
            }

            @Override
            public void onSuccess(ConjuntosProprietariosResponse response) {
                // The reload from Realm runs before the count, so the list shows all stored sets
                // and not just this owner's reply.
                atualizarListaConjuntos(FragmentPerfilConjuntosGestor.this);
                somarTotal(FragmentPerfilConjuntosGestor.this,
                        response != null && response.getItems() != null? response.getItems().size(): 0);
                Log.d(getLogTag(), "consultarConjuntosProprietarios: ======> TOTAL: "
                        + getTotalConjuntos(FragmentPerfilConjuntosGestor.this));
            }
        });
    }

    /**
     * Must run before any load, because carregarConjuntosLocais uses emptyStateLayout and
     * conjuntosAdapter.
     */
    public void mapearComponentes(View view) {
        emptyStateLayout = (LinearLayout) view.findViewById(R.id.ll_sem_motorista);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView_conjuntos);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter receives the conjuntos list object itself, which later loads clear and
        // refill.
        conjuntosAdapter = new ConjuntosAdapter(getActivity(), conjuntos);
        conjuntosAdapter.notifyDataChanged();
        recyclerView.setAdapter(conjuntosAdapter);
    }

    /**
     * The list is cleared first, so an empty or failing query leaves it empty. Any exception is
     * logged and swallowed.
     */
    public final void carregarConjuntosLocais() {
        try {
            conjuntos.clear();

            Realm realmInstance = Realm.getDefaultInstance();
            RealmResults<ConjuntoProprietario> results = realmInstance.where(ConjuntoProprietario.class).findAll();

            // When there are results, the empty state is hidden and the records are copied in.
            // Otherwise the empty state is shown and the list stays empty.
            if (results != null && results.size() > 0) {
                emptyStateLayout.setVisibility(View.GONE);
                conjuntos.addAll(results);
                conjuntosAdapter.notifyDataChanged();
            } else {
                emptyStateLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    public final void inicializar(View view) {
        // Replaced before mapearComponentes so that the adapter is built around this instance.
        conjuntos = new RealmList<>();

        // The host must be an ActivityPerfil. usuario stays null when no activity is attached.
        perfilActivity = (ActivityPerfil) getActivity();
        if (perfilActivity != null) {
            usuario = perfilActivity.getUsuario();
        }

        mapearComponentes(view);
        mapearAcoesComponentes();

        // Runs last, after the views and adapter exist, because the offline branch fills them
        // synchronously.
        consultarGestores();
    }

    public final void mapearAcoesComponentes() {

    }

    // Static accessors used by the anonymous callbacks
    public static ActivityPerfil getPerfilActivity(FragmentPerfilConjuntosGestor fragmentPerfilConjuntosGestor) {
        return fragmentPerfilConjuntosGestor.perfilActivity;
    }

    public static String getLogTag() {
        return TAG;
    }

    public static LinearLayout getEmptyStateLayout(FragmentPerfilConjuntosGestor fragmentPerfilConjuntosGestor) {
        return fragmentPerfilConjuntosGestor.emptyStateLayout;
    }

    public static RealmList getConjuntos(FragmentPerfilConjuntosGestor fragmentPerfilConjuntosGestor) {
        return fragmentPerfilConjuntosGestor.conjuntos;
    }

    public static RealmList getProprietarios(FragmentPerfilConjuntosGestor fragmentPerfilConjuntosGestor) {
        return fragmentPerfilConjuntosGestor.proprietarios;
    }

    public static ConjuntoPresenter getConjuntosRequest(FragmentPerfilConjuntosGestor fragmentPerfilConjuntosGestor) {
        // Each call creates a new presenter rather than returning a stored one.
        return fragmentPerfilConjuntosGestor.consultarConjuntos();
    }

    public static void atualizarListaConjuntos(FragmentPerfilConjuntosGestor fragmentPerfilConjuntosGestor) {
        fragmentPerfilConjuntosGestor.carregarConjuntosLocais();
    }

    public static int getTotalConjuntos(FragmentPerfilConjuntosGestor fragmentPerfilConjuntosGestor) {
        return fragmentPerfilConjuntosGestor.totalConjuntos;
    }

    public static int somarTotal(FragmentPerfilConjuntosGestor fragmentPerfilConjuntosGestor, int i) {
        // Adds i to the running total and returns the new value, e.g. 7 plus 5 gives 12.
        fragmentPerfilConjuntosGestor.totalConjuntos += i;
        return fragmentPerfilConjuntosGestor.totalConjuntos;
    }

    @Override
    public void onPause() {
        // Relies on onCreateView having already built the adapter.
        conjuntosAdapter.notifyDataChanged();
        super.onPause();
    }
}
