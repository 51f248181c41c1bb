/*
 * An image view whose corner rounding is delegated to a RoundViewHelper built from the view's XML
 * attributes. The radius setters forward to the helper, each layout pass gives it the new bounds
 * and size, and every draw hands it the canvas before the image is drawn.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ui.round.RoundViewHelper;
import ui.round.CornerRadiusHandler;

import org.jetbrains.annotations.NotNull;

/**
 * 圆角imageView
 */
public class RoundImageView extends AppCompatImageView implements CornerRadiusHandler {

    /**
     * Created in the constructor and used by every override, so it is set before any layout or
     * draw.
     */
    private RoundViewHelper roundHelper;

    public RoundImageView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
        // Called after super, so getWidth and getHeight already reflect the new layout.
        roundHelper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so whatever the helper does to the canvas applies to the
        // image.
        roundHelper.clipToRoundRect(canvas);
        super.onDraw(canvas);
    }
}
