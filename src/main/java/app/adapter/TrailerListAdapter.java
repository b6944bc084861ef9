/*
 * Lists trailers in a RecyclerView and forwards remove taps to a listener. The adapter never
 * removes rows itself: the listener edits the shared list and then notifies the adapter, which
 * keeps the two in step.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad;
import br.com.bribenex.tmovapp.truckdriver.R;

import java.util.List;

/**
 * The trailers added to the driver's vehicle: plate and type of each, with a button that hands the
 * row's position to the listener. It shows the caller's list, so the caller notifies changes.
 */
public class TrailerListAdapter extends RecyclerView.Adapter<TrailerListAdapter.TrailerViewHolder> {

    public interface TrailerRemoveListener {
        void onTrailerRemoved(int position);
    }

    private final Context context;
    /**
     * This is the caller's list, held by reference; the adapter only reads it.
     */
    private final List<VeiculoPreCad> trailers;
    /**
     * Invoked on every remove tap with the row's current position.
     */
    private final TrailerRemoveListener listener;

    public TrailerListAdapter(Context context, List<VeiculoPreCad> trailers, TrailerRemoveListener listener) {
        this.context = context;
        this.trailers = trailers;
        this.listener = listener;
    }

    @NonNull
    @Override
    public TrailerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is built from item_carreta, and its three views are looked up once in the
        // holder.
        return new TrailerViewHolder(LayoutInflater.from(context).inflate(R.layout.item_carreta, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TrailerViewHolder holder, int position) {
        VeiculoPreCad trailer = trailers.get(position);
        holder.placaText.setText(trailer.getPlaca());
        holder.tipoText.setText(trailer.getDescricaoTipoVeiculo());
        // The position is read at click time rather than captured at bind, so after earlier rows
        // are removed the listener still gets the row's current index; for example, removing row 0
        // makes the old row 2 report 1.
        holder.removerButton.setOnClickListener(v -> listener.onTrailerRemoved(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return trailers.size();
    }

    public static class TrailerViewHolder extends RecyclerView.ViewHolder {
        public final TextView placaText;
        public final TextView tipoText;
        public final ImageButton removerButton;

        public TrailerViewHolder(View itemView) {
            super(itemView);
            placaText = itemView.findViewById(R.id.textView_placa_carreta);
            tipoText = itemView.findViewById(R.id.textView_tipo_carreta);
            removerButton = itemView.findViewById(R.id.button_remover_carreta);
        }
    }
}
