/*
 * Shows a list of trip documents in a RecyclerView, one card_documento_viagem card per item with a
 * title, a description and an open button. Items are copied into the adapter's own list, and each
 * bind hooks the button to the shared click listener with that row's item.
 */
package documento;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import viagem.DocumentoItem;

import listeners.ItemClickListener2;

import java.util.ArrayList;
import java.util.List;

public class DocumentosAdapter extends RecyclerView.Adapter<DocumentosAdapter.DocumentoViewHolder> {
    /**
     * Owned by the adapter: setItems copies into this list, so later changes to the caller's list
     * do not show until setItems is called again.
     */
    public final List<DocumentoItem> items = new ArrayList<>();
    public ItemClickListener2<DocumentoItem> clickListener;

    @Override
    public void onBindViewHolder(DocumentoViewHolder holder, final int position) {
        holder.bind(items.get(position), clickListener);
    }

    @Override
    public DocumentoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_documento_viagem, parent, false);
        return new DocumentoViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<DocumentoItem> items) {
        // Clearing before addAll replaces the contents instead of appending, and
        // notifyDataSetChanged then redraws every row. A null argument would throw at addAll after
        // the list has been cleared.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * setItems runs before the listener is assigned; no rows are bound yet, so nothing reads the
     * null listener.
     */
    public DocumentosAdapter(ArrayList<DocumentoItem> items, ItemClickListener2<DocumentoItem> clickListener) {
        setItems(items);
        this.clickListener = clickListener;
    }

    public static class DocumentoViewHolder extends RecyclerView.ViewHolder {
        public final TextView idDocumento;
        public final TextView tipoDocumento;
        public final Button button;

        public DocumentoViewHolder(View itemView) {
            super(itemView);
            idDocumento = itemView.findViewById(R.id.title_document);
            tipoDocumento = itemView.findViewById(R.id.description_document);
            button = itemView.findViewById(R.id.button_open_document);
        }

        /**
         * The listener is set again on every bind, so a recycled holder always reports the item it
         * currently shows. The clickListener value is captured here, so changing the adapter field
         * later only affects rows bound after that change.
         */
        public void bind(DocumentoItem item, ItemClickListener2<DocumentoItem> clickListener) {
            idDocumento.setText(item.getTitulo());
            tipoDocumento.setText(item.getDescricao());
            button.setOnClickListener(view -> clickListener.onClick(item));
        }
    }
}
