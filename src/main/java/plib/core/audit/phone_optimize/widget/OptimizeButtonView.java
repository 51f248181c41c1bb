/*
 * A text button with two looks, enabled and disabled, each made of a background drawable and a
 * text color. It starts in the disabled look. setState changes the look only when the state
 * actually changes, but it always updates the text.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {
    @DrawableRes
    private int disabledBackground, enabledBackground;
    private int disabledTextColor, enabledTextColor;
    /**
     * Tracks only which look is shown. View.setEnabled is never called, so clickability is not
     * affected.
     */
    private boolean enabled;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        // ARGB values: 0xFF848484 is opaque grey and 0xFFFFFFFF is opaque white.
        disabledTextColor = 0xFF848484;
        enabledTextColor = 0xFFFFFFFF;
        enabled = false;
        setBackgroundResource(disabledBackground);
        setTextColor(disabledTextColor);
    }

    public void setState(boolean enabled, CharSequence tips) {
        // When the state is unchanged, only the text is updated and the background and color are
        // not set again.
        if (this.enabled == enabled) {
            setText(tips);
            return;
        }
        this.enabled = enabled;
        if (enabled) {
            setBackgroundResource(enabledBackground);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackground);
            setTextColor(disabledTextColor);
        }
        setText(tips);
    }
}
