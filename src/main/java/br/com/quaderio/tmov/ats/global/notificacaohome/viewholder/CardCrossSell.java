/*
 * View holder for a cross-sell card, which shows its items in a horizontal list with a title
 * header. The adapter and layout manager are created once in the constructor, and each bind only
 * swaps in new items and a new title, so a recycled holder reuses the same list.
 */
package br.com.quaderio.tmov.ats.global.notificacaohome.viewholder;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import br.com.bribenex.tmovapp.truckdriver.R;

import cards.CardItem;
import cards.CrossSellCardItem;

import app.lotes.CrossSellsAdapter;

public class CardCrossSell extends CardViewHolder {

    public CrossSellsAdapter adapter;
    public RecyclerView recyclerView;

    public CardCrossSell(@NonNull View itemView) {
        super(itemView);

        recyclerView = itemView.findViewById(R.id.recycler_view);

        adapter = new CrossSellsAdapter();
        recyclerView.setAdapter(adapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);

        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void bind(CardItem cardItem) {
        try {
            // A CardItem of any other type makes the cast throw. The catch logs the error, and the
            // adapter keeps whatever the last successful bind put there.
            CrossSellCardItem typedCardItem = (CrossSellCardItem) cardItem;

            adapter.setItems(typedCardItem.getItems());
            adapter.setHeader(typedCardItem.getTitle());

        } catch (Exception e){
            Log.e(this.getClass().getSimpleName(), "Falha ao popular card.", e);
        }
    }
}
