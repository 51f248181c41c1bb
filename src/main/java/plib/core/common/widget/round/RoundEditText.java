/*
 * Edit text whose background and rounded look come from a GradientDrawableViewPolicy read from the
 * same XML attributes and default style. The constructor installs the policy's drawable as
 * background and, when the policy reports a stroke, switches the view to a software layer; after
 * every normal draw, onDraw asks the policy to refresh its gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundEditText extends AppCompatEditText {
    private GradientDrawableViewPolicy gradientPolicy;



    public RoundEditText(Context context) {
        this(context, null);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        // With no explicit style, the AppCompat edit text style attribute keeps standard edit text
        // defaults.
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gradientPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        setBackground(gradientPolicy.getDrawable());
        if (gradientPolicy.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (gradientPolicy != null) {
            gradientPolicy.refreshGradientRadius();
        }
    }

    
}
