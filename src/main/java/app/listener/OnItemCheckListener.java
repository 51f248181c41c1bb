package app.listener;

/**
 * Told when a list row's check state is flipped: the row's item and its adapter position.
 */
public interface OnItemCheckListener<T> {
    void onItemChecked(T item, int position);
}
