/*
 * Builds an ObservableSource that combines several providers through CompositeObservableSource.
 */
package app.observable;

import java.util.Arrays;
import java.util.List;

import app.composite.CompositeObservableSource;

public final class ProviderFactory {
    public static ObservableSource fromList(List<? extends ObservableProvider> providers) {
        return new CompositeObservableSource(providers);
    }

    public static ObservableSource fromProviders(ObservableProvider... providers) {
        // Arrays.asList wraps the varargs array as a fixed-size list backed by that array.
        return fromList(Arrays.asList(providers));
    }
}
