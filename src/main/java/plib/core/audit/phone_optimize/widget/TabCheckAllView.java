/*
 * A "check all" header that inflates a layout chosen by android:layout (or a default) and takes
 * its title from android:text. Taps on the check icon are throttled; each one that passes flips
 * the checked flag and icon, then reports the new state to the listener. toggle is public and does
 * not notify, so callers can sync the icon without firing the listener.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {
    /**
     * Starts false; the icon shows the layout's own image until the first toggle.
     */
    private boolean checked;
    private ImageView checkIcon;
    private OnTabCheckedListener tabCheckedListener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        int layoutId = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all)
                : R.layout.pub_audit_4_view_tab_check_all;
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null && attrs != null) {
            // Same resource-or-literal fallback: a resource id is used when present, otherwise the
            // raw attribute string, which is null and leaves the title empty when the attribute is
            // missing.
            int attribute = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (attribute != -1) tvTitle.setText(attribute);
            else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }
        checkIcon = findViewById(R.id.iv_all);
        // Unlike tv_title, iv_all is not null-checked, so any layout passed in through
        // android:layout must contain it.
        checkIcon.setOnClickListener(this::onCheckClick);
    }

    private void onCheckClick(View view) {
        // Taps go through QfqFunctionUtil.throttle with a 300 ms window.
        QfqFunctionUtil.throttle("tab_check_all", this::notifyChecked, 300L);
    }

    private void notifyChecked() {
        // The toggle happens before notifying, so the listener receives the state after the tap,
        // for example true on the first tap.
        toggle();
        if (tabCheckedListener != null) {
            tabCheckedListener.onTabChecked(checked);
        }
    }

    public void setOnTabCheckedListener(OnTabCheckedListener tabCheckedListener) {
        this.tabCheckedListener = tabCheckedListener;
    }

    public void setTitle(CharSequence title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Each call flips the state and swaps the icon between the selected and unselected images.
     */
    public void toggle() {
        checked = !checked;
        checkIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public interface OnTabCheckedListener {
        void onTabChecked(boolean checked);
    }
}
