/*
 * Getters the home's card list reads for each card.
 */
package cards;

/**
 * A card of the home's card list: its key, whether it shows, and its layout, which is also its
 * view type.
 */
public interface CardItem {

    String getKey();

    boolean isVisible();

    int getViewType();
}
