/*
 * Reuses the oldest recycled item, removing it from the list, or builds a new Container from the
 * component's context.
 */
package view.pool;

import com.vivo.advv.vaf.virtualview.container.Container;

import view.component.Component2;
import view.item.ViewItem;

public class ContainerPool extends ViewPool {
    @Override
    public ViewItem obtain(Component2 componentEffect) {
        return this.pool.size() > 0 ? this.pool.remove(0) : new Container(componentEffect.getContext());
    }
}
