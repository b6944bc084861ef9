/*
 * Binds statement Items into rows that show a date, a description, a signed and colored amount, an
 * optional type label and a nested list of extra details. The details come from the item's extras
 * map. They are flattened into key|value strings, which TollInfoAdapter splits back into two
 * columns.
 */
package app.qualefen.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.extensions.FormatKt;
import br.com.bribenex.tmovapp.truckdriver.R;
import androidx.core.content.ContextCompat;
import models.Item;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StatementAdapter extends RecyclerView.Adapter<StatementAdapter.StatementViewHolder> {

    public final List<Item> statements;
    public final Context context;

    public StatementAdapter(List<Item> statements, Context context) {
        this.statements = statements;
        this.context = context;
    }

    @NonNull
    @Override
    public StatementViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_extrato_tmov, parent, false);
        return new StatementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatementViewHolder holder, int position) {
        Item item = statements.get(position);

        // Code c, in either case, is a credit shown as a positive amount in green. Any other code
        // is shown negated, so an amount of 50 becomes 0.0 - 50 = -50.
        Double val = 0.0;
        if(item.getCode().toLowerCase().equals("c")){
            StatementViewHolder.amountOf(holder).setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.verde_sotran));
            val = item.getAmount();
        }else{
            StatementViewHolder.amountOf(holder).setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.valencia));
            val = val - item.getAmount();
        }

        // Dates use the device's default locale; a new formatter is built on each bind.
        SimpleDateFormat sdfData = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        StatementViewHolder.dateOf(holder).setText(sdfData.format(item.getDate()));
        // Falls back to the name when the description is null or empty.
        StatementViewHolder.descriptionOf(holder).setText(
                item.getDescription() != null && !item.getDescription().isEmpty() ? item.getDescription() : item.getName());

        // The currency formatter gets the value with its sign already applied.
        StatementViewHolder.amountOf(holder).setText(FormatKt.formatPrefixedCurrency(val));

        if(item.getExtras() != null && !item.getExtras().isEmpty()) {

            // Visibility is set in both branches because holders are recycled and may carry the
            // state of an earlier row.
            StatementViewHolder.infoListOf(holder).setVisibility(View.VISIBLE);

            List<String> info_drop_listas = new ArrayList<>();
            boolean isSet_tpmov = false;
            for (Map.Entry<String, String> entry : item.getExtras().entrySet()) {
                if(entry.getKey() == null || entry.getValue() == null){
                    continue;
                }

                // A non-blank Tipo entry fills the type label instead of becoming a detail row.
                if(entry.getKey().equals("Tipo") &&
                        !entry.getValue().trim().isEmpty()){
                    StatementViewHolder.typeOf(holder).setText(entry.getValue());
                    isSet_tpmov = true;
                    continue;
                }

                if(!entry.getKey().trim().isEmpty() &&
                        !entry.getValue().trim().isEmpty()){
                    // Key and value are trimmed and joined with |, the separator TollInfoAdapter
                    // splits on to get key and value back.
                    info_drop_listas.add(entry.getKey().trim() + "|" +
                            entry.getValue().trim());
                }
            }

            // Rows are shown in the reverse of the map's iteration order.
            Collections.reverse(info_drop_listas);

            // With extras but no type, the label is INVISIBLE and keeps its space; with no extras
            // at all it is GONE.
            StatementViewHolder.typeOf(holder).
                    setVisibility(isSet_tpmov ? View.VISIBLE : View.INVISIBLE);

            // A new adapter and layout manager are attached on every bind, so the nested list
            // shows only this row's details.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context,
                    RecyclerView.VERTICAL, false);
            TollInfoAdapter adapter = new TollInfoAdapter(info_drop_listas);
            StatementViewHolder.infoListOf(holder).setAdapter(adapter);
            StatementViewHolder.infoListOf(holder).setLayoutManager(layoutManager);
        }else{
            StatementViewHolder.typeOf(holder).setVisibility(View.GONE);
            StatementViewHolder.infoListOf(holder).setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return statements.size();
    }

    public static class StatementViewHolder extends RecyclerView.ViewHolder {

        public final TextView dateView;
        public final TextView descriptionView;
        public final TextView amountView;
        public final TextView typeView;
        public final RecyclerView infoList;

        /**
         * Views are looked up once per holder and reused across binds.
         */
        public StatementViewHolder(@NonNull View itemView) {
            super(itemView);

            dateView = itemView.findViewById(R.id.txt_data);
            descriptionView = itemView.findViewById(R.id.txt_descricao);
            amountView = itemView.findViewById(R.id.txt_valor);
            typeView = itemView.findViewById(R.id.txt_tipo);
            infoList = itemView.findViewById(R.id.recycler_info_add);
        }

        public static TextView amountOf(StatementViewHolder holder) {
            return holder.amountView;
        }

        public static TextView dateOf(StatementViewHolder holder) {
            return holder.dateView;
        }

        public static TextView descriptionOf(StatementViewHolder holder) {
            return holder.descriptionView;
        }

        public static RecyclerView infoListOf(StatementViewHolder holder) {
            return holder.infoList;
        }

        public static TextView typeOf(StatementViewHolder holder) {
            return holder.typeView;
        }
    }
}
