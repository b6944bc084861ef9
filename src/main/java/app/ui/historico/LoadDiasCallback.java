/*
 * Receives the result of one month's day-history load for a single MesAdapter row. On success it
 * fills or creates the DiaAdapter in that row's nested list and toggles the row. On error it
 * closes the adapter's shared dialog and, for a missing connection, shows the no-connection
 * message. It holds the adapter and the holder captured when the row was clicked.
 */
package app.ui.historico;

import android.util.Log;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.callbacks.ResultCallback;

import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia;
import br.com.bribenex.tmovapp.truckdriver.R;

import com.evdevan.smcore.exceptions.SemConexaoException;

import java.util.List;

public class LoadDiasCallback extends ResultCallback<HistoricoDia> {
    private final MesAdapter mesAdapter;
    private final MesAdapter.MesViewHolder holder;

    public LoadDiasCallback(MesAdapter mesAdapter, MesAdapter.MesViewHolder holder) {
        this.mesAdapter = mesAdapter;
        this.holder = holder;
    }

    @Override
    public void onError(Throwable t) {
        super.onError(t);

        // Dialog failures are logged with the adapter's tag rather than thrown out of the
        // callback.
        try {
            mesAdapter.progressDialog.dismissDialog();

            if (t instanceof SemConexaoException) {
                mesAdapter.progressDialog.showProgressDialog(MesAdapter.getActivity(mesAdapter),
                        MesAdapter.getActivity(mesAdapter).getString(R.string.dialog_message_sem_conexao_com_internet));
            }
        } catch (Exception e) {
            Log.e(MesAdapter.getTag(), e.getMessage(), e);
        }
    }

    @Override
    public void onSuccessList(List<HistoricoDia> items) {
        super.onSuccessList(items);

        if (holder.recyclerDetalhes.getAdapter() != null) {
            ((DiaAdapter) holder.recyclerDetalhes.getAdapter()).replaceDias(items);
        } else {
            DiaAdapter adapter = new DiaAdapter(items);

            holder.recyclerDetalhes.setAdapter(adapter);
            holder.recyclerDetalhes.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), RecyclerView.VERTICAL, false));
            holder.recyclerDetalhes.addItemDecoration(new DividerItemDecoration(holder.itemView.getContext(), DividerItemDecoration.VERTICAL));
        }

        // The list is filled before toggling so the container opens with its content; toggle
        // collapses a row that was already open.
        holder.recyclerContainer.toggle();

        mesAdapter.progressDialog.dismissDialog();
    }
}
