/*
 * Shows a list of PaymentData as cards in a RecyclerView. setItems replaces the whole list, and
 * setHeader changes the title shown on the first card. Both redraw every row through
 * notifyDataSetChanged, so no per-item change animations run. Binding reads each card's texts
 * straight from its PaymentData and formats the amount as a prefixed currency value. The listener
 * is optional: an adapter built without one ignores taps.
 */
package app.lotes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.model2.PaymentData;
import br.com.bribenex.tmovapp.truckdriver.R;
import br.com.quaderio.tmov.ats.base.extensions.FormatKt;
import listeners.ItemClickListener2;

/**
 * Cards of other freight offers (origin, destination, payment type and value); a tap on a card is
 * handed to the listener. With a header set, the first card shows it as a title.
 */
public class CrossSellsAdapter extends RecyclerView.Adapter<CrossSellsAdapter.CrossSellViewHolder> {

    private final List<PaymentData> items = new ArrayList<>();
    private final ItemClickListener2<PaymentData> listener;
    private String header;

    public CrossSellsAdapter() {
        this(null);
    }

    public CrossSellsAdapter(ItemClickListener2<PaymentData> listener) {
        this.listener = listener;
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * don't show until setItems runs again. A null list leaves the adapter empty.
     */
    public void setItems(List<PaymentData> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void setHeader(String header) {
        this.header = header;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CrossSellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cross_sell, parent, false);
        return new CrossSellViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CrossSellViewHolder holder, int position) {
        PaymentData item = items.get(position);
        // Only position 0 shows the header, and only while one is set. Every other row sets GONE,
        // so a recycled view that was once row 0 doesn't keep the title.
        holder.header.setVisibility(position == 0 && header != null ? View.VISIBLE : View.GONE);
        holder.header.setText(header);
        holder.origin.setText(item.getOrigin());
        holder.destination.setText(item.getDestination());
        holder.paymentType.setText(item.getPaymentType());
        // A null amount shows an empty text instead of a formatted value.
        holder.amount.setText(item.getAmount() != null ? FormatKt.formatPrefixedCurrency(item.getAmount()) : "");
        // The click listener is replaced on every bind, so a recycled view reports the item it
        // currently shows, never an earlier one.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class CrossSellViewHolder extends RecyclerView.ViewHolder {
        final TextView header;
        final TextView origin;
        final TextView destination;
        final TextView paymentType;
        final TextView amount;

        CrossSellViewHolder(View view) {
            super(view);
            header = view.findViewById(R.id.txt_cross_sell_header);
            origin = view.findViewById(R.id.txt_cross_sell_origem);
            destination = view.findViewById(R.id.txt_cross_sell_destino);
            paymentType = view.findViewById(R.id.txt_cross_sell_tipo_pagamento);
            amount = view.findViewById(R.id.txt_cross_sell_valor);
        }
    }
}
