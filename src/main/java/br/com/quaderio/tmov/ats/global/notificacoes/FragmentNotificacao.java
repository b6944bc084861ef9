/*
 * Shows the current company's notifications from Realm, newest first, and sends a tap to an
 * external link, a freight detail or the lot evaluation list. onCreateView runs the SmFragment
 * hooks in order: mapearComponentes finds the views, mapearAcoesComponentes builds the adapter,
 * and fimCreateView sets up the toolbar. onStart prunes old notifications, loads the list, and
 * registers an ActionReceiver that reloads it on each broadcast. onStop unregisters that receiver.
 * One Realm instance serves all reloads and is closed in onDestroyView.
 */
package br.com.quaderio.tmov.ats.global.notificacoes;

import receivers.ActionReceiver;
import app.util.ContatoEmpresaProvider;
import app.events2.LocationMessageActivity;
import app.notificacao.NotificacaoAdapter;
import app.ui2.CollectionUtils;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao;
import br.com.quaderio.tmov.ats.base.props.ofertacarga.EOrigemFreteMobile;
import br.com.quaderio.tmov.ats.global.ActivityMain;
import br.com.quaderio.tmov.ats.global.ofertalotes.FragmentListaLotes;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.evdevan.smcore.components.activities.SmDrawerActivity;
import com.evdevan.smcore.components.fragment.SmFragment;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentNotificacao extends SmFragment {

    /**
     * Inflated in onCreateView before any hook runs; mapearComponentes reads every view from it,
     * so it must be set first.
     */
    private View rootView;
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private NotificacaoAdapter adapterNotificacao;
    private LinearLayout layoutSemNotificacao;
    /**
     * Toggled together with layoutSemNotificacao so that exactly one of the list group and the
     * empty-state layout is visible.
     */
    private Group layoutComNotificacao;
    private Button botaoVoltar;
    /**
     * A new receiver is created on each onStart; onStop unregisters the most recent one.
     */
    private ActionReceiver notificacaoBroadcast;
    /**
     * Reused across reloads, reopened when null or closed, and set back to null in onDestroyView.
     */
    private Realm realm;

    public FragmentNotificacao() {
        // Required empty public constructor
    }

    /**
     * Tap handler passed to the adapter. It marks the notification as read first, then routes on
     * the link's last path segment.
     */
    private void acaoClickNotificacao(Notificacao notificacao) {

        if (notificacao == null) return;

        // Marking happens before the link check, so a notification without a link still counts as
        // read.
        salvarNotificacaoVisualizado(notificacao);

        // With a null or empty link there is nowhere to go, so the tap ends after marking it read.
        if(notificacao.getLink()== null || notificacao.getLink().isEmpty()) return;

        // The text after the last "/" decides the route. If it is neither all digits nor the
        // evaluation marker, the whole link opens in an external viewer. If it is digits, it is
        // read as a freight id, e.g. ".../12345" opens detail 12345. Any failure here, such as an
        // unparsable link or no matching activity, is only logged.
        try {
            // With no slash, lastIndexOf gives -1 and substring(0) takes the whole link, e.g. a
            // link of "12345" yields "12345".
            int indexSlash = notificacao.getLink().lastIndexOf("/");
            String last = notificacao.getLink().substring(indexSlash + 1);
            // Backslashes are removed before comparing, so a segment written as "AVALIACAO\_FRETE"
            // still matches the marker.
            if (!last.matches("\\d+") && !last.replace("\\","").equals("AVALIACAO_FRETE")) {
                Uri uri = Uri.parse(notificacao.getLink());
                Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                salvarNotificacaoVisualizado(notificacao);
                startActivity(intent);
            }
            else {
                // This branch runs when the text is all digits or is the "AVALIACAO_FRETE"
                // marker, which opens the lot evaluation screen.
                if(!last.isEmpty()&& last.replace("\\","").equals("AVALIACAO_FRETE")){
                    Bundle bundle = new Bundle();
                    bundle.putString(getString(R.string.deepLink_extra),"AV");
                    Fragment fragment = new FragmentListaLotes();
                    fragment.setArguments(bundle);
                    // Assumes the host is an SmDrawerActivity; the lot list replaces whatever is
                    // in R.id.content.
                    if (getActivity() != null) ((SmDrawerActivity) getActivity()).changeFragment(fragment, R.id.content);
                }else{
                    // The click report goes through the static current activity, independently of
                    // whether this fragment is still attached.
                    SmDrawerActivity smActivity = SmDrawerActivity.currentActivity;
                    if(smActivity!= null){
                        smActivity.sendLocationReport(R.string.category_ui,R.string.action_click,R.string.component_card,R.string.screen_notificacao,EOrigemFreteMobile.MN.getLabel());
                    }
                    // A digit string too long for a long, e.g. 20 digits, makes parseLong throw;
                    // the catch below logs it.
                    if (getActivity() != null) ((ActivityMain) getActivity()).openFreightDetail(Long.parseLong(last), EOrigemFreteMobile.PN.name(), null, null);
                }
            }
        }
        catch (Exception e){
            Log.e("listening notificacao", e.getMessage());
        }
    }

    private void atualizarNotificacao() {
        // The Realm instance stays open while the adapter uses the results and is closed when
        // the view is destroyed.
        try {
            if (realm == null || realm.isClosed()) realm = Realm.getDefaultInstance();
            // The query is sorted by dateCreate descending, so the newest notification comes
            // first.
            RealmResults<Notificacao> notificacoes = Notificacao
                    .queryListagem(realm, ContatoEmpresaProvider.getCodigoEmpresa())
                    .findAll()
                    .sort("dateCreate", Sort.DESCENDING);
            adapterNotificacao.setNotificacoes(notificacoes);
            // An empty result hides the list group and shows the empty-state layout, which has its
            // own back button.
            if (CollectionUtils.isEmpty(notificacoes)) {
                layoutComNotificacao.setVisibility(View.GONE);
                layoutSemNotificacao.setVisibility(View.VISIBLE);
            } else {
                layoutComNotificacao.setVisibility(View.VISIBLE);
                layoutSemNotificacao.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // On any failure the layouts keep their previous visibility.
            Log.e(getClass().getName(),"Falha ao atualizar quantidade de notificações.", e);
        }
    }

    private void configurarToolbar() {

        Drawable iconeVoltar = ContextCompat.getDrawable(requireContext(), R.drawable.ic_arrow_back_black_24dp);
        // The back arrow drawable is tinted white before being set as the navigation icon.
        DrawableCompat.setTint(iconeVoltar, ContextCompat.getColor(requireContext(), R.color.white));
        toolbar.setNavigationIcon(iconeVoltar);

        // setup call back de click toolbar
        toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());
        // Only the delete-all item is acted on. Returning false reports the item as not handled.
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if(item.getItemId() == R.id.menu_excluir_notificacao){
                    // The list is not reloaded here; it is reloaded only by atualizarNotificacao,
                    // which runs on start and on each received broadcast.
                    Notificacao.deletarTodos(getContext());
                }
                return false;
            }
        });

        // Back button of the empty-state layout, with the same effect as the toolbar arrow.
        botaoVoltar.setOnClickListener(view -> requireActivity().onBackPressed());
    }

    private void deletaNotificacoesAntigas(){
        // Runs in onStart before the list is loaded, so pruned notifications never appear.
        Notificacao.deletarNotificacoesAntigas(getContext(), ContatoEmpresaProvider.getCodigoEmpresa());
    }

    private void registrarBroadcastNotificacao() {
        // Loads once at once so the list is current before any broadcast arrives.
        atualizarNotificacao();
        notificacaoBroadcast = new ActionReceiver(new ActionReceiver.Callback2() {
            @Override
            public void onAction() {
                atualizarNotificacao();
            }
        });
        // Unregistered in removerBroadcastNotificacao through LocalBroadcastManager.
        ActionReceiver.register(getContext(), notificacaoBroadcast);
    }

    private void removerBroadcastNotificacao() {
        // The null check covers onStop running before any receiver was created.
        if (notificacaoBroadcast != null)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(notificacaoBroadcast);
    }

    private void salvarNotificacaoVisualizado(Notificacao notificacao){
        Notificacao.marcarNotificacaoComoLido(getContext(),notificacao.getId());
    }


    @Override
    public void acaoOnClick(View view) { }

    @Override
    public void createRestListener() { }

    @Override
    public void fimCreateView() {
        configurarToolbar();
    }

    @Override
    public void mapearAcoesComponentes() {
        // Starts empty; atualizarNotificacao fills it in onStart. The method reference sends each
        // item tap to acaoClickNotificacao.
        adapterNotificacao = new NotificacaoAdapter(
                new ArrayList<>(),
                this::acaoClickNotificacao
        );
        recyclerView.setAdapter(adapterNotificacao);
    }

    @Override
    public void mapearComponentes() {
        toolbar = rootView.findViewById(R.id.toolbar);
        layoutSemNotificacao = rootView.findViewById(R.id.layout_sem_notificacao);
        layoutComNotificacao = rootView.findViewById(R.id.layout_com_notificacao);
        botaoVoltar = rootView.findViewById(R.id.btn_notificacao_voltar);
        recyclerView = rootView.findViewById(R.id.recycler_lista_notificacao);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayout.VERTICAL);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_notificacao, container, false);

        // The order matters: the adapter is attached to the RecyclerView found here, and the
        // toolbar is configured last.
        mapearComponentes();

        mapearAcoesComponentes();

        createRestListener();

        fimCreateView();

        // Throws ClassCastException if the host activity is not a LocationMessageActivity.
        LocationMessageActivity locationMessageActivity = (LocationMessageActivity) requireActivity();
        locationMessageActivity.showLocation(R.string.screen_notificacao, R.string.fragment_notificacao);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Pruning comes before registration so the first load already excludes old notifications.
        deletaNotificacoesAntigas();
        registrarBroadcastNotificacao();
    }

    @Override
    public void onStop() {
        removerBroadcastNotificacao();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing after super and clearing the field makes the next atualizarNotificacao open a
        // fresh instance.
        if (realm != null && !realm.isClosed()) realm.close();
        realm = null;
    }
}
