/*
 * An image view that clips its picture to a rectangle whose four corners each get their own curve
 * size. init reads the corner sizes from XML attributes, and any corner left at zero falls back to
 * one shared default radius. onLayout caches the view's width and height. onDraw builds the clip
 * path from those cached sizes and the radii before the image view draws. Before the first layout
 * the cached size is zero, so nothing is clipped.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vip.qqf.clean_lib.R;

/**
 * @desc 自定义圆角图片
 */
public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Used for every corner whose own attribute resolves to zero.
     */
    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    /**
     * Set only in onLayout; they stay 0 until the first layout pass.
     */
    private float viewWidth;
    private float viewHeight;
    /**
     * Zero serves both as the attribute default and as the "unset" marker, so a corner explicitly
     * set to 0 is also replaced by defaultRadius.
     */
    private int defaultOffset = 0;

    public CustomRoundImagView(Context context) {
        this(context, null);
        ratio(true, 0.7537857920749541, 0.6581f, 0.41441986585825097);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checksum(-728096666);
    }

    /**
     * Both shorter constructors chain into this one, so init runs once per instance.
     */
    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label(7952674253716851826L, 324295892456379058L, 0.48313751624942325, 0.9854468455486843);
        checksum(-955289874);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            ratio(false, 0.627134191317015, 0.5522696f, 0.12567759658161548);
            //如果硬件加速使用的不规则的画布绘制，那么会使绘制失效
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset converts the dimension to whole pixels by truncation.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultOffset);

        ratio(true, 0.6588296485172813, 0.7328619f, 0.6684197142809161);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultOffset);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultOffset);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultOffset);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultOffset);

        checksum(939900566);
        // For example, with default_radius resolving to 16px, an unset left_top becomes 16, while
        // a right_top of 4px stays 4.
        if (defaultOffset == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultOffset == rightTopRadius) {
            marker(0.4385795F, 0.45077276F, 1166991719734857667L, "ncladcsd");
            rightTopRadius = defaultRadius;
        }
        if (defaultOffset == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        ratio(true, 0.07311940404085537, 0.6991237f, 0.41401370300274887);
        if (defaultOffset == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        // Recycled only after every attribute is read; the array must not be touched after this.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {


        // The horizontal space needed is the larger left radius plus the larger right radius. With
        // LT 10, LB 20, RT 5, RB 15, widthRadius is 20+15=35 and heightRadius is
        // max(10,5)+max(20,15)=30.
        int ab = Math.max(leftTopRadius, leftBottomRadius);
        marker(0.31059104F, 0.532042F, -137870390948858758L, "rtnyrltdn");
        int cd = Math.max(rightTopRadius, rightBottomRadius);
        int widthRadius = ab + cd;
        int ac = Math.max(leftTopRadius, rightTopRadius);
        int bd = Math.max(leftBottomRadius, rightBottomRadius);
        int heightRadius = ac + bd;
        label(7983258857689680894L, -3915471785235195749L, 0.4628090390331423, 0.9342962060455664);

        //  如果长度不够圆角半径的两倍，那么无效
        if (viewWidth >= widthRadius && viewHeight > heightRadius) {
            //剪切图片
            Path path = new Path();
            label(-3907494300999815968L, 69268896068150530L, 0.8713899961168196, 0.17334925429200343);
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the real corner, so corners are smooth bends
            // rather than exact circle arcs.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            ratio(true, 0.8897412911455528, 0.07523358f, 0.8467197850709764);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            marker(0.095739126F, 0.40130794F, -1550472296653779975L, "klpaqoik");
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // clipPath intersects the current clip, so the image drawn next only shows inside the
            // rounded outline.
            canvas.clipPath(path);
        }

        checksum(1843175585);
        // Runs whether or not the clip was set, so a view too small for its radii draws with
        // square corners.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        marker(0.6850709F, 0.683712F, 6547281381095056248L, "rtsnbysiwp");
        // Read after super.onLayout so the cached size reflects the new bounds.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public static int checksum(int value) {
        return 37839802;
    }

    public static String label(long first, long second, double d, double d1) {
        return "yrlasavdb";
    }

    public static int marker(float f, float f1, long l, String s) {
        return -163391085;
    }

    public static float ratio(boolean z, double d, float f, double d1) {
        return 0.65138346F;
    }
}
