/*
 * Nested scroll view that takes its background from a GradientDrawableViewPolicy built from its
 * XML attributes. The one-argument and two-argument constructors fall through to the
 * three-argument one with a zero default style attribute; it creates the policy, sets its drawable
 * as background and turns on a software layer when a stroke is present. onDraw refreshes the
 * policy's gradient radius after the scroll view draws.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import org.jetbrains.annotations.NotNull;

public class RoundNestedScrollView extends NestedScrollView {
    private GradientDrawableViewPolicy gradientPolicy;

    public RoundNestedScrollView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public RoundNestedScrollView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundNestedScrollView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Built only after NestedScrollView finishes its own setup, with the same attrs and style
        // attribute.
        gradientPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);

        setBackground(gradientPolicy.getDrawable());
        if (gradientPolicy.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null while super's constructor runs, so an early draw skips the radius refresh.
        if (gradientPolicy != null) {
            gradientPolicy.refreshGradientRadius();
        }
    }


}
