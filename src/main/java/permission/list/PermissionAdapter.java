/*
 * Feeds a list of Permission items to an AdapterView using PermissionHolder rows. A recycled view
 * gives back its holder through its tag; otherwise a new holder is made. setData then fills the
 * row for the position.
 */
package permission.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {
    private List<Permission> permissions;

    private ItemHolder holder;
    private Context context;

    public PermissionAdapter(List<Permission> permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    private ItemHolder createHolder(){
        return new PermissionHolder(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the widget asks for no rows.
        return permissions==null?0:permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions==null?null:permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // holder is a field, but it only matters within this call; each row overwrites it.
        if (convertView==null){
            holder = createHolder();
        }else {
            holder = (ItemHolder) convertView.getTag();
        }
        holder.setData(permissions.get(position));
        return holder.getView();
    }
}
