/*
 * Shows a card's transaction statement for a chosen date range, filtered by credit, debit or both.
 * onCreateView inflates the layout, binds views and listeners and builds the card and statement
 * presenters. fimCreateView then seeds a default range covering the last seven days and asks the
 * card presenter for cached cards. The card callback keeps the first card returned and, on start,
 * builds a ConsultarExtratoRequest from the shared fields cpfCnpj, dataInicial, dataFinal,
 * tipoFiltro and cartao; the filter button builds the same request on demand. Statement results
 * refill the shared transacoes list and switch between the list and the empty-state view.
 */
package br.com.quaderio.tmov.ats.global.qualefen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.cartao.ModuloCartao;
import br.com.quaderio.tmov.ats.base.modulos.cartao.rest.request.ConsultarExtratoRequest;
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao;
import br.com.bribenex.tmovapp.truckdriver.R;

import api.callbacks.ResultCallback;

import app.qualefen.adapter.StatementAdapter;
import app.ui.DateTimePickerHelper;
import device.util.ConnectivityChecker;
import app.ui2.DialogHelper;
import app.ui2.DocumentFormatter;

import models.Item;
import models.Summary;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import card.CardsPresenter;
import card.StatementPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import net.cachapa.expandablelayout.ExpandableLayout;

public class FragmentExtratoTmov extends Fragment {

    public Button btnFiltrar;
    public ExpandableLayout expandableFiltro;
    public ImageView imgFilter, imgMenu;
    public StatementPresenter extratoCall;
    public TextView txtPeriodoDe, txtPeriodoAte;
    public View rootView, containerNenhumaTransacao;
    public EditText edtDataInicial, edtDataFinal;
    public Calendar dataInicial, dataFinal;
    public SwitchCompat swDebito, swCredito;
    public RecyclerView recyclerExtrato;
    public StatementAdapter adapter;
    public DialogHelper progressHelper;
    public RelativeLayout containerPeriodo;
    /**
     * Final list that the statement callback refills in place with clear then addAll, and that
     * fimCreateView hands to the StatementAdapter, so this same instance must stay in use.
     */
    public final List<Item> transacoes = new ArrayList<>();
    /**
     * tipoFiltro is "" when both switches are on, "C" for credit only and "D" for debit only;
     * cpfCnpj is filled in mapearComponentes and sent with every statement request.
     */
    public String tipoFiltro = "", cpfCnpj = "";
    public Boolean flag = false;
    public ConsultarExtratoRequest consultarExtratoRequest;
    public CardsPresenter cartaoCall;
    public Cartao cartao;

    /**
     * Must run after rootView is inflated, since every lookup goes through it. The document used
     * for queries comes from the current proprietor manager when the user has profile 5, and from
     * the logged user otherwise.
     */
    public void mapearComponentes() {

        Toolbar toolbarBuscar = rootView.findViewById(R.id.tb_busca);
        txtPeriodoDe = rootView.findViewById(R.id.txt_periodo_de);
        txtPeriodoAte = rootView.findViewById(R.id.txt_periodo_ate);
        recyclerExtrato = rootView.findViewById(R.id.recycler_extrato);
        edtDataInicial = rootView.findViewById(R.id.edt_data_inicial);
        edtDataFinal = rootView.findViewById(R.id.edt_data_final);
        swDebito = rootView.findViewById(R.id.sw_debito);
        swCredito = rootView.findViewById(R.id.sw_credito);
        btnFiltrar = rootView.findViewById(R.id.btn_filtrar);
        imgFilter = rootView.findViewById(R.id.img_filter);
        imgMenu = rootView.findViewById(R.id.img_menu);
        expandableFiltro = rootView.findViewById(R.id.expandable_filtro);
        containerNenhumaTransacao = rootView.findViewById(R.id.container_nenhuma_transacao_encontrada);
        containerPeriodo = rootView.findViewById(R.id.container_periodo);

        if (Usuario.isPerfil(5)) {
            cpfCnpj = Usuario.getCurrentProprietarioGestor().getCpfCnpj();
        } else {
            cpfCnpj = Usuario.getLoggedUser().getCpfCnpj();
        }
    }

    public void mapearAcoesComponentes() {

        btnFiltrar.setOnClickListener(v -> onBuscarClick(v));

        // The start picker is capped at the current moment and reports the chosen day to
        // onDataInicialChanged, which then keeps the end date consistent with the new start.
        edtDataInicial.setOnClickListener(v -> {
            DateTimePickerHelper
                    .create(getActivity(), edtDataInicial, dataInicial)
                    .setUse24HourFormat(false)
                    .setShowTimeAfterDate(false)
                    .setInitialDate(dataInicial)
                    .setMaxDate(Calendar.getInstance())
                    .setDateListener((dialog, year, month, dayOfMonth) -> onDataInicialChanged(dialog, year, month, dayOfMonth))
                    .openPicker();
        });

        edtDataFinal.setOnClickListener(v -> showDataFinalPicker(v));
        swCredito.setOnCheckedChangeListener((compoundButton, b) -> onCreditoToggled(compoundButton, b));
        swDebito.setOnCheckedChangeListener((compoundButton, b) -> onDebitoToggled(compoundButton, b));
        imgFilter.setOnClickListener(this::onFiltroImageClick);
        imgMenu.setOnClickListener(this::onMenuClick);
        containerPeriodo.setOnClickListener(this::onPeriodoContainerClick);
    }

    /**
     * The end date may range from dataInicial up to 60 days after it, but never past now. Example:
     * with a start 90 days ago the cap is 30 days ago; with a start 10 days ago, start plus 60
     * lies in the future, so the cap becomes today.
     */
    private void showDataFinalPicker(@NonNull View view) {
        Calendar maxCalendar = Calendar.getInstance();
        maxCalendar.setTime(dataInicial.getTime());
        maxCalendar.add(Calendar.DATE, 60);
        if (maxCalendar.getTimeInMillis() > (Calendar.getInstance()).getTimeInMillis()) {
            maxCalendar = Calendar.getInstance();
        }
        DateTimePickerHelper.create(getActivity(), edtDataFinal, dataFinal)
                .setUse24HourFormat(false)
                .setShowTimeAfterDate(false)
                .setInitialDate(dataFinal)
                .setMaxDate(maxCalendar)
                .setMinDate(dataInicial)
                .openPicker();
    }

    /**
     * The period summary and the filter icon both open or close the same filter panel.
     */
    private void onPeriodoContainerClick(@NonNull View view) {
        expandableFiltro.toggle();
    }

    /**
     * The menu icon acts as back navigation for the hosting activity.
     */
    private void onMenuClick(@NonNull View view) {
        requireActivity().onBackPressed();
    }

    private void onFiltroImageClick(@NonNull View view) {
        expandableFiltro.toggle();
    }

    /**
     * A change to either switch recomputes tipoFiltro from the state of both switches.
     */
    private void onDebitoToggled(@NonNull CompoundButton compoundButton, boolean b) {
        atualizarTipoFiltro();
    }

    private void onCreditoToggled(@NonNull CompoundButton compoundButton, boolean b) {
        atualizarTipoFiltro();
    }

    /**
     * Reads dataInicial rather than the picker arguments, then clamps dataFinal in two steps:
     * first so the range spans at most 60 days, then so the end is not before the start. Example:
     * a start 100 days ago with an end of today pulls the end back to 40 days ago; a start after
     * the current end moves the end onto the start. Each change is mirrored into edtDataFinal.
     */
    private void onDataInicialChanged(DatePickerDialog dialog, int year, int month, int dayOfMonth) {
        Calendar maxSelectedDate = Calendar.getInstance();
        maxSelectedDate.setTime(dataInicial.getTime());
        maxSelectedDate.add(Calendar.DATE, 60);
        if (maxSelectedDate.getTimeInMillis() < dataFinal.getTimeInMillis()) {
            dataFinal.setTime(maxSelectedDate.getTime());
            edtDataFinal.setText(DocumentFormatter.format("dd/MM/yyyy", dataFinal.getTime()));
        }
        if (dataInicial.getTimeInMillis() > dataFinal.getTimeInMillis()) {
            dataFinal.setTime(dataInicial.getTime());
            edtDataFinal.setText(DocumentFormatter.format("dd/MM/yyyy", dataFinal.getTime()));
        }
    }

    /**
     * Runs a search only when online and at least one switch is on, so that tipoFiltro has been
     * set by atualizarTipoFiltro. Each search creates a fresh statement presenter and keeps its
     * request in consultarExtratoRequest, which onSuccess reads to show the period.
     */
    private void onBuscarClick(@NonNull View view) {
        if (ConnectivityChecker.isConnected(getActivity())) {
            if (swCredito.isChecked() || swDebito.isChecked()) {
                // Normalizing before the request is built makes the range cover whole days.
                normalizarPeriodo();
                consultarExtratoRequest = new ConsultarExtratoRequest(cpfCnpj, Usuario.getLoggedUser().getNome(),
                        dataInicial.getTime(), dataFinal.getTime(), tipoFiltro, cartao.getIdentificador(), cartao.getProduto().getId());
                expandableFiltro.collapse();
                progressHelper.showLoading(false);
                extratoCall = newExtratoCall();
                extratoCall.loadStatement(consultarExtratoRequest);
            } else {
                Toast.makeText(getActivity(), "Selecione uma opção crédito ou débito para continuar", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Without a connection the message is shown through the dialog helper and no request
            // is made.
            progressHelper.showProgressDialog(getActivity(), "Sem conexão com a internet.");
        }
    }

    /**
     * Ajusta o início do período para o começo do dia escolhido
     * e o fim do período para o final do dia escolhido.
     */
    public final void normalizarPeriodo() {
        // The null checks let this run before fimCreateView has seeded the dates. Calendar.set
        // with year, month, day, hour, minute and second leaves MILLISECOND untouched, so each
        // bound keeps its earlier millisecond value.
        if (dataInicial != null) {
            dataInicial.set(dataInicial.get(Calendar.YEAR), dataInicial.get(Calendar.MONTH),
                    dataInicial.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        }
        if (dataFinal != null) {
            dataFinal.set(dataFinal.get(Calendar.YEAR), dataFinal.get(Calendar.MONTH),
                    dataFinal.get(Calendar.DAY_OF_MONTH), 23, 59, 59);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here: views must be bound before listeners are attached, and both
        // presenters must exist before fimCreateView calls loadCachedCards on cartaoCall.
        rootView = inflater.inflate(R.layout.fragment_extrato_tmov, container, false);
        progressHelper = new DialogHelper(requireActivity());
        mapearComponentes();
        mapearAcoesComponentes();
        createRestListener();
        fimCreateView();
        return rootView;
    }

    public void createRestListener() {
        extratoCall = newExtratoCall();
        // The card callback drives the first statement load. onSuccessList keeps a card, and
        // onStart builds a request from the kept card together with the current dates and filter.
        cartaoCall = ModuloCartao.createCartaoTask(getActivity(), new ResultCallback<Cartao>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                progressHelper.dismissDialog();
                // If the error carries no message, the error's own description is shown in the
                // dialog instead.
                progressHelper.showProgressDialog(getActivity(), Objects.toString(e.getMessage(), e.toString()));
            }

            @Override
            public void onStart() {
                // Builds the same request that the filter button builds, so both paths query with
                // whole-day bounds, the current filter and the kept card.
                normalizarPeriodo();
                consultarExtratoRequest = new ConsultarExtratoRequest(cpfCnpj, Usuario.getLoggedUser().getNome(),
                        dataInicial.getTime(), dataFinal.getTime(), tipoFiltro, cartao.getIdentificador(), cartao.getProduto().getId());
                extratoCall = newExtratoCall();
                extratoCall.loadStatement(consultarExtratoRequest);
            }

            @Override
            public void onSuccessList(List<Cartao> list) {
                // Only the first card of the list is kept; later requests use its identifier and
                // product id.
                cartao = list.get(0);
                super.onSuccessList(list);
            }
        });
    }

    public void fimCreateView() {
        // Defaults apply only while no dates exist, so a range already held by this fragment
        // instance is not reset when the view is rebuilt. The default range runs from seven days
        // ago to now, shown as dd/MM/yyyy.
        if (dataInicial == null) {
            dataInicial = Calendar.getInstance();
            dataInicial.add(Calendar.DATE, -7);
            dataFinal = Calendar.getInstance();
            edtDataInicial.setText(DocumentFormatter.format("dd/MM/yyyy", dataInicial.getTime()));
            edtDataFinal.setText(DocumentFormatter.format("dd/MM/yyyy", dataFinal.getTime()));
        }

        // Loading is shown before the cached card load starts, and the statement callbacks dismiss
        // it.
        progressHelper.showLoading(false);
        adapter = new StatementAdapter(transacoes, getActivity());
        recyclerExtrato.addItemDecoration(new DividerItemDecoration(requireContext(), RecyclerView.VERTICAL));
        recyclerExtrato.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        recyclerExtrato.setAdapter(adapter);
        // Starts the chain that leads, through the card callback, to the first statement request.
        cartaoCall.loadCachedCards();
    }

    /**
     * With neither switch on, no branch matches and tipoFiltro keeps its last value; onBuscarClick
     * refuses to search in that state.
     */
    public final void atualizarTipoFiltro() {
        if (swCredito.isChecked() && swDebito.isChecked()) {
            tipoFiltro = "";
        } else if (swCredito.isChecked() && !swDebito.isChecked()) {
            tipoFiltro = "C";
        } else if (swDebito.isChecked() && !swCredito.isChecked()) {
            tipoFiltro = "D";
        }
    }

    /**
     * Each call builds a new presenter whose callback updates this fragment's views, so it must
     * run while the view exists.
     */
    public final StatementPresenter newExtratoCall() {
        return ModuloCartao.createSummaryTask(getActivity(), new ResultCallback<Summary>() {

            @Override
            public void onError(Throwable e) {
                // An error replaces the loading indicator with a dialog holding the message,
                // before the base callback runs.
                progressHelper.dismissDialog();
                progressHelper.showProgressDialog(getActivity(), Objects.toString(e.getMessage(), e.toString()));
                super.onError(e);
            }

            @Override
            public void onStart() {
                super.onStart();
                // The loading indicator is dismissed as soon as the statement request starts.
                progressHelper.dismissDialog();
            }

            @Override
            public void onSuccess(Summary summary) {
                SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                // The displayed period comes from the request that was sent, so it shows the
                // normalized bounds rather than the text in the edit fields.
                txtPeriodoDe.setText(df.format(consultarExtratoRequest.getDataInicio()));
                txtPeriodoAte.setText(df.format(consultarExtratoRequest.getDataFim()));
                List<Item> transacoesList = summary.getItems();
                // Replaces the previous results in place, then notifies the adapter that the whole
                // data set changed.
                transacoes.clear();
                transacoes.addAll(transacoesList);
                adapter.notifyDataSetChanged();
                progressHelper.dismissDialog();
                // An empty result hides the list and shows the no-transactions view; any other
                // result does the reverse.
                if (transacoes.isEmpty()) {
                    recyclerExtrato.setVisibility(View.GONE);
                    containerNenhumaTransacao.setVisibility(View.VISIBLE);
                } else {
                    recyclerExtrato.setVisibility(View.VISIBLE);
                    containerNenhumaTransacao.setVisibility(View.GONE);
                }
                super.onSuccess(summary);
            }
        });
    }
}
