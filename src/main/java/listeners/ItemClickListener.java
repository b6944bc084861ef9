package listeners;

/**
 * Click on an item of a list: the position (or an action code the adapter gives) and the item,
 * which may be null for rows that hold none.
 */
public interface ItemClickListener<T> {

    void onClick(int position, T item);
}
