/*
 * Base type for the home screen's card view holders. Subclasses fill themselves from a CardItem in
 * bind. As a LifecycleObserver, onStart and onStop run on ON_START and ON_STOP once the holder is
 * registered with a lifecycle; both are empty here so subclasses can override only what they need.
 */
package br.com.quaderio.tmov.ats.global.notificacaohome.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import cards.CardItem;

public abstract class CardViewHolder extends RecyclerView.ViewHolder implements LifecycleObserver {

    public CardViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bind(CardItem cardItem);

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
    }
}
