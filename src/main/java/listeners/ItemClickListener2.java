package listeners;

/**
 * Told which item of a list was tapped.
 */
public interface ItemClickListener2<T> {
    void onClick(T item);
}
