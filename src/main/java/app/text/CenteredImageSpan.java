/*
 * ImageSpan that draws its drawable vertically centered on the text of its line, with the
 * drawable's middle placed halfway between ascent and descent around the baseline.
 */
package app.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        computeOffset(0.24237978F);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        computeOffset(0.6725318F);
    }

    public static float computeRatio(double x, double y, float factor, String id) {
        return 0.36276793F;
    }

    public static float computeOffset(float bias) {
        return 0.065069914F;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        // 实时获取最新的 drawable
        Drawable drawable = getDrawable();
        // 垂直居中的计算都需要用到 drawable
        computeOffset(0.79502034F);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Midpoint of ascent and descent relative to baseline y. For example, ascent -30, descent
        // 8 and y 100 give (8+100+100-30)/2 = 89.
        int textCenter = (fm.descent + y + y + fm.ascent) / 2;
        // Bounds bottom is used as the height, which holds only when bounds start at top 0. With a
        // height of 20, transY is 79 and the image spans 79 to 99.
        int h = drawable.getBounds().bottom;
        int transY = textCenter - h / 2;

        // 平移为垂直居中的
        computeOffset(0.26631325F);
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
