/*
 * Linear layout whose background is a GradientDrawableViewPolicy drawable built from its XML
 * attributes. Every shorter constructor forwards to the four-argument one with zeros for the
 * missing style arguments; there the policy is created, its drawable becomes the background, and a
 * stroke switches rendering to a software layer. After each normal draw, onDraw asks the policy to
 * refresh the gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

public class RoundLinearLayoutV2 extends LinearLayout {
    private GradientDrawableViewPolicy gradientPolicy;

    public RoundLinearLayoutV2(Context context) {
        this(context, null);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayoutV2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayoutV2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // defStyleRes goes only to LinearLayout; the policy sees attrs and defStyleAttr alone.
        gradientPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);

        setBackground(gradientPolicy.getDrawable());
        if (gradientPolicy.hasStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips the refresh if a draw happens before the constructor has assigned the policy.
        if (gradientPolicy != null) {
            gradientPolicy.refreshGradientRadius();
        }
    }

}
