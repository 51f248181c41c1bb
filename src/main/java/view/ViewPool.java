/*
 * Base pool of reusable views: recycle appends to a shared list, subclasses take items out in
 * obtain, and destroyAll destroys every pooled item and empties the list.
 */
package view;

import java.util.LinkedList;
import java.util.List;

import u3d99.PooledView;

import u210d.ViewContext;

public abstract class ViewPool {

    public List<PooledView> items = new LinkedList<>();

    public void destroyAll() {
        for (PooledView item : items) {
            item.destroy();
        }
        items.clear();
    }

    /**
     * 获取view
     */
    public abstract PooledView obtain(ViewContext viewContext);

    /**
     * 回收view
     */
    public void recycle(PooledView item) {
        items.add(item);
    }

}
