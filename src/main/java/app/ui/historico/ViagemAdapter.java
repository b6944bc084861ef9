/*
 * Shows each HistoricoDetalhesDia as a trip row with its getCte strings, value, tons and plate.
 * Every view is filled on each bind, so recycled holders keep no stale text or visibility.
 * replaceDetalhes swaps the whole list and redraws.
 */
package app.ui.historico;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.extensions.FormatKt;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia;
import br.com.bribenex.tmovapp.truckdriver.R;

import java.util.List;
import java.util.Locale;

public class ViagemAdapter extends RecyclerView.Adapter<ViagemAdapter.ViagemViewHolder> {
    /**
     * Kept as given and cleared and refilled by replaceDetalhes, which is why DiaAdapter passes in
     * a copy rather than a day's own list.
     */
    public final List<HistoricoDetalhesDia> detalhes;

    public static class ViagemViewHolder extends RecyclerView.ViewHolder {
        public TextView txtCte;
        public TextView txtPlaca;
        public TextView txtValor;
        public TextView txtToneladas;

        public ViagemViewHolder(View view) {
            super(view);

            txtCte = view.findViewById(R.id.txt_cte);
            txtValor = view.findViewById(R.id.txt_valor);
            txtToneladas = view.findViewById(R.id.txt_toneladas);
            txtPlaca = view.findViewById(R.id.txt_placa);
        }
    }

    public ViagemAdapter(List<HistoricoDetalhesDia> detalhes) {
        this.detalhes = detalhes;
    }

    @Override
    public ViagemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViagemViewHolder(inflater.inflate(R.layout.list_item_viagem, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViagemViewHolder holder, int position) {
        HistoricoDetalhesDia detalhe = detalhes.get(position);

        // An empty CTE list clears the text of a recycled holder.
        if (!detalhe.getCte().isEmpty()) {
            StringBuilder cte = new StringBuilder();

            // Joins non-null entries with newlines and skips nulls without leaving blank lines:
            // ["A", null, "B"] gives "A\nB", and a list of only nulls gives empty text.
            for (String c : detalhe.getCte()) {
                if (c != null) {
                    if (cte.length() == 0) {
                        cte.append(c);
                    } else {
                        cte.append("\n").append(c);
                    }
                }
            }

            holder.txtCte.setText(cte);
        } else {
            holder.txtCte.setText("");
        }

        if (detalhe.getValor() != null) {
            holder.txtValor.setText(FormatKt.formatPrefixedCurrency(detalhe.getValor().doubleValue()));
        } else {
            // A missing value shows the placeholder string resource instead of a formatted amount.
            holder.txtValor.setText(holder.itemView.getContext().getText(R.string.moeda_vazio_traco));
        }

        // Tons are unboxed, so a null tons value throws NullPointerException.
        holder.txtToneladas.setText(FormatKt.formatTons(detalhe.getToneladas().doubleValue()));

        if (detalhe.getPlaca() != null) {
            holder.txtPlaca.setText(String.format(Locale.getDefault(), "%s", detalhe.getPlaca()));
            // Visibility is set in both branches so a holder recycled from a row without a plate
            // shows the view again.
            holder.txtPlaca.setVisibility(View.VISIBLE);
        } else {
            holder.txtPlaca.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return detalhes.size();
    }

    public void replaceDetalhes(List<HistoricoDetalhesDia> detalhes) {
        this.detalhes.clear();
        this.detalhes.addAll(detalhes);

        notifyDataSetChanged();
    }
}
