/*
 * Unlike ItemClickListener, only the item is passed, not its position.
 */
package listeners;

/**
 * Click on an item of a list.
 */
public interface ItemClickListener2<T> {

    void onClick(T item);
}
