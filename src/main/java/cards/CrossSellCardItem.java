/*
 * Implements CardItem for a card whose view type is its layout and whose visibility depends only
 * on having offers.
 */
package cards;

import java.util.List;

import app.model2.PaymentData;
import br.com.bribenex.tmovapp.truckdriver.R;

/** Home card of other freight offers under a title; shown while it has offers. */
public class CrossSellCardItem implements CardItem {

    private final String title;
    private final List<PaymentData> items;

    public CrossSellCardItem(String title, List<PaymentData> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<PaymentData> getItems() {
        return items;
    }

    @Override
    public String getKey() {
        // Every instance returns this same constant key.
        return "notificacaohome.CROSS_SELL";
    }

    @Override
    public boolean isVisible() {
        // A null list and an empty one both hide the card.
        return items != null && !items.isEmpty();
    }

    @Override
    public int getViewType() {
        return R.layout.card_cross_sell;
    }
}
