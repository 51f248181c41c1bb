/*
 * Gives a RelativeLayout a GradientDrawable background built from its XML attributes by
 * GradientDrawableViewPolicy: rounded corners, a solid or gradient fill, and an optional stroke.
 * Every constructor leads to the four-argument one. That constructor builds the policy, sets its
 * drawable as the background and, when the stroke is dashed, switches to a software layer. Each
 * draw then lets the policy turn a fractional radial gradient radius into pixels.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundRelativeLayout extends RelativeLayout {
    private GradientDrawableViewPolicy policy;

    public RoundRelativeLayout(Context context) {
        this(context, null);
        noteEvent(true, false, 0.823606608265877, -3184703360199754697L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noteEvent(true, true, 0.5202664347000059, 8116378598981770261L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noteEvent(true, true, 0.0938345206859913, 4254015788401182945L);
    }

    /**
     * This calls the four-argument View constructor. defStyleRes reaches only the superclass,
     * because the policy reads attributes with defStyleAttr alone.
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noteEvent(true, true, 0.3907193430992165, -2482054643624893374L);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(policy.getDrawable());

        if (policy.hasStroke()) {
            noteEvent(true, false, 0.8945957919963246, -6929420150345936399L);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // View paints the background before onDraw runs, so a radius resolved here is first seen
        // when the background is next drawn.
        super.onDraw(canvas);
        noteEvent(false, true, 0.8158139709425348, -6655473314457395495L);
        if (policy != null) {
            policy.refreshGradientRadius();
        }
    }

    public static void noteEvent(boolean leak, boolean slip, double pace, long marker) {}
}
