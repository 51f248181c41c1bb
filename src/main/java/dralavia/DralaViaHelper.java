/*
 * Masks a view's drawing to a rounded rectangle with two offscreen layers. drawRounded opens a
 * layer, clips it to the rounded path and fills it white, then opens a second layer whose SRC_IN
 * paint keeps later drawing only where that white shape lies. setSize must be called first,
 * because bounds stays empty until then. The two layers are left open for the caller to draw into
 * and restore.
 */
package dralavia;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class DralaViaHelper {

    private final RectF bounds = new RectF();

    private final Paint fillPaint;
    private final Paint maskPaint;

    public DralaViaHelper(View view, Context context) {
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.WHITE);
    }

    public void drawRounded(Canvas canvas, float[] radii) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // SDK 21 and newer use the overload without save flags; older versions pass
            // ALL_SAVE_FLAG explicitly.
            canvas.saveLayer(bounds, fillPaint);
        } else {
            canvas.saveLayer(bounds, fillPaint, Canvas.ALL_SAVE_FLAG);
        }

        // Path.addRoundRect needs eight values, an x and y radius per corner; any other array, or
        // null, skips clipping and fills the full rectangle.
        if (radii != null && radii.length == 8) {
            Path clipPath = new Path();
            clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }

        canvas.drawPaint(fillPaint);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // When this layer is restored, SRC_IN keeps its content only where the white fill
            // below is opaque, which produces the rounded corners.
            canvas.saveLayer(bounds, maskPaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }

    public void setSize(int width, int height) {
        bounds.set(0f, 0f, width, height);
    }

}
