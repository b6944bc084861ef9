/*
 * Shows one row per HistoricoMes with tons, billing, distance and a month/year label; each row
 * expands into a nested DiaAdapter list of days. Clicking a row calls loadDias, which shows the
 * shared progressDialog and starts a day-history load for that month and year. LoadDiasCallback
 * then fills the nested list, toggles the row and dismisses the dialog. The callback reaches the
 * dialog through the public progressDialog field and the activity and log tag through getActivity
 * and getTag.
 */
package app.ui.historico;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.extensions.FormatKt;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.ModuloIndicadores;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes;
import br.com.quaderio.tmov.ats.global.AppSchedulerProvider;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.evdevan.smcore.components.activities.SmDrawerActivity;

import app.ui2.DialogHelper;

import app.historico.HistoricoQuery;

import java.util.List;

import schedulers.ExecutorProvider;

import net.cachapa.expandablelayout.ExpandableLayout;

public class MesAdapter extends RecyclerView.Adapter<MesAdapter.MesViewHolder> {
    public static final String TAG = "d";

    public final List<HistoricoMes> meses;
    public final SmDrawerActivity activity;
    /**
     * Shared with LoadDiasCallback, which dismisses it after each load and reuses it for the
     * no-connection message.
     */
    public DialogHelper progressDialog;

    public static class MesViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerDetalhes;
        public ExpandableLayout recyclerContainer;
        public TextView txtDistancia;
        public TextView txtToneladas;
        public TextView txtFaturamento;
        public TextView txtData;

        public MesViewHolder(View view) {
            super(view);

            recyclerDetalhes = view.findViewById(R.id.recycler_detalhes);
            recyclerContainer = view.findViewById(R.id.recycler_container);
            txtData = view.findViewById(R.id.txt_data);
            txtDistancia = view.findViewById(R.id.txt_distancia);
            txtFaturamento = view.findViewById(R.id.txt_faturamento);
            txtToneladas = view.findViewById(R.id.txt_toneladas);
        }
    }

    public MesAdapter(List<HistoricoMes> meses, SmDrawerActivity activity) {
        this.meses = meses;
        this.activity = activity;

        progressDialog = new DialogHelper(activity);
    }

    @Override
    public MesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new MesViewHolder(inflater.inflate(R.layout.list_item_historico, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MesViewHolder holder, int position) {
        HistoricoMes mes = meses.get(position);
        Usuario usuario = Usuario.getLoggedUser();

        // A recycled expanded row is collapsed and rebound; a missing session only toggles the details
        if (holder.recyclerContainer.isExpanded()) {
            holder.recyclerContainer.collapse(false);
        } else if (usuario == null) {
            holder.recyclerContainer.toggle();

            return;
        }

        // The click loads the days again for the month bound now; the listener is replaced on each
        // full bind.
        holder.itemView.setOnClickListener(view -> loadDias(mes, holder, view));

        // Only a non-empty day list is pushed into an existing nested adapter; otherwise the
        // nested adapter is created or filled by LoadDiasCallback after loadDias.
        if (holder.recyclerDetalhes.getAdapter() != null && mes.getDias() != null && !mes.getDias().isEmpty()) {
            ((DiaAdapter) holder.recyclerDetalhes.getAdapter()).replaceDias(mes.getDias());
        }

        // Tons, value and distance are unboxed, so each must be non-null.
        holder.txtToneladas.setText(FormatKt.formatTons(mes.getToneladas().doubleValue()));
        holder.txtFaturamento.setText(FormatKt.formatPrefixedCurrency(mes.getValor().doubleValue()));
        holder.txtDistancia.setText(FormatKt.formatDistanceKm(mes.getDistancia().doubleValue()));
        holder.txtData.setText(formatMes(mes.getMes(), mes.getAno()));

    }

    /**
     * Maps the month number to its name by array index and appends "/" and the year; mes 3 picks
     * index 3, the third name. A mes of 0 yields an empty name, a mes above 12 throws
     * ArrayIndexOutOfBoundsException, and a null mes throws NullPointerException on intValue.
     */
    public final String formatMes(Integer mes, Integer ano) {
        // Index 0 is empty so that month numbers start at 1
        String[] meses = {"", "Janeiro", "Fevereiro", "Mar\u00e7o", "Abril", "Maio", "Junho", "Julho",
                "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"};
        return meses[mes.intValue()] + "/" + ano;
    }

    @Override
    public int getItemCount() {
        return meses.size();
    }

    private void loadDias(HistoricoMes mes, MesViewHolder holder, View view) {
        // Loading is shown before the request starts; LoadDiasCallback dismisses it on both
        // success and error.
        progressDialog.showLoading(false);

        HistoricoQuery request = new HistoricoQuery();
        request.setAno(mes.getAno());
        request.setMes(mes.getMes());

        // A new callback is built for each click, bound to this adapter and to the clicked holder,
        // so the result lands in that holder's nested list.
        ModuloIndicadores.createHistoricoDiaLoader(holder.itemView.getContext(),
                new LoadDiasCallback(this, holder))
                .load(AppSchedulerProvider.getInstance(), ExecutorProvider.getInstance(), request);
    }

    public static String getTag() {
        return TAG;
    }

    public static SmDrawerActivity getActivity(MesAdapter adapter) {
        return adapter.activity;
    }
}
