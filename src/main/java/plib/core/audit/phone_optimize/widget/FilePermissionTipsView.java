/*
 * A LinearLayout that inflates a permission tip layout and fills its title and info TextViews from
 * the android:text and android:hint attributes. The layout comes from the android:layout
 * attribute, or a default layout when that is absent. Title taps go through notifyClick to
 * whichever listener is stored when the tap happens. Because of that, setInfo and
 * setOnTitleClickListener can change the listener after construction.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    /**
     * Standard Android attribute namespace; all attribute lookups in this view use it.
     */
    private String namespace = "http://schemas.android.com/apk/res/android";
    private View.OnClickListener clickListener;

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A view built from code has no attrs, so it always uses the default layout.
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue(namespace, "layout", R.layout.pub_audit_4_view_file_permission_tips)
                : R.layout.pub_audit_4_view_file_permission_tips;
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        applyAttribute(R.id.tv_title, attrs, "text");
        applyAttribute(R.id.tv_info, attrs, "hint");
        TextView tvTitle = findViewById(R.id.tv_title);
        // The lambda reads clickListener when the tap happens, so a listener set later still
        // receives it.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> notifyClick(tvTitle));
    }

    private void applyAttribute(@IdRes int viewId, AttributeSet attrs, String name) {
        TextView textView = findViewById(viewId);
        if (textView != null && attrs != null) {
            // -1 means "not a resource reference". android:text="@string/x" is set by resource id,
            // while android:text="Allow" returns -1 and falls back to the literal value.
            int attribute = attrs.getAttributeResourceValue(namespace, name, -1);
            if (attribute != -1) textView.setText(attribute);
            else {
                // getAttributeValue returns null when the attribute is missing, which leaves the
                // TextView empty.
                textView.setText(attrs.getAttributeValue(namespace, name));
            }
        }
    }

    /**
     * Sets both texts and stores the listener. The title's click handler is re-registered to call
     * the current click listener.
     */
    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener listener) {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvInfo = findViewById(R.id.tv_info);
        clickListener = listener;
        tvTitle.setText(title);
        tvInfo.setText(info);
        // Registering again keeps the title's click routed through notifyClick.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> notifyClick(tvTitle));
    }

    public void setOnTitleClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void notifyClick(TextView textView) {
        if (clickListener != null) clickListener.onClick(textView);
    }
}
