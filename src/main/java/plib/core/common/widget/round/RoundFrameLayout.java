/*
 * Frame layout that draws its background from a GradientDrawableViewPolicy built from the layout's
 * XML attributes. The constructor chain ends in the four-argument constructor, which creates the
 * policy, sets its drawable as the background and uses a software layer when a stroke is present.
 * Each onDraw lets children and background draw first, then has the policy refresh its gradient
 * radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundFrameLayout extends FrameLayout {
    private GradientDrawableViewPolicy gradientPolicy;


    public RoundFrameLayout(@NonNull Context context) {

        this(context, null);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {

        // Zero here and in the next constructor means no default style attribute or resource is
        // applied.
        this(context, attrs, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        this(context, attrs, defStyleAttr, 0);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Only defStyleAttr reaches the policy, so defStyleRes styles the FrameLayout but not the
        // gradient.
        gradientPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(gradientPolicy.getDrawable());
        if (gradientPolicy.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The field is assigned only after super's constructor returns, so a draw before that sees
        // null.
        if (gradientPolicy != null) {
            gradientPolicy.refreshGradientRadius();
        }
    }


}
