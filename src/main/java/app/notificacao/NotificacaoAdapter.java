/*
 * RecyclerView adapter that renders notifications as cards. The adapter keeps its own copy of the
 * list, and setNotificacoes replaces that copy and redraws everything. Each view holder fills in
 * the title and body, wires a click to the listener, and greys out notifications already viewed.
 */
package app.notificacao;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import br.com.quaderio.tmov.ats.base.modulos.notificacao.vo.Notificacao;
import br.com.bribenex.tmovapp.truckdriver.R;

import listeners.ItemClickListener2;

import java.util.ArrayList;
import java.util.List;

public class NotificacaoAdapter extends RecyclerView.Adapter<NotificacaoAdapter.NotificacaoViewHolder> {

    /**
     * The adapter's own list. Callers' lists are copied in, so later changes to them do not reach
     * the adapter.
     */
    public final List<Notificacao> notificacoes = new ArrayList<>();
    public ItemClickListener2<Notificacao> listener;

    public NotificacaoAdapter(List<Notificacao> notificacoes, ItemClickListener2<Notificacao> listener) {
        this.notificacoes.addAll(notificacoes);
        this.listener = listener;
    }

    /**
     * Clears before adding so the contents mirror the new list exactly. notifyDataSetChanged then
     * rebinds every visible row, since no finer change is reported.
     */
    public void setNotificacoes(List<Notificacao> notificacoes) {
        this.notificacoes.clear();
        this.notificacoes.addAll(notificacoes);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(NotificacaoViewHolder holder, int position) {
        // The listener passed here is the field's current value, so assigning a new listener
        // affects only rows bound afterward.
        holder.bind(notificacoes.get(position), listener);
    }

    @Override
    public NotificacaoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.notificacao_card, parent, false);
        return new NotificacaoViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return notificacoes.size();
    }

    public static class NotificacaoViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView bodyView;
        public ConstraintLayout cardLayout;

        public NotificacaoViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.textView_titulo_notificacao);
            bodyView = itemView.findViewById(R.id.textView_body_notificacao);
            cardLayout = itemView.findViewById(R.id.notificacao_card_contraint);
        }

        /**
         * Both branches set the background and both text colors because holders are reused across
         * positions; skipping one would leave the previous item's colors. A fresh click listener
         * on each bind ties the click to this notification.
         */
        public NotificacaoViewHolder bind(Notificacao notificacao, ItemClickListener2<Notificacao> listener) {
            titleView.setText(notificacao.getTitle());
            bodyView.setText(notificacao.getBody());
            cardLayout.setOnClickListener(view -> listener.onClick(notificacao));
            if (notificacao.getViewed()){
                cardLayout.setBackgroundResource(R.color.transparent_white);
                titleView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gray_text));
                bodyView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gray_text));

            } else {
                cardLayout.setBackgroundResource(R.color.white);
                titleView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
                bodyView.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black));
            }
            return this;
        }
    }
}
