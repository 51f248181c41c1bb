/*
 * A LinearLayout whose corner rounding is delegated to a RoundViewHelper built from its XML
 * attributes and applied both to its own drawing and to its children. The radius setters forward
 * to the helper, and each layout pass updates its bounds and size.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.round.RoundViewHelper;
import ui.round.CornerRadiusHandler;

/**
 * 支持自定义圆角的线性布局
 */
public class RoundLinearLayout extends LinearLayout implements CornerRadiusHandler {

    /**
     * Set in the four-argument constructor, which the shorter constructors all reach, so it is
     * never null in the overrides.
     */
    private RoundViewHelper roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        roundHelper = new RoundViewHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius,
                                float bottomRightRadius, float bottomLeftRadius) {
        roundHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's clipChildren and restoreCanvas calls wrap the children's drawing, so they
        // must stay paired around super.dispatchDraw.
        roundHelper.clipChildren(canvas);
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Covers the layout's own onDraw content; children are handled in dispatchDraw instead.
        roundHelper.clipToRoundRect(canvas);
        super.onDraw(canvas);
    }
}
