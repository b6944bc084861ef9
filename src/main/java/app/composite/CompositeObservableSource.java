/*
 * Combines several providers into one ObservableSource by querying them in list order and
 * returning the first non-null item.
 */
package app.composite;

import java.util.List;

import app.items.RntrcItem;
import app.observable.ObservableProvider;
import app.observable.ObservableSource;

/**
 * Asks each provider in turn, passing itself as the source; the first item given wins.
 */
public final class CompositeObservableSource implements ObservableSource {

    /**
     * Held by reference, not copied, so later changes to the list are seen; list order sets
     * priority.
     */
    public final List<? extends ObservableProvider> providers;

    public CompositeObservableSource(List<? extends ObservableProvider> providers) {
        this.providers = providers;
    }

    @Override
    public <T> RntrcItem<T> observe(Class<T> clazz) {
        for (ObservableProvider provider : providers) {
            RntrcItem<T> item = provider.observe(clazz, this);
            if (item != null) {
                return item;
            }
        }
        // Null when the list is empty or every provider returns null for the class.
        return null;
    }
}
