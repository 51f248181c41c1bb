/*
 * Row holder for one Permission. createView builds a vertical layout with a 15dp dark title above
 * an 11dp grey description. refresh copies the item's title and description into those two text
 * views.
 */
package permission.list;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.util.DisplayUtil;

public class PermissionHolder extends ItemHolder<Permission> {
    private TextView titleView,describeView;
    private LinearLayout layout;
    public PermissionHolder(Context context) {
        super(context);
    }
    @Override
    public void refresh() {
        Permission data = getData();
        // A null item leaves the earlier text in place, which a recycled row would still show.
        if (data==null)return;
        titleView.setText(data.getTitle());
        // The added newline leaves one empty line below the description, spacing the rows apart.
        describeView.setText(data.getDescribe()+"\n");
    }
    @Override
    public View createView() {
        if (context==null)return null;
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f);//文字大小
        titleView.setTextColor(Color.parseColor("#333333"));

        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11f);//文字大小
        describeView.setTextColor(Color.parseColor("#B2B2B2"));

        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(titleView);
        layout.addView(describeView);

        int left = DisplayUtil.dp2px(context,20f);
        int top = DisplayUtil.dp2px(context,10f);
        int right = DisplayUtil.dp2px(context, 38.33f);
        int bottom = DisplayUtil.dp2px(context, 23f);
        // Padding is 20dp on the left and 10dp on top, turned into pixels by DisplayUtil; right
        // and bottom stay 0.
        layout.setPadding(left,top,0,0);
        return layout;
    }
}
