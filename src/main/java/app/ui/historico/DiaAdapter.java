/*
 * Shows one row per HistoricoDia with tons, value, distance and date, plus a collapsible nested
 * list of that day's trips shown by ViagemAdapter. A click on a row calls toggleDetalhes, which
 * collapses an open row; on first opening it builds the nested ViagemAdapter from a copy of the
 * day's details, then expands. Rebinding a holder pushes the current day's details into any nested
 * adapter it already has, so recycled rows do not show another day's trips.
 */
package app.ui.historico;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.extensions.FormatKt;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia;
import br.com.bribenex.tmovapp.truckdriver.R;

import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class DiaAdapter extends RecyclerView.Adapter<DiaAdapter.DiaViewHolder> {
    /**
     * The list given to the constructor is kept and later cleared and refilled by replaceDias, so
     * the caller's list changes with it.
     */
    public final List<HistoricoDia> dias;

    public static class DiaViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerDetalhes;
        public ExpandableLayout recyclerContainer;
        public TextView txtDistancia;
        public TextView txtToneladas;
        public TextView txtValor;
        public TextView txtDia;

        public DiaViewHolder(View view) {
            super(view);

            recyclerDetalhes = view.findViewById(R.id.recycler_detalhes);
            recyclerContainer = view.findViewById(R.id.recycler_container);
            txtDia = view.findViewById(R.id.txt_dia);
            txtDistancia = view.findViewById(R.id.txt_distancia);
            txtToneladas = view.findViewById(R.id.txt_toneladas);
            txtValor = view.findViewById(R.id.txt_valor);
        }
    }

    public DiaAdapter(List<HistoricoDia> dias) {
        this.dias = dias;
    }

    @Override
    public DiaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new DiaViewHolder(inflater.inflate(R.layout.list_item_dia, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DiaViewHolder holder, int position) {
        HistoricoDia dia = dias.get(position);

        // The listener is reset on each bind so a click acts on the day now shown in this holder,
        // not the one it was first bound to.
        holder.itemView.setOnClickListener(view -> toggleDetalhes(holder, dia, view));

        if (holder.recyclerDetalhes.getAdapter() != null) {
            ((ViagemAdapter) holder.recyclerDetalhes.getAdapter()).replaceDetalhes(dia.getDetalhesLote());
        }

        // Tons, value and distance are unboxed here, so each must be non-null.
        holder.txtToneladas.setText(FormatKt.formatTons(dia.getToneladas().doubleValue()));
        holder.txtValor.setText(FormatKt.formatPrefixedCurrency(dia.getValor().doubleValue()));
        holder.txtDistancia.setText(FormatKt.formatDistanceKm(dia.getDistancia().doubleValue()));
        holder.txtDia.setText(String.valueOf(dia.getData()));
    }

    public static void toggleDetalhes(DiaViewHolder holder, HistoricoDia dia, View view) {
        if (holder.recyclerContainer.isExpanded()) {
            holder.recyclerContainer.collapse();
        } else {
            if (holder.recyclerDetalhes.getAdapter() != null) {
                ((ViagemAdapter) holder.recyclerDetalhes.getAdapter()).replaceDetalhes(dia.getDetalhesLote());
            } else {
                // The details are copied because ViagemAdapter.replaceDetalhes clears its own list
                // before adding; if the adapter held the day's list itself, a later
                // replaceDetalhes with that same list would clear it and then add nothing.
                List<HistoricoDetalhesDia> detalhes = new ArrayList<>();
                detalhes.addAll(dia.getDetalhesLote());

                ViagemAdapter adapter = new ViagemAdapter(detalhes);

                holder.recyclerDetalhes.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), RecyclerView.VERTICAL, false));
                holder.recyclerDetalhes.setAdapter(adapter);
                // The divider is added only when the nested adapter is first created; adding it on
                // every expand would stack extra dividers.
                holder.recyclerDetalhes.addItemDecoration(new DividerItemDecoration(holder.itemView.getContext(), DividerItemDecoration.VERTICAL));
            }

            holder.recyclerContainer.expand();
        }
    }

    @Override
    public int getItemCount() {
        return dias.size();
    }

    public void replaceDias(List<HistoricoDia> dias) {
        this.dias.clear();
        this.dias.addAll(dias);

        notifyDataSetChanged();
    }
}
