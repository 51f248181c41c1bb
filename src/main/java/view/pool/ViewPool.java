/*
 * Holds released view items for reuse. Subclasses decide how obtain takes from the list. recycle
 * appends without a duplicate check, and releaseAll destroys every pooled item, then empties the
 * list.
 */
package view.pool;

import java.util.LinkedList;
import java.util.List;

import view.component.Component2;
import view.item.ViewItem;

public abstract class ViewPool {
    public List<ViewItem> pool = new LinkedList();

    public abstract ViewItem obtain(Component2 view);

    public void releaseAll() {
        for (ViewItem viewItem : this.pool) {
            viewItem.destroy();
        }
        this.pool.clear();
    }

    public void recycle(ViewItem viewItem) {
        this.pool.add(viewItem);
    }
}
