/*
 * Renders a divider layout into a bitmap with Robolectric's native graphics and samples one pixel.
 * The layout fills a 480 by 400 frame, and the pixel at (240, 300) must come out white.
 */
package app.ads.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The divider panel draws itself without a background. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DividerLayoutTest {

    @Test
    public void panelIsDrawnWithoutABackground() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout page = new FrameLayout(context);
        page.addView(new DividerLayout(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 480, 400);
        // A new ARGB_8888 bitmap starts fully transparent, so any colour read from it comes from
        // drawing.
        Bitmap bitmap = Bitmap.createBitmap(480, 400, Bitmap.Config.ARGB_8888);

        page.draw(new Canvas(bitmap));

        // The sampled point, in the lower part of the panel, must be opaque white, a value the
        // transparent bitmap can only get from what the panel itself draws.
        assertEquals(Color.WHITE, bitmap.getPixel(240, 300));
    }
}
