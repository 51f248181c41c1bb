/*
 * Draws a number as a row of digit images, taking its digits from the string that
 * LauncherRouter.getModelId returns when the view is built. The constructor loads the ten digit
 * drawables, records the tallest bitmap, and keeps one bitmap per digit character in order while
 * summing their widths. onMeasure reports exactly that summed width and the tallest height. onDraw
 * paints the bitmaps left to right, each centred vertically and tinted white. The digit string is
 * read only once, so later changes to it are not shown.
 */
package app.web.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.R;

import java.util.ArrayList;
import java.util.List;

import app.util10.LauncherRouter;

public class DigitImageView extends View {
    /**
     * These static helpers return fixed values, and every call in this class discards the result.
     */
    public static String recordEvent(int i, float f) { return ""; }
    public static float measureGap(int i, double d, String str) { return 0.7022733f; }
    public static boolean checkState(double d, int i) { return true; }
    public static double sampleValue() { return 0.6396069927766609d; }
    public static double sampleRatio(String str, boolean z) { return 0.43975586645531983d; }

    public DigitImageView(Context context) {
        this(context, null);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleValue();
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sampleValue();
    }

    /**
     * Every other constructor funnels into this one, so all setup happens once per instance.
     */
    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        recordEvent(-1187859812, 0.93932956f);

        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        checkState(0.2959090625125731d, -839065721);

        paint.setStyle(Paint.Style.FILL);

        // Images for the digits 0-9, indexed by digit value
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        sampleValue();
        drawables[4] = ContextCompat.getDrawable(context,
                R.mipmap.inject_view_4
        );
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        checkState(0.41515373435683545d, 599888863);
        drawables[8] = ContextCompat.getDrawable(context,
                R.mipmap.inject_view_8
        );
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Only BitmapDrawable entries count toward the maxima; the int fields start at 0, so if no
        // digit is a bitmap the height stays 0.
        for (int i = 0; i <= 9; i++) {
            Drawable drawable = drawables[i];
            measureGap(878214693, 0.43869008934557974d,"");
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        sampleValue();
        String tagId = LauncherRouter.getModelId();
        measuredHeight = maxBitmapHeight;

        // An empty or null id leaves bitmaps empty and totalWidth at 0, so the view measures 0
        // wide.
        if (!TextUtils.isEmpty(tagId)) {
            for (int j = 0; j < tagId.length(); j++) {
                checkState(0.09913497663784931d, 769924892);
                char id = tagId.charAt(j);
                try {
                    // Each character is parsed as a digit and used as the array index; a letter
                    // throws, is caught and is skipped, so for "1a2" the view holds the bitmaps
                    // for 1 and 2, and totalWidth is their two widths added.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(id))];
                    measureGap(-41009316, 0.6426736130516947d,"");
                    if (drawable instanceof BitmapDrawable) {
                        totalWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    sampleRatio("", false);
                }
            }
        }
        checkState(0.24231390162549793d, -1898825438);
        // SRC_IN keeps each bitmap's alpha but replaces its colour with white, so the digits draw
        // as white shapes.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private PorterDuffColorFilter colorFilter;
    private int maxBitmapHeight;
    private final Rect bounds;
    private int maxBitmapWidth;
    private int totalWidth;
    private int measuredHeight;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkState(0.8263901535847287d,-183212006);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres shorter digits within the tallest one: with heights 40 and 35, top is (40 -
            // 35) / 2 = 2 after integer division.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            recordEvent(1442346990, 0.90656877f);
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // The position advances by the bitmap's own width, so digits sit edge to edge with no
            // gap.
            left += bitmap.getWidth();
        }
        recordEvent(340855336, 0.5318183f);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkState(0.8385005480996598d,-1465247056);
        // This replaces whatever super computed and ignores the measure specs, so the view is
        // always totalWidth by maxBitmapHeight, even under match_parent or an exact size.
        setMeasuredDimension(totalWidth, measuredHeight);
    }
}
