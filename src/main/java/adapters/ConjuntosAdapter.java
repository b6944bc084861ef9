/*
 * Lists vehicle sets in a RecyclerView, one row per set with its plate and driver. The adapter
 * reads the caller's list at bind time, so the rows show whatever that list holds when the view
 * redraws.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario;
import br.com.bribenex.tmovapp.truckdriver.R;

import java.util.List;

/**
 * The vehicle sets of a fleet manager's owners: the tractor plate and the driver of each; it shows
 * the list it is given, so the caller refreshes it with notifyDataChanged after changing it.
 */
public class ConjuntosAdapter extends RecyclerView.Adapter<ConjuntosAdapter.ConjuntoViewHolder> {

    private final Context context;
    private final List<ConjuntoProprietario> conjuntos;

    public ConjuntosAdapter(Context context, List<ConjuntoProprietario> conjuntos) {
        this.context = context;
        // The list is kept by reference, not copied: the caller edits it and then calls
        // notifyDataChanged.
        this.conjuntos = conjuntos;
    }

    /**
     * Redraws every row because no finer change information is tracked, which suits replacing the
     * whole list.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ConjuntoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with parent and false takes the parent's layout params without attaching; the
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_conjunto_gestor, parent, false);
        return new ConjuntoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ConjuntoViewHolder holder, int position) {
        // The position comes from the RecyclerView and lies within 0..size-1 of the list as last
        // notified.
        ConjuntoProprietario conjunto = conjuntos.get(position);
        holder.placaText.setText(conjunto.getPlacaCavalo());
        holder.motoristaText.setText(conjunto.getNomeMotorista());
    }

    @Override
    public int getItemCount() {
        return conjuntos.size();
    }

    public static class ConjuntoViewHolder extends RecyclerView.ViewHolder {
        public final TextView placaText;
        public final TextView motoristaText;

        public ConjuntoViewHolder(View itemView) {
            super(itemView);
            placaText = itemView.findViewById(R.id.textView_placa_conjunto);
            motoristaText = itemView.findViewById(R.id.textView_motorista_conjunto);
        }
    }
}
