/*
 * Base for list-row holders. The constructor builds the row through createView and tags the view
 * with the holder, so an adapter can get the holder back from a recycled view. setData stores the
 * item and then calls refresh to redraw the row.
 */
package permission.list;

import android.content.Context;
import android.view.View;

public abstract class ItemHolder<T> {
    private final View view;
    private T data;
    public Context context;

    public ItemHolder(Context context){
        this.context = context;
        this.view = createView();
        this.view.setTag(this);
    }
    public void setData(T data){
        this.data = data;
        refresh();
    }
    public View getView() {
        return view;
    }
    public T getData(){
        return this.data;
    }

    public abstract void refresh();
    public abstract View createView();
}
