/*
 * Shows a list of key|value strings as rows with a key column and a value column.
 */
package app.qualefen.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import java.util.List;

public class TollInfoAdapter extends RecyclerView.Adapter<TollInfoAdapter.InfoViewHolder> {

    /**
     * Rows are read straight from this list; the constructor stores it without copying.
     */
    public final List<String> items;

    public TollInfoAdapter(List<String> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_info_adici, parent, false);
        return new InfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
        String item = items.get(position);

        // split takes a regex, so the pipe is escaped; "Km|120" gives key Km and value 120. An
        // item with nothing after the pipe yields a one-element array, because trailing empty
        // strings are dropped, and index 1 then throws.
        String[] item_add = item.split("\\|");
        holder.txt_key.setText(item_add[0]);
        holder.txt_value.setText(item_add[1]);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class InfoViewHolder extends RecyclerView.ViewHolder {

        public TextView txt_key;
        public TextView txt_value;

        public InfoViewHolder(@NonNull View itemView) {
            super(itemView);

            txt_key = itemView.findViewById(R.id.txt_key);
            txt_value = itemView.findViewById(R.id.txt_value);
        }
    }
}
