/*
 * Hands back the oldest recycled view when any exist; otherwise builds a new Container from the
 * view context's Context.
 */
package view;

import com.vivo.advv.vaf.virtualview.container.Container;

import u210d.ViewContext;

import u3d99.PooledView;

public class ContainerPool extends ViewPool {

    @Override
    public PooledView obtain(ViewContext viewContext) {
        if (items.size() > 0) {
            return items.remove(0);
        } else {
            return new Container(viewContext.getContext());
        }
    }

}
