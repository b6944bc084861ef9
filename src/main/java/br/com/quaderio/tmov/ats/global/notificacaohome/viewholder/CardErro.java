/*
 * View holder for error cards; bind does nothing, so the row shows its layout exactly as inflated.
 */
package br.com.quaderio.tmov.ats.global.notificacaohome.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import cards.CardItem;

public class CardErro extends CardViewHolder {

    public CardErro(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CardItem cardItem) {
    }
}
