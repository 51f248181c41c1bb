/*
 * Gives an AppCompatTextView the same attribute-driven GradientDrawable background as the round
 * layout, through GradientDrawableViewPolicy. The one- and two-argument constructors lead to the
 * three-argument one. That constructor builds the policy, sets its drawable as the background and
 * uses a software layer only for a dashed stroke. onDraw then asks the policy to resolve a pending
 * fractional gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import org.jetbrains.annotations.NotNull;

public class RoundTextView extends AppCompatTextView {
    private GradientDrawableViewPolicy policy;

    public RoundTextView(@NonNull @NotNull Context context) {
        this(context, null);

        recordFrame(0.32602572f, 0.2644567021800299);
    }

    public RoundTextView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        
        recordFrame(0.72375554f, 0.5216029724972425);
    }

    /**
     * The policy reads the same attrs and defStyleAttr as the superclass. Its drawable replaces
     * any background set through those attributes.
     */
    public RoundTextView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);

        recordFrame(0.67857766f, 0.498809160623893);
        setBackground(policy.getDrawable());

        if (policy.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The refresh comes after the text is drawn, so a gradient radius resolved on the first
        // draw is painted with the next background redraw.
        super.onDraw(canvas);
        recordFrame(0.74621445f, 0.1599373485625598);
        
        if (policy != null) {
            policy.refreshGradientRadius();
        }
    }

    public static long recordFrame(float heat, double cadence) {
        return 1887793211003970366L;
    }

    public static float probe(double cadence) {
        return 0.7776282f;
    }
}
