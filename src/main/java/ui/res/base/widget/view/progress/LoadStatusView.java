/*
 * Draws a round status mark that starts as Loading. setStatus switches what is drawn and redraws
 * the view. animateSuccess fades the view in from 30% opacity over 300 ms.
 */
package ui.res.base.widget.view.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;

/**
 * The loading mark of the loading overlay: an arc while loading, a green ring when loaded, a red
 * ring when loading failed.
 */
public class LoadStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;

    public LoadStatusView(Context context) {
        this(context, null);
    }

    public LoadStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void animateSuccess() {
        AlphaAnimation fade = new AlphaAnimation(0.3f, 1f);
        fade.setDuration(300);
        startAnimation(fade);
    }

    /**
     * Redraws with the current status without changing it.
     */
    public void refresh() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting the bounds by the 6px stroke width keeps the stroke, which is centred on the
        // path, inside the view; a 100px view draws between 6 and 94.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.rgb(0x2e, 0xa0, 0x43));
                canvas.drawOval(bounds, paint);
                break;
            case LoadFail:
                paint.setColor(Color.rgb(0xd0, 0x30, 0x30));
                canvas.drawOval(bounds, paint);
                break;
            default:
                paint.setColor(Color.rgb(0x30, 0x7f, 0xe0));
                // Loading draws three quarters of a circle, starting at 0 degrees (3 o'clock) and
                // sweeping 270 degrees clockwise, with no centre lines.
                canvas.drawArc(bounds, 0, 270, false, paint);
                break;
        }
    }
}
