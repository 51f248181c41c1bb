/*
 * An overlay that show() adds to an activity's content view, tagged with TAG so that at most one
 * is present through show. It paints a translucent dark fill behind its children. It shows the
 * title and description stored before it was attached, and removes itself from the content view
 * when tapped. dismissFrom removes it by the same tag.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

/**
 * @Description 权限询问提示
 */
public class PermissionTipView extends LinearLayout {
    /**
     * Used both as the view tag and as the key for finding an existing overlay.
     */
    private static final String TAG = "PermissionTipView";
    private String title;
    private String description;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // A tap anywhere on the overlay dismisses it.
        setOnClickListener(this::dismissOnClick);
    }

    public void setTips(String title, String description) {
        this.title = title;
        this.description = description;
    }

    private void dismissOnClick(View view) {
        // With a non-Activity context there is no content view to reach, so the tap does nothing.
        if (getContext() instanceof Activity) {
            ViewGroup parent = ((Activity) getContext()).findViewById(android.R.id.content);
            parent.removeView(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvDesc = findViewById(R.id.tv_desc);
        // setTips only stores the strings, so texts are applied on attach; calling setTips after
        // attaching has no visible effect until the view is attached again.
        if (tvTitle != null) tvTitle.setText(title);
        if (tvDesc != null) tvDesc.setText(description);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // #90000000 is black with alpha 0x90 (144/255, about 56%), drawn before the children so
        // they appear on top of the dimmed area.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public static void show(Activity activity, String title, String description) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        if (parent == null) return;
        // If an overlay with this tag is already showing, a second one is not stacked on it.
        if (parent.findViewWithTag(TAG) instanceof PermissionTipView) {
            return;
        }
        PermissionTipView tipView = new PermissionTipView(activity);
        tipView.setTag(TAG);
        tipView.setTips(title, description);
        parent.addView(tipView);
    }

    public static void dismissFrom(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        // findViewWithTag compares tags with equals and returns null when no overlay is showing.
        View tipsView = parent.findViewWithTag(TAG);
        if (tipsView != null) {
            parent.removeView(tipsView);
        }
    }
}
