/*
 * Contract for a source that returns an RntrcItem for a requested type.
 */
package app.observable;

import app.items.RntrcItem;

public interface ObservableSource {

    <T> RntrcItem<T> observe(Class<T> clazz);

}
