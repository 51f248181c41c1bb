/*
 * Supplies ad item views to a list widget from a list of b objects. getView reuses one widget per
 * row through a ViewHolder kept in the view's tag, passes the row's b to the widget, and attaches
 * a click listener. That listener forwards to whichever AdItemClickListener was last given to
 * setClickListener, looked up when the click happens.
 */
package ad.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a_2;

import java.util.List;

import listener.AdItemClickListener;

public class AdItemAdapter extends BaseAdapter {
    private Context context;
    private List<b> items;
    private AdItemClickListener clickListener;

    public AdItemAdapter(Context context, List<b> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so the widget requests no views.
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the stable id.
        return position;
    }

    public static class ViewHolder {
        public com.vivo.mobilead.unified.base.view.x.b widget;
    }

    @Override
    public View getView(int itemIndex, View itemView, ViewGroup parent) {
        ViewHolder holder;
        // A widget is built only when no recycled view is supplied, and its constructor gets the
        // index of the first row it shows; a reused widget keeps that first index.
        if (null == itemView) {
            holder = new ViewHolder();
            holder.widget = new com.vivo.mobilead.unified.base.view.x.b(context, itemIndex);
            itemView = holder.widget;
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }
        b itemB = items.get(itemIndex);

        if (itemB != null) {
            // 主要設定獲取廣告ad的資料
            holder.widget.㒧(itemB);
            // A new forwarding listener is attached on every bind, replacing the one from the row
            // this view showed before.
            holder.widget.setOnADWidgetItemClickListener(new AdItemClickListener(){
                @Override
                public void onItemClick(View view, int actionType, int x, int y, int displayX, int displayY, boolean ign, a_2.b clickArea) {
                    // The field is read at click time, so a listener set after binding still
                    // receives clicks; with none set the click is dropped.
                    if (clickListener != null) {
                        clickListener.onItemClick(view, actionType, x, y, displayX, displayY, ign, clickArea);
                    }
                }
            });
        }
        return itemView;
    }

    public  void setClickListener(AdItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static AdItemClickListener getClickListener(AdItemAdapter adItemAdapter)
    {
        return adItemAdapter.clickListener;
    }
}
