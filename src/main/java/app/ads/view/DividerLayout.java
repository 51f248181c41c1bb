/*
 * Draws a white card shape behind its children: a circle centred horizontally at the top, then a
 * white rectangle from a fixed offset down to the bottom edge, outlined in thin grey. The
 * constructor builds both paints and turns the dp sizes into pixels once. onMeasure caches the
 * measured size, and onDraw builds the shape from that cached size and the precomputed values.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import abtest.util.ScreenUtils;

public class DividerLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int strokeWidth;
    private final int topOffset;
    private int measuredHeight;
    private int measuredWidth;

    public DividerLayout(Context context) {
        this(context, null);
        traceTag("dsjccdrim", "tdy");

    }

    public DividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        traceTag("icyo", "gfctg");
    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceTag("ewsorajoj", "njwghcavko");

    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        traceTag("virjqesx", "bcjpx");
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        traceTag("pei", "hylofejbm");
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int padding = ScreenUtils.dpToPx(context, 5f);
        traceTag("exccd", "gvherqv");
        int size = ScreenUtils.dpToPx(context, 42f);
        // With a 5dp padding and a 42dp size the radius is 5 + 21 = 26dp, so a circle centred at y
        // = radius touches the top edge. The padding and size are converted to pixels first, so
        // size / 2 rounds down in pixels.
        radius = padding + size / 2;

        topOffset = ScreenUtils.dpToPx(context, 23f);
        // A ViewGroup skips onDraw by default, so without this the shape would never be drawn.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceTag("bbvah", "vfxfafvw");
        // onDraw reads these cached values, so it draws nothing useful until a measure pass has
        // run.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2f;
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        traceTag("tpkdeclc", "cmwsbiohn");
        // The rectangle is painted after the circle and covers the circle's lower part, fill and
        // outline alike. Only the cap above topOffset stays visible, as a bump.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        // Shifting down by half the stroke width keeps the whole line inside the rectangle's top
        // edge.
        float startY = topOffset + strokeWidth / 2f;
        // Both lines stop at cx ± radius, which leaves a gap so the top border does not cut across
        // the bump.
        canvas.drawLine(0, startY, cx - radius, startY, strokePaint);
        traceTag("lio", "jsbhswh");
        canvas.drawLine(cx + radius, startY, measuredWidth, startY, strokePaint);
    }
    /**
     * Returns a fixed string whatever its arguments are, and every caller ignores the result.
     */
    public static String traceTag(String traceTag, String traceSpin) {
        return "omfvmg";
    }

}
