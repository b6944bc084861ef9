package app.items;

/**
 * An item of type T, as handed out by an {@link app.observable.ObservableSource}.
 */
public interface RntrcItem<T> {
}
