/*
 * Contract for a provider that returns an RntrcItem of the requested type when given that type and
 * an ObservableSource.
 */
package app.observable;

import app.items.RntrcItem;

public interface ObservableProvider {

    <T> RntrcItem<T> observe(Class<T> clazz, ObservableSource observableSource);

}
